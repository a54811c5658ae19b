// Stand-in for a class of androidx.compose.material3 (alias of the obfuscated package n0) (obfuscated app.ui.compose.n2_2):
// a(state, composer, changed) is its composable body over an s4_2, restarted by app.trade.ui.ComposeLambda 26.
// No first-commit code makes an n2_2, so the stand-in renderer has nothing to show.
package app.ui.compose;

public class n2_2 {
    public void a(s4_2 state, Object composer, int changed) {
    }
}
