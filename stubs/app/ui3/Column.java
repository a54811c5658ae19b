// Stand-in for androidx.compose.foundation.layout ColumnKt/RowKt under the alias app.ui3.Column (measurePolicy: a row policy for a vertical alignment, else a column policy); t.s_2 and t.h1_2 does the work.
package app.ui3;

public final class Column {
    public static app.ui3.CardContent measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return alignment instanceof f1.i_2 ? new t.i1_2((t.b_2) arrangement, (f1.i_2) alignment) : new t.u_2((t.d_2) arrangement, (f1.h_2) alignment);
    }
}
