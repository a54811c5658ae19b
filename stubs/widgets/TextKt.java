// Stand-in for androidx.compose.material3.TextKt under the alias widgets.TextKt (Text); n0.t6_2 does the work.
package widgets;

public final class TextKt extends n0.t6_2 {
    public static void Text(String text, f1.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
