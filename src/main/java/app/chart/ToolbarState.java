package app.chart;

import java.util.List;

/**
 * What the drawing toolbar (ChartComposables.DrawingToolbar) shows: the active tool (null when none is) and the
 * anchors that taps on the chart have placed for it so far.
 */
public final class ToolbarState {
    public final Selection tool;
    public final List anchors;

    public ToolbarState(Selection tool, List anchors) {
        this.tool = tool;
        this.anchors = anchors;
    }
}
