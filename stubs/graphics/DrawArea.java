// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under the name graphics.DrawArea (o1.d_2 extends
// it), with the statics its callers use.
package graphics;

public interface DrawArea extends o1.DrawScope {
}
