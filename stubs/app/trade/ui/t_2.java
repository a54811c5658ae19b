// Stand-in for the text context menu's platform item icons (androidx.compose.foundation, placed by R8 as
// app.trade.ui.t_2): a = a Drawable icon, b = a RemoteAction's Icon. Like app.trade.ui.n_2 they belong to a
// menu the stand-in renderer never opens, so they emit nothing.
package app.trade.ui;

public final class t_2 {
    public static final t_2 a = new t_2();

    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }

    public void b(android.graphics.drawable.Icon icon, Object composer, int changed) {
    }
}
