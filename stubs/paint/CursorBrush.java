// Stand-in for androidx.compose.ui.graphics.Brush under the name paint.CursorBrush (implemented by
// m1.o_2).
package paint;

public interface CursorBrush {
}
