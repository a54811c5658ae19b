// Stand-in for a class of androidx.compose.foundation.text.selection (obfuscated l0.m0_2) whose i() app.ui.SuspendTask
// kind 11 runs in a coroutine; the stand-in renderer's EditText keeps its own selection, so there is nothing to do.
package l0;

public class m0_2 {
    public void i() {
    }
}
