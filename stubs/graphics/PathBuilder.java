// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.PathBuilder (implemented by m1.h_2).
package graphics;

public interface PathBuilder extends m1.Path {
}
