// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ui.ModifierMaterializer (see ui.Modifiers).
package ui;

public final class ModifierMaterializer extends ui.Modifiers {
}
