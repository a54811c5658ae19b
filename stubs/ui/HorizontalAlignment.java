// Stand-in for androidx.compose.ui.Alignment under the alias name ui.HorizontalAlignment (see f1.h_2).
package ui;

public interface HorizontalAlignment extends f1.h_2 {
}
