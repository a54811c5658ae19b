// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name app.modifiers.Modifiers (see ui.Modifiers).
package app.modifiers;

public final class Modifiers extends ui.Modifiers {
}
