// Stand-in for androidx.compose.ui.layout.MeasureScope under the alias app.measure.Draft: layout = d2.t0_2.R.
package app.measure;

public interface Draft extends d2.t0_2 {
    default Object layout(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return R(width, height, alignmentLines, placementBlock);
    }
}
