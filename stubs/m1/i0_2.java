// Stand-in for androidx.compose.ui.graphics.PathEffect.Companion (obfuscated m1.i0_2).
package m1;

public final class i0_2 {
    private i0_2() {
    }

    // dashPathEffect(intervals, phase = 0)
    public static i_2 a(float[] intervals) {
        return new i_2(new android.graphics.DashPathEffect(intervals, 0.0F));
    }
}
