// Stand-in for androidx.compose.ui.graphics.Shape (obfuscated m1.n0_2). The stand-in renderer does
// not clip or outline, so a shape is only passed along.
package m1;

public interface n0_2 extends graphics.Shape {
    // createOutline(size, layoutDirection, density): the renderer draws no outline, so the shape describes itself.
    default Object a(long size, c3.m_2 layoutDirection, Object density) {
        return this;
    }
}
