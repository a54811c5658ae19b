// Stand-in for androidx.compose.foundation.layout RowKt under the alias app.ui3.RowLayout (rowMeasurePolicy); t.h1_2 does the work.
package app.ui3;

public final class RowLayout {
    public static t.i1_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.i1_2((t.b_2) arrangement, (f1.i_2) alignment);
    }
    public static t.i1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.i1_2((t.b_2) arrangement, (f1.i_2) alignment);
    }
}
