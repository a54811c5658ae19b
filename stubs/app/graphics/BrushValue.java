// Stand-in for androidx.compose.ui.graphics.PathEffect under the name app.graphics.BrushValue
// (implemented by m1.i_2).
package app.graphics;

public interface BrushValue {
}
