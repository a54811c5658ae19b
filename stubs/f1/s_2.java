// Stand-in for androidx.compose.ui.Modifier (obfuscated f1.s_2). A modifier is the companion (f1.p_2),
// one element (compose.ModifierElement and its subclasses) or a chain of both (compose.ModifierChain);
// e = then. The half-renamed names (ui.Modifier, app.modifier.Modifier, ...) extend this interface and
// androidx.compose.ui.Modifier extends them all, which every modifier object implements.
package f1;

public interface s_2 extends modifier.UiModifier {
    default androidx.compose.ui.Modifier e(s_2 other) {
        return compose.ModifierChain.then(this, other);
    }
}
