// Stand-in for androidx.compose.ui.Alignment under the alias name app.modifier.VerticalAlignment (see f1.i_2).
package app.modifier;

public interface VerticalAlignment extends f1.i_2 {
}
