// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the alias app.ui3.i1_2;
// t.i1_2 does the work and implements this name.
package app.ui3;

public interface i1_2 {
}
