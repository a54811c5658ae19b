// Stand-in for androidx.compose.material3.TextKt (obfuscated n0.t6_2): b = Text(String), c =
// Text(AnnotatedString), a = ProvideTextStyle. The text becomes a TextView (a0.l_2 is its node policy);
// the app's alias names (app.ui.compose.t6_2, TextKt, TextBlock, TextCell, material.TextKt) extend it.
package n0;

public class t6_2 {
    public static void b(String text, f1.s_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        a0.l_2.b(text, modifier, color, fontSize, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, style, composer);
    }

    public static void c(Object text, f1.s_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        a0.l_2.b(String.valueOf(text), modifier, color, fontSize, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, style, composer);
    }

    // ProvideTextStyle: the plain views keep their own style, so the content is composed as it is.
    public static void a(Object style, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
