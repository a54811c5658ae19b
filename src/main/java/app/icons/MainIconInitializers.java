package app.icons;

/* The lazy initializers of IconPaths' tool icons: ToolIconSupplier's kinds 0 to 29 (lock, crosshair, search,
   function, shapes, eye, eye-off, trash ... obj-gann-line). */
public final class MainIconInitializers extends ToolIconSupplier {
    public MainIconInitializers(int i) {
        super(i);
    }
}
