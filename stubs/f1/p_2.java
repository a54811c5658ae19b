// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated f1.p_2, instance a): the empty
// modifier. The alias names of the companion (ui.EmptyModifier, ui.Colors, ...) are subclasses with
// their own instance; compose.ModifierChain drops any of them from a chain.
package f1;

public class p_2 implements androidx.compose.ui.Modifier {
    // Made once by whichever comes first: Modifier's class init (its Companion) runs before this
    // class's own fields when p_2 is initialised first, and would otherwise read a as null.
    private static p_2 made;
    public static final p_2 a = make();

    public static p_2 make() {
        if (made == null) {
            made = new p_2();
        }
        return made;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
