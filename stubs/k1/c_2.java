// Stand-in for androidx.compose.ui.focus modifiers (obfuscated k1.c_2, merged by R8):
// j = focusRequester, s = onFocusChanged. The stand-in renderer keeps them as elements that show
// nothing; onFocusChanged is told the state once, unfocused.
package k1;

public final class c_2 {
    private c_2() {
    }

    public static f1.s_2 j(s_2 requester) {
        return new FocusElement(requester, null);
    }

    public static f1.s_2 s(f1.s_2 modifier, i7.c_2 onFocusChanged) {
        return modifier.e(new FocusElement(null, onFocusChanged));
    }

    static final class FocusElement extends compose.ModifierElement {
        final s_2 requester;
        final i7.c_2 onFocusChanged;
        boolean told;

        FocusElement(s_2 requester, i7.c_2 onFocusChanged) {
            this.requester = requester;
            this.onFocusChanged = onFocusChanged;
        }

        @Override
        public void render(compose.ViewSpec spec) {
            if (this.onFocusChanged != null && !this.told) {
                this.told = true;
                this.onFocusChanged.i(x_2.Inactive);
            }
        }
    }
}
