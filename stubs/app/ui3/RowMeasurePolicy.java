// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the alias app.ui3.RowMeasurePolicy; t.i1_2 implements this name.
package app.ui3;

public interface RowMeasurePolicy {
}
