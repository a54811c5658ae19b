// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated d2.r0_2). The stand-in renderer
// lays nodes out with Android views, so a policy only says (through compose.Render, where its
// subclass implements it) which view group shows the node.
package d2;

public abstract class r0_2 implements measure.MeasurePolicy, measure.BoxMeasure, app.measure.LayoutPolicy, app.measure.BoxMeasure {
}
