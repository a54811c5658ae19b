// Stand-in for androidx.compose.ui.input.key.KeyEvent (obfuscated x1.b_2): a = the native
// android.view.KeyEvent (the box itself is keyinput.KeyEventBox).
package x1;

public class b_2 extends keyinput.KeyEventBox {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
