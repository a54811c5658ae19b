// Stand-in for androidx.compose.ui.Modifier.Companion under the alias name ui.ModifierCompanion (see f1.p_2).
package ui;

public final class ModifierCompanion extends f1.p_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
