// Stand-in for androidx.compose.material3 AndroidMenu_androidKt / MenuKt (obfuscated n0.o_2): a =
// DropdownMenu (its items, in a column over the screen, while expanded), b = DropdownMenuItem (a clickable row with
// the leading icon and the text).
package n0;

public class o_2 {
    // The menu is a popup over the screen: the renderer shows it in the modal layer, ahead of the screen.
    static final class Popup extends compose.ModifierElement {
        @Override
        public void render(compose.ViewSpec spec) {
            spec.modal = true;
        }
    }

    static final Popup POPUP = new Popup();

    public static void a(boolean expanded, Object onDismissRequest, f1.s_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            Object composer, int changed) {
        // The open menu is its own group, so its state comes and goes with it.
        r0.q_2 c = r0.q_2.wrap(composer);
        c.c0(expanded ? 1 : 2);
        if (expanded) {
            // Back closes the menu, as the popup it stands for does.
            effects.Effects.BackHandler(true, onDismissRequest, c, 0);
            j5_2.e(c, t.s_2.a(t.i_2.c, f1.c_2.p, c, 0), (modifier == null ? f1.p_2.a : modifier).e(POPUP), null, true, content,
                    t.v_2.a);
        }
        c.q(false);
    }

    public static void b(Object text, Object onClick, f1.s_2 modifier, Object leadingIcon, boolean trailing, Object colors,
            Object contentPadding, Object composer, int changed) {
        j5_2.e(composer, j5_2.ROW, modifier, onClick, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            j5_2.f(leadingIcon, null, c);
            return j5_2.f(text, null, c);
        }, null);
    }
}
