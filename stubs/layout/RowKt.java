// Stand-in for androidx.compose.foundation.layout RowKt under the alias layout.RowKt (rowMeasurePolicy); t.h1_2 does the work.
package layout;

public final class RowKt {
    public static t.i1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.i1_2((t.b_2) arrangement, (f1.i_2) alignment);
    }
}
