// Stand-in for androidx.compose.ui.draw ClipKt/DrawModifierKt under the name draw.DrawModifiers
// (= j1.h_2 b clip, d drawBehind).
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static androidx.compose.ui.Modifier clip(f1.s_2 modifier, m1.n0_2 shape) {
        return j1.h_2.b(modifier, shape);
    }

    public static androidx.compose.ui.Modifier drawBehind(f1.s_2 modifier, Object onDraw) {
        return j1.h_2.d(modifier, onDraw);
    }
}
