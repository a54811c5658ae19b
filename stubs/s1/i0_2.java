// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated s1.i0_2); a = DefaultFillType
// (PathFillType.NonZero).
package s1;

public final class i0_2 {
    public static final int a = 0;

    private i0_2() {
    }
}
