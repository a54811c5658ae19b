// Part of the Compose UI stand-in (renderer): Modifier.then of two modifiers (androidx.compose.ui.
// CombinedModifier). The renderer reads the chain's elements from outer to inner.
package compose;

import java.util.List;

public final class ModifierChain implements androidx.compose.ui.Modifier {
    public final f1.s_2 outer;
    public final f1.s_2 inner;

    private ModifierChain(f1.s_2 outer, f1.s_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static androidx.compose.ui.Modifier then(f1.s_2 outer, f1.s_2 other) {
        if (other == null || other instanceof f1.p_2) {
            return (androidx.compose.ui.Modifier) outer;
        }
        if (outer instanceof f1.p_2) {
            return (androidx.compose.ui.Modifier) other;
        }
        return new ModifierChain(outer, other);
    }

    /** The elements of a modifier, outer first. */
    public static void elements(Object modifier, List<Object> out) {
        if (modifier instanceof ModifierChain) {
            elements(((ModifierChain) modifier).outer, out);
            elements(((ModifierChain) modifier).inner, out);
        } else if (modifier != null && !(modifier instanceof f1.p_2)) {
            out.add(modifier);
        }
    }
}
