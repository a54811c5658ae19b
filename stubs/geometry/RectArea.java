// Stand-in for androidx.compose.ui.geometry.Rect under the name geometry.RectArea (implemented by
// l1.c_2).
package geometry;

public interface RectArea {
}
