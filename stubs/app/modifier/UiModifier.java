// Stand-in for androidx.compose.ui.Modifier under the alias name app.modifier.UiModifier (see f1.s_2).
package app.modifier;

public interface UiModifier extends f1.s_2 {
}
