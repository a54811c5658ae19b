// Stand-in for androidx.compose.foundation.text.contextmenu's default menu UI (R8 put it beside the app's
// lambdas as app.trade.ui.n_2): a = the dropdown of a text context menu (menu state, its data), b = an item's
// leading icon (resource id, tint). The stand-in renderer has no text selection, so no text context menu
// is ever open: both emit nothing.
package app.trade.ui;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object menu, d0.c_2 data, Object composer, int changed) {
    }

    public static void b(int iconRes, long color, Object composer, int changed) {
    }
}
