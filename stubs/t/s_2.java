// Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated t.s_2): a =
// columnMeasurePolicy, the policy that the inlined Column sets on its layout node.
package t;

public class s_2 {
    public static u_2 a(d_2 verticalArrangement, f1.h_2 horizontalAlignment, Object composer, int changed) {
        return new u_2(verticalArrangement, horizontalAlignment);
    }
}
