// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias shapes.BrushValue; z.d_2
// implements this name.
package shapes;

public interface BrushValue extends m1.n0_2 {
}
