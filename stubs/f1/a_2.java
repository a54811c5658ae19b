// Stand-in for androidx.compose.ui.ComposedModifierKt (obfuscated f1.a_2): c = materialize, which
// replaces each composed element of a chain by the modifier its factory composes.
package f1;

import compose.ComposedModifier;
import compose.ModifierChain;
import java.util.ArrayList;
import kotlin.jvm.functions.Function3;

/**
 * Expands composed modifiers: c returns a chain with no composed element unchanged, otherwise
 * rebuilds it with each factory's result, itself expanded.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier c(Object modifier, Object composer) {
        ArrayList<Object> elements = new ArrayList<>();
        ModifierChain.elements(modifier, elements);
        boolean composed = false;
        for (Object element : elements) {
            composed |= element instanceof ComposedModifier;
        }
        if (!composed) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        r0.q_2 c = r0.q_2.wrap(composer);
        c.startReplaceGroup(1219399079);
        s_2 result = p_2.a;
        for (Object element : elements) {
            if (element instanceof ComposedModifier) {
                Object made = ((Function3<Object, Object, Object, Object>) ((ComposedModifier) element).factory).invoke(p_2.a, c, 0);
                result = result.e(c(made, c));
            } else {
                result = result.e((s_2) element);
            }
        }
        c.endReplaceGroup();
        return (androidx.compose.ui.Modifier) result;
    }

    /** Modifier.composed(factory). */
    public static androidx.compose.ui.Modifier a(Object modifier, Object factory) {
        return (androidx.compose.ui.Modifier) ((s_2) modifier).e(new ComposedModifier(factory));
    }
}
