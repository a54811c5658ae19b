// Stand-in for androidx.compose.ui.input.key.KeyEvent under the name keyinput.KeyEventBox: the boxed
// native android.view.KeyEvent. x1.b_2 extends it.
package keyinput;

public class KeyEventBox {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventBox(android.view.KeyEvent event) {
        this.nativeEvent = event;
    }
}
