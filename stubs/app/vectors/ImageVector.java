// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name app.vectors.ImageVector
// (implemented by s1.f_2).
package app.vectors;

public interface ImageVector {
}
