// Stand-in for androidx.compose.ui.focus.FocusRequester (obfuscated k1.s_2): the element it is
// attached to takes focus on request.
package k1;

public final class s_2 {
    public android.view.View view;

    public final void requestFocus() {
        if (this.view != null) {
            this.view.requestFocus();
        }
    }
}
