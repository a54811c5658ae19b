// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name app.modifier.ModifierFactory (see ui.Modifiers).
package app.modifier;

public final class ModifierFactory extends ui.Modifiers {
}
