// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under the name app.ui.ViewState gives it
// (built with the keyboard controller): the work is a0.n0_2's (b(imeAction) runs the app's action); with no
// action for Done the keyboard hides, as the library's default action does.
package app.ui;

public class ActionController extends a0.n0_2 {
    public final g2.n2_2 keyboardController;

    public ActionController(g2.n2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    @Override
    public boolean b(int imeAction) {
        if (super.b(imeAction)) {
            return true;
        }
        if (imeAction == 7 && this.keyboardController != null) {
            this.keyboardController.b();
            return true;
        }
        return false;
    }
}
