// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias shape.BrushValue; z.d_2
// implements this name.
package shape;

public interface BrushValue extends m1.n0_2 {
}
