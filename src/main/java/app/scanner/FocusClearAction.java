package app.scanner;

/**
 * Keyboard action of the scanner's search field (kind 6): the search key only hides the keyboard
 * by clearing the focus, since the list already filters while typing.
 */
public final class FocusClearAction implements i7.c_2 {
    public final int kind;
    public final k1.l_2 focusManager;

    public FocusClearAction(int kind, k1.l_2 focusManager) {
        this.kind = kind;
        this.focusManager = focusManager;
    }

    @Override
    public final Object i(Object scope) {
        k1.l_2.a(this.focusManager);
        return v6.z_2.a;
    }
}
