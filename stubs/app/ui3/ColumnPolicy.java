// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the alias app.ui3.ColumnPolicy; t.u_2 implements this name.
package app.ui3;

public interface ColumnPolicy {
}
