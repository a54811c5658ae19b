// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name app.modifier.EmptyModifier (see f1.p_2).
package app.modifier;

public final class EmptyModifier extends f1.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
