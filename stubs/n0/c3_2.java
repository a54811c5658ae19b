// Stand-in for androidx.compose.material3.MaterialThemeKt (obfuscated n0.c3_2).
package n0;

public class c3_2 {
    // MaterialTheme(colorScheme, shapes, typography) without content (ScreenContentLambda2 kind 24 restarts it): the
    // renderer takes colours and text styles from the app's own theme locals, so there is nothing to provide or emit.
    public static void b(j0_2 colorScheme, v5_2 shapes, f7_2 typography, Object composer, int changed) {
    }
}
