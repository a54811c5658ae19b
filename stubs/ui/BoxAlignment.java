// Stand-in for androidx.compose.ui.Alignment under the alias name ui.BoxAlignment (see f1.j_2).
package ui;

public interface BoxAlignment extends f1.j_2 {
}
