// Stand-in for androidx.compose.ui.Alignment under the alias name app.modifiers.HorizontalAlignment (see f1.h_2).
package app.modifiers;

public interface HorizontalAlignment extends f1.h_2 {
}
