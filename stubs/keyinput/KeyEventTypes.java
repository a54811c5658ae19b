// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under the name keyinput.KeyEventTypes:
// typeOf = getType (= x1.c_2.c).
package keyinput;

public final class KeyEventTypes {
    private KeyEventTypes() {
    }

    public static int typeOf(android.view.KeyEvent event) {
        return x1.c_2.c(event);
    }
}
