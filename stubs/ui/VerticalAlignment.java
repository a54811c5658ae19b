// Stand-in for androidx.compose.ui.Alignment under the alias name ui.VerticalAlignment (see f1.i_2).
package ui;

public interface VerticalAlignment extends f1.i_2 {
}
