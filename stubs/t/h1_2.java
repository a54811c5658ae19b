// Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated t.h1_2): a = rowMeasurePolicy,
// the policy that the inlined Row sets on its layout node.
package t;

public class h1_2 {
    public static i1_2 a(b_2 horizontalArrangement, f1.i_2 verticalAlignment, Object composer, int changed) {
        return new i1_2(horizontalArrangement, verticalAlignment);
    }
}
