// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name ui.EmptyModifier (see f1.p_2).
package ui;

public final class EmptyModifier extends f1.p_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;
}
