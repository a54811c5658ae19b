// Stand-in for androidx.compose.ui.graphics.Brush under the name graphics.Brush (implemented by m1.o_2).
package graphics;

public interface Brush {
}
