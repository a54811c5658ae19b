// Stand-in for androidx.compose.ui.draw.ClipKt under the name drawing.BackgroundModifier: background
// (modifier, shape) is clip (= j1.h_2.b).
package drawing;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static androidx.compose.ui.Modifier background(f1.s_2 modifier, m1.n0_2 shape) {
        return j1.h_2.b(modifier, shape);
    }
}
