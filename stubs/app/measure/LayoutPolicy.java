// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name app.measure.LayoutPolicy (implemented by
// d2.r0_2, the base of every measure policy).
package app.measure;

public interface LayoutPolicy {
}
