// Stand-in for androidx.compose.foundation.layout.Row/ColumnMeasurePolicy under the alias app.ui3.CardContent; t.u_2 and t.i1_2 implements this name.
package app.ui3;

public interface CardContent {
}
