// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated d2.s0_2): size, alignment lines
// and the placement block.
package d2;

public final class s0_2 {
    public final int a;
    public final int b;
    public final java.util.Map c;
    public final Object d;

    public s0_2(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        this.a = width;
        this.b = height;
        this.c = alignmentLines;
        this.d = placementBlock;
    }
}
