// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated q_2): a =
// clearAndSetSemantics, b = semantics(mergeDescendants). The element runs the block into a
// property map and hands the content description, the selected state and the click action to the renderer.
package n2;

import java.util.LinkedHashMap;

/**
 * Unlike Compose's semantics tree, only the description, selected state and click action from the
 * block reach the rendered view.
 */
public final class q_2 {
    private q_2() {
    }

    /**
     * Descendants' semantics are not cleared here, unlike Compose; merge is simply true.
     */
    public static androidx.compose.ui.Modifier a(f1.s_2 modifier, Object block) {
        return (androidx.compose.ui.Modifier) modifier.e(new Element(true, block));
    }

    public static androidx.compose.ui.Modifier b(f1.s_2 modifier, boolean mergeDescendants, Object block) {
        return (androidx.compose.ui.Modifier) modifier.e(new Element(mergeDescendants, block));
    }

    public static final class Element extends compose.ModifierElement implements a0_2 {
        public final boolean merge;
        public final Object block;
        public final LinkedHashMap<z_2, Object> properties = new LinkedHashMap<>();

        public Element(boolean merge, Object block) {
            this.merge = merge;
            this.block = block;
        }

        @Override
        public void a(z_2 key, Object value) {
            this.properties.put(key, value);
        }

        @Override
        public void render(compose.ViewSpec spec) {
            this.properties.clear();
            ((kotlin.jvm.functions.Function1) this.block).invoke(this);
            Object description = this.properties.get(w_2.a);
            if (description != null) {
                spec.contentDescription = description instanceof java.util.List ? String.join(", ", (java.util.List) description) : String.valueOf(description);
            }
            Object selected = this.properties.get(w_2.s);
            if (selected instanceof Boolean) {
                spec.selected = (Boolean) selected;
            }
            Object click = this.properties.get(n_2.b);
            if (click instanceof a_2 && spec.onClick == null) {
                spec.onClick = ((a_2) click).b;
            }
        }
    }
}
