// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias shape.RoundedCornerShape; z.d_2
// implements this name.
package shape;

public interface RoundedCornerShape extends m1.n0_2 {
}
