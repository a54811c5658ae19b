// Stand-in for androidx.compose.foundation.layout ColumnKt under the alias layout.ColumnKt (columnMeasurePolicy); t.s_2 does the work.
package layout;

public final class ColumnKt {
    public static t.u_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new t.u_2((t.d_2) arrangement, (f1.h_2) alignment);
    }
}
