// Stand-in for androidx.compose.foundation's key helpers merged into the app's package as app.ui.j0_2:
// k(keyCode, event) = isKeyCode, whether the event is for that Android key code.
package app.ui;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
