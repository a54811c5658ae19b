// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name vector.ImageVector
// (implemented by s1.f_2).
package vector;

public interface ImageVector {
}
