// Stand-in for androidx.compose.ui.Modifier under the alias name app.modifier.Modifier (see f1.s_2).
package app.modifier;

public interface Modifier extends f1.s_2 {
}
