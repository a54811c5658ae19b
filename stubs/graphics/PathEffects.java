// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion under the name graphics.PathEffects.
package graphics;

public final class PathEffects {
    private PathEffects() {
    }

    public static m1.i_2 dashPathEffect(float[] intervals) {
        return m1.i0_2.a(intervals);
    }
}
