// Stand-in for a class of androidx.compose.material3 (alias of the obfuscated package n0) (obfuscated app.ui.compose.m2_2):
// a(content, composer, changed) is its composable body for a dialog's content (c4.h_2), restarted by
// app.trade.ui.ComposeLambda 25. No first-commit code makes an m2_2, so the stand-in renderer has nothing to show.
package app.ui.compose;

public class m2_2 {
    public void a(c4.h_2 content, Object composer, int changed) {
    }
}
