// Stand-in for foundation's ContextMenuScope (obfuscated p.d_2): a = the menu's entries in order, each an item
// (label, leadingIcon, onClick: Object[]) or the separator p.b_2.b; b(...) = item$default.
package p;

public class d_2 {
    public final java.util.ArrayList a = new java.util.ArrayList();

    // Content(colors): the menu's own body, restarted by app.trade.ui.ComposeLambda 28. The stand-in renderer
    // has no text selection, so no context menu is ever open to show the entries in.
    public void a(c_2 colors, Object composer, int changed) {
    }

    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Object[]{label, leadingIcon, onClick});
    }
}
