// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name app.modifiers.Colors (see f1.p_2).
package app.modifiers;

public final class Colors extends f1.p_2 {
    public static final Colors instance = new Colors();
}
