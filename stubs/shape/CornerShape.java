// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias shape.CornerShape; z.d_2
// implements this name.
package shape;

public interface CornerShape extends m1.n0_2 {
}
