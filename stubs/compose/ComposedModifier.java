// Part of the Compose UI stand-in: androidx.compose.ui.ComposedModifier, a modifier built by a
// composable factory when the chain is materialized (Modifier.composed).
package compose;

public final class ComposedModifier extends ModifierElement {
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
