// Stand-in for androidx.compose.ui.Alignment under the alias name ui.BiasAlignment (see f1.j_2).
package ui;

public interface BiasAlignment extends f1.j_2 {
}
