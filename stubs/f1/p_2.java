// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated f1.p_2, instance a): the empty
// modifier. The alias names of the companion (ui.EmptyModifier, ui.Colors, ...) are subclasses with
// their own instance; compose.ModifierChain drops any of them from a chain.
package f1;

public class p_2 implements androidx.compose.ui.Modifier {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "Modifier";
    }
}
