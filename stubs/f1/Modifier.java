// Stand-in for androidx.compose.ui.Modifier under the alias name f1.Modifier (see f1.s_2).
package f1;

public interface Modifier extends f1.s_2 {
}
