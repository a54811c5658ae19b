// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name measure.BoxMeasure (implemented by
// d2.r0_2, the base of every measure policy).
package measure;

public interface BoxMeasure {
}
