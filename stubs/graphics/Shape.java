// Stand-in for androidx.compose.ui.graphics.Shape under the name graphics.Shape (m1.n0_2 extends it).
package graphics;

public interface Shape {
}
