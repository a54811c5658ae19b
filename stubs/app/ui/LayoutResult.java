// Stand-in for the placement block of TextFieldSize's layout (merged into the app's package as app.ui.LayoutResult):
// kind 0 places the measured child at the origin.
package app.ui;

public final class LayoutResult implements i7.c_2 {
    public final app.measure.Placeable placeable;
    public final int kind;

    public LayoutResult(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        d2.e1_2.i((d2.e1_2) scope, this.placeable.real, 0L);
        return v6.z_2.a;
    }
}
