package app.chart;

/**
 * One drawable piece of a drawing object in screen space (Segment, Polygon, OvalShape, ArcShape,
 * TextLabel); ToolGeometry builds them from the anchors and tells them apart by class.
 */
public interface Shape {
}
