// Stand-in for androidx.compose.ui.ComposedModifierKt under the alias name f1.Modifiers (see ui.Modifiers).
package f1;

public final class Modifiers extends ui.Modifiers {
}
