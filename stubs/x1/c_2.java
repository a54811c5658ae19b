// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (obfuscated x1.c_2): c = getType
// (1 KeyUp, 2 KeyDown, 0 Unknown).
package x1;

public final class c_2 {
    private c_2() {
    }

    public static int c(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_UP ? 1 : action == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
