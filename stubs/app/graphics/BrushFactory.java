// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion under the name
// app.graphics.BrushFactory: create = dashPathEffect.
package app.graphics;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static m1.i_2 create(float[] intervals) {
        return m1.i0_2.a(intervals);
    }
}
