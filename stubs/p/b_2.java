// Stand-in for foundation's ContextMenuSeparator and ContextMenuScope item (obfuscated p.b_2): b = the separator entry of a p.d_2 menu, a.m = an item row.
package p;

public class b_2 {
    public static final b_2 b = new b_2();
    // The menu's item entry (ContextMenuScope.item): m(label, enabled, scope, leadingIcon, onClick) composes a
    // clickable menu row with the label; the leading icon is not shown by the renderer.
    public static final b_2 a = b;

    public final void m(String label, Boolean enabled, Object scope, Object leadingIcon, Object onClick, Object composer, Integer changed) {
        n0.j5_2.e(composer, new t.i1_2(t.i_2.d, f1.c_2.n), f1.p_2.a, onClick, enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            material.TextKt.Text(label, null, 16L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
