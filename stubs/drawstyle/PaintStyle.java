// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name drawstyle.PaintStyle;
// o1.e_2 extends it.
package drawstyle;

public abstract class PaintStyle {
}
