// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the alias layout.ColumnMeasurePolicy; t.u_2 implements this name.
package layout;

public interface ColumnMeasurePolicy {
}
