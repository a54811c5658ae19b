// Stand-in for androidx.compose.material3.TextKt under the alias app.ui.compose.TextCell (render =
// Text); n0.t6_2 does the work.
package app.ui.compose;

public final class TextCell extends n0.t6_2 {
    public static void render(String text, f1.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
