// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name app.modifier.Modifiers (see ui.Modifiers).
package app.modifier;

public final class Modifiers extends ui.Modifiers {
}
