// Stand-in for androidx.compose.foundation.selection SelectableKt / ToggleableKt (obfuscated y.c_2):
// a/b = selectable, e = toggleable, c = selectableGroup. A click on the view selects (onClick) or
// flips the value (onValueChange with !value), and the view is marked selected while selected (or on).
// The alias selection.SelectableKt extends it.
package y;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class c_2 {
    // The selected (or toggled) state: the renderer marks the view selected (tabs and navigation items use it too).
    public static final class Selected extends compose.ModifierElement {
        final boolean value;

        public Selected(boolean value) {
            this.value = value;
        }

        @Override
        public void render(compose.ViewSpec spec) {
            spec.selected = this.value;
        }
    }

    public static Modifier a(f1.s_2 modifier, boolean selected, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick) {
        return (Modifier) modifier.e(new o.o_2.Click(enabled, null, onClick, null)).e(new Selected(selected));
    }

    public static Modifier b(f1.s_2 modifier, boolean selected, Object role, Object onClick) {
        return (Modifier) modifier.e(new o.o_2.Click(true, null, onClick, null)).e(new Selected(selected));
    }

    @SuppressWarnings("unchecked")
    public static Modifier e(f1.s_2 modifier, boolean value, Object role, Object onValueChange) {
        Function0<Object> toggle = () -> ((Function1<Object, Object>) onValueChange).invoke(!value);
        return (Modifier) modifier.e(new o.o_2.Click(true, null, toggle, null)).e(new Selected(value));
    }

    public static Modifier c(f1.s_2 modifier) {
        return (Modifier) modifier;
    }
}
