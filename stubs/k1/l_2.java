// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated k1.l_2).
package k1;

public interface l_2 {
    void clearFocus(boolean force);

    // clearFocus$default(manager)
    static void a(l_2 manager) {
        manager.clearFocus(false);
    }
}
