package app.icons;

/**
 * The icon-builder lambdas of kinds 0 to 7 (obj-arrow-line, obj-regression, eye-off, chart-filled, devices,
 * obj-list, obj-rectangle). Their drawings are the same kinds of the Kotlin ComposeLambda.
 */
public final class IconPathSelector implements i7.c_2 {
    public final int kind;

    public IconPathSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        return new ComposeLambda(this.kind).invoke(obj);
    }
}
