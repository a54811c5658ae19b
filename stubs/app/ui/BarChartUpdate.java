// Stand-in for the empty default callbacks of foundation's BasicTextField (merged into the app's package as
// app.ui.BarChartUpdate, Function1s that do nothing): kind 0 onTextLayout, 1 the text field state's first
// onValueChange.
package app.ui;

public final class BarChartUpdate implements i7.c_2 {
    public final int kind;

    public BarChartUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        return v6.z_2.a;
    }
}
