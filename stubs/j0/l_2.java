// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl (obfuscated j0.l_2):
// b = the view that takes text input, a() = the platform InputMethodManager, looked up on first use.
package j0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class l_2 {
    public final View b;
    private InputMethodManager imm;

    public l_2(View view) {
        this.b = view;
    }

    public final InputMethodManager a() {
        if (this.imm == null) {
            this.imm = (InputMethodManager) this.b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        return this.imm;
    }
}
