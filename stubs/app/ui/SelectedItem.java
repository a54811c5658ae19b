// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.ui.ViewState gives it
// (its layout result state); the work is app.ui.LayoutResultProxy's.
package app.ui;

public class SelectedItem extends LayoutResultProxy {
    public SelectedItem(q2.l0_2 value) {
        super(value);
    }
}
