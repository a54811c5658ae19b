// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated f3.a0_2): o = the compose view the popup
// is anchored to, E = the anchor's last location on screen, m() = updateParentBounds. The stand-in renderer
// shows popups in place (f3.n_2), so no PopupLayout is made and m() has no window to move.
package f3;

public abstract class a0_2 extends g2.a_2 {
    public final android.view.View o;
    public final int[] E = new int[2];

    public a0_2(android.view.View composeView) {
        super(composeView.getContext());
        this.o = composeView;
    }

    public void m() {
    }
}
