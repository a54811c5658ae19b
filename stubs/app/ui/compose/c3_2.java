// Stand-in for androidx.compose.material3's MaterialThemeKt (alias of the obfuscated package n0) (obfuscated
// app.ui.compose.c3_2): a = MaterialTheme(colorScheme, shapes, typography, content). The renderer draws the app's
// own colours, so the theme only composes its content.
package app.ui.compose;

public class c3_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(r0.q_2.wrap(composer), 0);
    }
}
