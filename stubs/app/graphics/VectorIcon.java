// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.graphics.VectorIcon
// (implemented by s1.f_2).
package app.graphics;

public interface VectorIcon {
}
