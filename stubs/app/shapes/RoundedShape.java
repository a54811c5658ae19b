// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the alias app.shapes.RoundedShape; z.d_2
// implements this name.
package app.shapes;

public interface RoundedShape extends m1.n0_2 {
}
