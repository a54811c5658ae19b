// Stand-in for androidx.compose.ui.Modifier under the alias name app.modifiers.Modifier (see f1.s_2).
package app.modifiers;

public interface Modifier extends f1.s_2 {
}
