// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name ui.ComposedModifiers (see ui.Modifiers).
package ui;

public final class ComposedModifiers extends ui.Modifiers {
}
