// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.OffsetBox:
// packedValue = the packed x and y. l1.b_2 extends it.
package geometry;

public class OffsetBox implements androidx.compose.ui.geometry.Offset {
    public final long packedValue;

    public OffsetBox(long packed) {
        this.packedValue = packed;
    }
}
