package app.trade.ui3;

/**
 * The tap that TapHandler gives to pointer input (a Function1 of the offset): it runs the remembered latest
 * click (a state holding a Function0). The buttons' semantics are AccessibilityLabelSetter's.
 */
public final class DescriptionSemantics implements i7.c_2, kotlin.jvm.functions.Function0 {
    public final String description;
    public final r0.x0_2 latestClick;
    public final int kind;

    public DescriptionSemantics(String description, r0.x0_2 latestClick, int kind) {
        this.description = description;
        this.latestClick = latestClick;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return invoke();
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function0) this.latestClick.getValue()).invoke();
        return Boolean.TRUE;
    }
}
