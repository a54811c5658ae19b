// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (obfuscated g2.o1_2):
// b() = hide, handed on to the InputMethodManager of the host view.
package g2;

public final class o1_2 implements n2_2 {
    public final android.view.View a;

    public o1_2(android.view.View view) {
        this.a = view;
    }

    @Override
    public void b() {
        if (this.a != null) {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) this.a.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(this.a.getWindowToken(), 0);
            }
        }
    }
}
