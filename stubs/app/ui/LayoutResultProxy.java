// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (merged into the app's package as
// app.ui.LayoutResultProxy): value = the text layout result; Holder = the function giving the current proxy.
package app.ui;

public class LayoutResultProxy {
    public final q2.l0_2 value;

    public LayoutResultProxy(q2.l0_2 value) {
        this.value = value;
    }

    public interface Holder {
        Object current();
    }
}
