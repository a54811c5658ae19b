// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its half-renamed name
// s1.ImageVector (implemented by s1.f_2).
package s1;

public interface ImageVector {
}
