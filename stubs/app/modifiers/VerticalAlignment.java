// Stand-in for androidx.compose.ui.Alignment under the alias name app.modifiers.VerticalAlignment (see f1.i_2).
package app.modifiers;

public interface VerticalAlignment extends f1.i_2 {
}
