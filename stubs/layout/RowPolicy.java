// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the alias layout.RowPolicy; t.i1_2 implements this name.
package layout;

public interface RowPolicy {
}
