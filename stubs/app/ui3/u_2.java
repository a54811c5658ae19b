// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the alias app.ui3.u_2;
// t.u_2 does the work and implements this name.
package app.ui3;

public interface u_2 {
}
