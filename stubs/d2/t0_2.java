// Stand-in for androidx.compose.ui.layout.MeasureScope (obfuscated d2.t0_2): R = layout(...).
package d2;

public interface t0_2 extends p_2 {
    // layout(width, height, alignmentLines, placementBlock)
    default s0_2 R(int width, int height, java.util.Map alignmentLines, Object placementBlock) {
        return new s0_2(width, height, alignmentLines, placementBlock);
    }

    // layout(width, height, alignmentLines, rulers, placementBlock): the stand-in renderer has no rulers
    default s0_2 m(int width, int height, java.util.Map alignmentLines, Object rulers, Object placementBlock) {
        return R(width, height, alignmentLines, placementBlock);
    }
}
