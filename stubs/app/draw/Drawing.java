// Stand-in for androidx.compose.ui.draw modifiers under the name app.draw.Drawing: background =
// drawBehind, shadow = shadow$default (= j1.h_2 d and i).
package app.draw;

public final class Drawing {
    private Drawing() {
    }

    public static androidx.compose.ui.Modifier background(f1.s_2 modifier, Object onDraw) {
        return j1.h_2.d(modifier, onDraw);
    }

    public static androidx.compose.ui.Modifier shadow(f1.s_2 modifier, float elevation, m1.n0_2 shape, int defaults) {
        return j1.h_2.i(modifier, elevation, shape, defaults);
    }
}
