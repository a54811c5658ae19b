// Stand-in for androidx.compose.ui.draw.ClipKt under the name clip.ClipKt (= j1.h_2.b).
package clip;

public final class ClipKt {
    private ClipKt() {
    }

    public static androidx.compose.ui.Modifier clip(f1.s_2 modifier, m1.n0_2 shape) {
        return j1.h_2.b(modifier, shape);
    }
}
