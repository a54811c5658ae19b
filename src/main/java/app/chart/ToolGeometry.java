/*
 * Turns a drawing object's anchors into pixel-space shapes, and measures how far a point lies from
 * such shapes. Every point is packed into one long as two float bit patterns. buildShapes converts
 * each anchor through packAnchor, then switches on the drawing kind's ordinal to assemble
 * segments, polygons, ovals, arcs and text labels. Several kinds use extendToBounds to stretch
 * rays to the chart edge and perpendicularOffset to place parallel lines. distanceToNearest
 * measures each shape with distanceToSegment or an ellipse approximation and keeps the smallest
 * result through keepMinimum.
 */
package app.chart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

/**
 * Builds the drawable shapes of chart drawing tools. Points are packed into a long
 * holding two floats: x in the high 32 bits, y in the low 32 bits.
 */
public abstract class ToolGeometry {
    /**
     * Level fractions for kind 14. Each ratio places a line between the two anchors' y values: 0
     * lands on the second anchor and 1 on the first.
     */
    public static final List retracementRatios = u3.a_2.x(new Double[]{Double.valueOf(0.0d), Double.valueOf(0.236d), Double.valueOf(0.382d), Double.valueOf(0.5d), Double.valueOf(0.618d), Double.valueOf(0.786d), Double.valueOf(1.0d)});
    /**
     * Used by kinds 16 and 17, where these three ratios become fan rays and arc radii. Both are
     * measured as fractions of the span from the first anchor to the second.
     */
    public static final List keyRetracementRatios = u3.a_2.x(new Double[]{Double.valueOf(0.382d), Double.valueOf(0.5d), Double.valueOf(0.618d)});
    /**
     * Multipliers of the perpendicular offset in kind 18. They are merged after 0 and 1, and the
     * repeated 1.0 is dropped there, so six parallel lines result.
     */
    public static final List extensionRatios = u3.a_2.x(new Double[]{Double.valueOf(0.618d), Double.valueOf(1.0d), Double.valueOf(1.618d), Double.valueOf(2.618d), Double.valueOf(4.236d)});
    /**
     * Kind 19 multiplies the y range from the first to the second anchor by each ratio, then adds
     * it to the third anchor's y.
     */
    public static final List projectionRatios = u3.a_2.x(new Double[]{Double.valueOf(0.618d), Double.valueOf(1.0d), Double.valueOf(1.618d)});
    /**
     * Kind 15 places a vertical line at each number times the x distance between the first two
     * anchors, after an extra line at 0.
     */
    public static final List fibonacciNumbers = u3.a_2.x(new Double[]{Double.valueOf(1.0d), Double.valueOf(2.0d), Double.valueOf(3.0d), Double.valueOf(5.0d), Double.valueOf(8.0d), Double.valueOf(13.0d), Double.valueOf(21.0d), Double.valueOf(34.0d), Double.valueOf(55.0d), Double.valueOf(89.0d)});
    /**
     * Kind 12 divides the anchor-to-anchor slope by each ratio: 8 gives an eighth of the slope and
     * 0.125 gives eight times it. Entries of 1 or more stretch the target's x, and smaller ones
     * stretch its y.
     */
    public static final List fanRatios = u3.a_2.x(new Double[]{Double.valueOf(8.0d), Double.valueOf(4.0d), Double.valueOf(3.0d), Double.valueOf(2.0d), Double.valueOf(1.0d), Double.valueOf(0.5d), Double.valueOf(0.3333333333333333d), Double.valueOf(0.25d), Double.valueOf(0.125d)});

    /** Point 12 units back from the tip along the given direction plus spread. */
    public static final long arrowHeadPoint(long tip, double angle, double spread) {
        // Steps back from the tip against the direction angle + spread, in radians. With angle 0,
        // spread 0 and tip (100, 50), the result is (88, 50). buildShapes passes spreads of plus
        // and minus 0.45 to get the two barbs.
        double tipX = Float.intBitsToFloat((int) (tip >> 32));
        double length = 12.0F;
        double direction = angle + spread;
        float x = (float) (tipX - Math.cos(direction) * length);
        float y = (float) (Float.intBitsToFloat((int) (tip & 0xffffffffL)) - Math.sin(direction) * length);
        // y is masked to its low 32 bits before the OR. Without the mask, a negative y's sign
        // extension would overwrite x's bits. Every packing in this class uses this layout.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Takes the smallest distance from p to any shape in the list, feeding each candidate through
     * keepMinimum into one holder whose d field is returned. Polygons count every edge, ovals and
     * arcs use a radial approximation, and labels use their anchor point. Any other Shape subtype
     * throws.
     */
    public static final Float distanceToNearest(long p, List<? extends Shape> shapes) {
        j7.v_2 best = new j7.v_2();
        for (Shape shape : shapes) {
            if (shape instanceof Segment) {
                keepMinimum(best, distanceToSegment(p, ((Segment) shape).start, ((Segment) shape).end));
            } else if (shape instanceof Polygon) {
                List pts = ((Polygon) shape).points;
                for (int i = 0; i < pts.size(); i++) {
                    // The modulo wraps the last point back to index 0, so the closing edge of the
                    // polygon is measured too.
                    keepMinimum(best, distanceToSegment(p, ((l1.b_2) pts.get(i)).a, ((l1.b_2) pts.get((i + 1) % pts.size())).a));
                }
            } else if (shape instanceof OvalShape) {
                // Each axis is scaled by its radius, clamped to 0.001 to avoid dividing by zero,
                // so 1.0 means p is on the outline. For a circle of radius 10 at the origin and p
                // at (15, 0), dist is 1.5.
                float dist = (float) Math.hypot((double) ((Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (((OvalShape) shape).centre >> 32))) / Math.max(((OvalShape) shape).radiusX, 0.001f)), (double) ((Float.intBitsToFloat((int) (p & 4294967295L)) - Float.intBitsToFloat((int) (((OvalShape) shape).centre & 4294967295L))) / Math.max(((OvalShape) shape).radiusY, 0.001f)));
                // The gap from 1 is turned back into pixels with the smaller radius: the circle
                // example gives abs(1.5 - 1) * 10 = 5. For unequal radii this is an estimate, not
                // an exact distance.
                keepMinimum(best, Math.abs(dist - 1.0f) * Math.min(((OvalShape) shape).radiusX, ((OvalShape) shape).radiusY));
            } else if (shape instanceof ArcShape) {
                // Arcs are measured like full ovals, using only centre and radii; no arc angles
                // enter this test.
                float dist2 = (float) Math.hypot((double) ((Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (((ArcShape) shape).centre >> 32))) / Math.max(((ArcShape) shape).radiusX, 0.001f)), (double) ((Float.intBitsToFloat((int) (p & 4294967295L)) - Float.intBitsToFloat((int) (((ArcShape) shape).centre & 4294967295L))) / Math.max(((ArcShape) shape).radiusY, 0.001f)));
                keepMinimum(best, Math.abs(dist2 - 1.0f) * Math.min(((ArcShape) shape).radiusX, ((ArcShape) shape).radiusY));
            } else if (shape instanceof TextLabel) {
                // A label counts as a single point at its position, with no text extent.
                keepMinimum(best, (float) Math.hypot((double) (Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (((TextLabel) shape).at >> 32))), (double) (Float.intBitsToFloat((int) (p & 4294967295L)) - Float.intBitsToFloat((int) (((TextLabel) shape).at & 4294967295L)))));
            } else {
                throw new e9.r_2(0);
            }
        }
        return (Float) best.d;
    }

    /**
     * Projects p onto segment ab and clamps the projection parameter to [0, 1], so the nearest
     * point stays on the segment. For a (0, 0), b (10, 0) and p (15, 5), t is 1.5, clamped to 1.
     * The nearest point is then (10, 0) and the result is about 7.07.
     */
    public static final float distanceToSegment(long p, long a, long b) {
        float abx = Float.intBitsToFloat((int) (b >> 32)) - Float.intBitsToFloat((int) (a >> 32));
        float aby = Float.intBitsToFloat((int) (b & 4294967295L)) - Float.intBitsToFloat((int) (a & 4294967295L));
        float lenSq = (abx * abx) + (aby * aby);
        // A near-zero length would make t divide by almost nothing, so such a segment is treated
        // as the point a.
        if (lenSq < 1.0E-4f) {
            return (float) Math.hypot((double) (Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (a >> 32))), (double) (Float.intBitsToFloat((int) (p & 4294967295L)) - Float.intBitsToFloat((int) (a & 4294967295L))));
        }
        float t = MathUtils.clamp((((Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (a >> 32))) * abx) + ((Float.intBitsToFloat((int) (p & 4294967295L)) - Float.intBitsToFloat((int) (a & 4294967295L))) * aby)) / lenSq, 0.0f, 1.0f);
        float nearestX = Float.intBitsToFloat((int) (a >> 32)) + (t * abx);
        float nearestY = Float.intBitsToFloat((int) (a & 4294967295L)) + (t * aby);
        return (float) Math.hypot((double) (Float.intBitsToFloat((int) (p >> 32)) - nearestX), (double) (Float.intBitsToFloat((int) (p & 4294967295L)) - nearestY));
    }

    /**
     * A null d counts as no value yet, so the first candidate always replaces it. Later candidates
     * replace it only when strictly smaller, so equal distances keep the earlier value.
     */
    public static final void keepMinimum(j7.v_2 valueHolder, float value) {
        Float f = (Float) valueHolder.d;
        if (f == null || value < f.floatValue()) {
            valueHolder.d = Float.valueOf(value);
        }
    }

    /** Moves {@code end} along the ray from {@code start} to the far edge of the chart area. */
    public static final long extendToBounds(long start, long end, ChartScale space) {
        // For each axis that moves, the larger of the two edge parameters is the far edge in the
        // ray's direction. The smaller of those across axes is where the ray first leaves the box
        // [0, widthPx] x [0, heightPx]. Example: start (100, 100), end (110, 100) and width 500
        // give tx1 -10 and tx2 40, so t is 40 and the result is (500, 100).
        float dx = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (start >> 32));
        float dy = Float.intBitsToFloat((int) (end & 4294967295L)) - Float.intBitsToFloat((int) (start & 4294967295L));
        // Coincident points have no direction, so end comes back unchanged.
        if (Math.abs(dx) < 0.001f && Math.abs(dy) < 0.001f) {
            return end;
        }
        float t = Float.MAX_VALUE;
        // An axis that barely moves is skipped, because dividing by its tiny delta would give huge
        // or infinite parameters.
        if (Math.abs(dx) > 0.001f) {
            float tx1 = (0.0f - Float.intBitsToFloat((int) (start >> 32))) / dx;
            float tx2 = (space.widthPx - Float.intBitsToFloat((int) (start >> 32))) / dx;
            t = Math.min(Float.MAX_VALUE, Math.max(tx1, tx2));
        }
        if (Math.abs(dy) > 0.001f) {
            float ty1 = (0.0f - Float.intBitsToFloat((int) (start & 4294967295L))) / dy;
            float ty2 = (space.heightPx - Float.intBitsToFloat((int) (start & 4294967295L))) / dy;
            t = Math.min(t, Math.max(ty1, ty2));
        }
        // t stays at MAX_VALUE only if neither axis qualified. t <= 0 means the far edge lies
        // behind start. Both cases keep the original end.
        if (t == Float.MAX_VALUE || t <= 0.0f) {
            return end;
        }
        float x = Float.intBitsToFloat((int) (start >> 32)) + (dx * t);
        float y = Float.intBitsToFloat((int) (start & 4294967295L)) + (dy * t);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Scales the ratio to a percentage. When it lies within 0.05 of the value from l7.a_2.y0, that
     * value is printed with a percent sign. Otherwise one decimal is printed under Locale.US, so
     * the decimal separator is a dot.
     */
    public static final String formatPercent(double ratio) {
        double percent = ratio * 100.0d;
        if (Math.abs(percent - l7.a_2.y0(percent)) < 0.05d) {
            return l7.a_2.y0(percent) + "%";
        }
        return String.format(Locale.US, "%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(percent)}, 1));
    }

    /** Offset from the line through a and b to point p, perpendicular to that line. */
    public static final long perpendicularOffset(long a, long b, long p) {
        // Uses the normal (-aby, abx) of ab. The signed distance is the dot product of p - a with
        // that normal, divided by the length of ab, and the result is the unit normal times that
        // distance. For a (0, 0), b (10, 0) and p (3, 4), the normal is (0, 10), the distance 4
        // and the offset (0, 4). The line through a + offset and b + offset then passes through p.
        float abx = Float.intBitsToFloat((int) (b >> 32)) - Float.intBitsToFloat((int) (a >> 32));
        float aby = Float.intBitsToFloat((int) (b & 4294967295L)) - Float.intBitsToFloat((int) (a & 4294967295L));
        float length = (float) Math.hypot(((double) abx), ((double) aby));
        // When a and b nearly coincide there is no direction, so the offset falls back to the
        // vertical gap between p and a.
        if (length < 0.001f) {
            float offsetY = Float.intBitsToFloat((int) (p & 4294967295L)) - Float.intBitsToFloat((int) (a & 4294967295L));
            return (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        }
        float normalX = -aby;
        float signedDistance = ((Float.intBitsToFloat((int) (p & 4294967295L)) - Float.intBitsToFloat((int) (a & 4294967295L))) * abx + (Float.intBitsToFloat((int) (p >> 32)) - Float.intBitsToFloat((int) (a >> 32))) * normalX) / length;
        return (long) Float.floatToRawIntBits(normalX / length * signedDistance) << 32 | Float.floatToRawIntBits(abx / length * signedDistance) & 0xffffffffL;
    }

    /**
     * Maps the anchor's time to x with toPixel and its price to y with toCoordinate, then packs
     * them. buildShapes runs every anchor through this before any kind-specific geometry.
     */
    public static final long packAnchor(ChartScale chartSpace, Anchor anchor) {
        j7.j_2.e(chartSpace, "<this>");
        j7.j_2.e(anchor, "anchor");
        float x = chartSpace.toPixel(anchor.time);
        float y = chartSpace.toCoordinate(anchor.price);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /**
     * Picks the geometry by the ordinal of the drawing kind, so the case numbers depend on that
     * enum's declaration order; reordering its constants changes which shape each kind gets. Kinds
     * given too few anchors break out of the switch and return the same value as an empty anchor
     * list. An ordinal above 24 throws. Only kinds 8 and 9 use candles.
     */
    public static final List buildShapes(DrawingObject drawingObject, ChartScale chartSpace, List candles) {
        j7.j_2.e(drawingObject, "obj");
        boolean filled = drawingObject.fill;
        j7.j_2.e(chartSpace, "space");
        float height = chartSpace.heightPx;
        float width = chartSpace.widthPx;
        List listPts = drawingObject.anchors;
        if (!listPts.isEmpty()) {
            // Points keep anchor order, so indexes 0, 1 and 2 below are the first, second and
            // third anchors in pixel space.
            ArrayList pts = new ArrayList<>(w6.m_2.H(listPts, 10));
            Iterator it = listPts.iterator();
            while (it.hasNext()) {
                pts.add(new l1.b_2(packAnchor(chartSpace, (Anchor) it.next())));
            }
            switch (drawingObject.kind.ordinal()) {
                case 0: {
                    // This kind needs only the first anchor; any further anchors are ignored.
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    return u3.a_2.w(new TextLabel(drawingObject.text, p0));
                }
                case 1: {
                    // Draws a vertical line at the first anchor's x, spanning the full chart
                    // height from y 0 to heightPx.
                    float x = Float.intBitsToFloat((int) (((l1.b_2) pts.get(0)).a >> 32));
                    long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    return u3.a_2.w(new Segment(start, end, false));
                }
                case 2: {
                    // Horizontal counterpart: a full-width line at the first anchor's y.
                    float y = Float.intBitsToFloat((int) (((l1.b_2) pts.get(0)).a & 0xffffffffL));
                    long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return u3.a_2.w(new Segment(start, end, false));
                }
                case 3: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    return u3.a_2.w(new Segment(p0, p1, false));
                }
                case 4: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    float p0x = Float.intBitsToFloat((int) (p0 >> 32));
                    float p0y = Float.intBitsToFloat((int) (p0 & 0xffffffffL));
                    // Example: p1 10 pixels right of and 10 above p0 on screen gives dy -10. atan2
                    // then yields -45 degrees, and the negation below turns it into 45, so upward
                    // lines read positive.
                    double dy = Float.intBitsToFloat((int) (p1 & 0xffffffffL)) - p0y;
                    // angle in degrees, screen y grows downwards
                    double angle = -Math.atan2(dy, Float.intBitsToFloat((int) (p1 >> 32)) - p0x) * 180.0d / Math.PI;
                    // The drawn line runs from p0 through p1 out to the chart edge. A 34-pixel
                    // horizontal segment from p0 gives the zero-degree reference that the angle is
                    // measured against.
                    long end = extendToBounds(p0, p1, chartSpace);
                    long markEnd = (long) Float.floatToRawIntBits(p0x + 34.0F) << 32 | Float.floatToRawIntBits(p0y) & 0xffffffffL;
                    // The label sits 38 pixels right of and 6 above p0, just past the end of the
                    // reference segment.
                    long labelPos = (long) Float.floatToRawIntBits(p0x + 38.0F) << 32 | Float.floatToRawIntBits(p0y - 6.0F) & 0xffffffffL;
                    String label = l7.a_2.y0(angle) + "\u00b0";
                    return w6.k_2.y(new Shape[]{new Segment(p0, end, false), new Segment(p0, markEnd, true), new TextLabel(label, labelPos)});
                }
                case 5: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    float p0x = Float.intBitsToFloat((int) (p0 >> 32));
                    // The spacing is the absolute x gap between the two anchors.
                    float dx = Math.abs(Float.intBitsToFloat((int) (p1 >> 32)) - p0x);
                    // A gap under one pixel is not repeated; a single vertical line at p0 is
                    // returned instead.
                    if (dx < 1.0F) {
                        long start = (long) Float.floatToRawIntBits(p0x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(p0x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        return u3.a_2.w(new Segment(start, end, false));
                    }
                    // x positions repeated every dx, forwards and backwards from the first point
                    q7.h_2 forward = q7.j_2.n0(p0x, new FractionEffect(dx, 4));
                    PositionMapper forwardBound = new PositionMapper(chartSpace, dx, 2);
                    q7.l_2 forwardXs = new q7.l_2(forward, forwardBound, 0);
                    q7.h_2 backward = q7.j_2.n0(p0x - dx, new FractionEffect(dx, 5));
                    FractionEffect backwardBound = new FractionEffect(dx, 6);
                    ArrayList xs = w6.l_2.f0(q7.j_2.o0(new q7.l_2(backward, backwardBound, 0)), q7.j_2.o0(forwardXs));
                    ArrayList visible = new ArrayList<>();
                    for (int i = 0; i < xs.size(); i++) {
                        Object element = xs.get(i);
                        float x = ((Number) element).floatValue();
                        // Keeps x positions inside 0..width, plus a one-pixel margin on each side.
                        if (x >= -1.0F && x <= width + 1.0F) {
                            visible.add(element);
                        }
                    }
                    // Each kept x becomes a full-height vertical line.
                    ArrayList lines = new ArrayList<>(w6.m_2.H(visible, 10));
                    for (int i = 0; i < visible.size(); i++) {
                        float x = ((Number) visible.get(i)).floatValue();
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        lines.add(new Segment(start, end, false));
                    }
                    return lines;
                }
                case 6: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    // The shaft comes first in the result, followed by the two barbs, each a
                    // separate segment.
                    List line = u3.a_2.w(new Segment(p0, p1, false));
                    // This is the direction from p0 to p1 in radians. arrowHeadPoint steps back
                    // against it from p1, so the barbs open toward p0, 0.45 radians either side of
                    // the shaft.
                    double angle = Math.atan2(Float.intBitsToFloat((int) (p1 & 0xffffffffL)) - Float.intBitsToFloat((int) (p0 & 0xffffffffL)), Float.intBitsToFloat((int) (p1 >> 32)) - Float.intBitsToFloat((int) (p0 >> 32)));
                    Segment[] heads = new Segment[2];
                    heads[0] = new Segment(p1, arrowHeadPoint(p1, angle, 0.45d), false);
                    heads[1] = new Segment(p1, arrowHeadPoint(p1, angle, -0.45d), false);
                    return w6.l_2.f0(line, w6.k_2.y(heads));
                }
                case 7: {
                    if (pts.size() < 3) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    // The offset carries p0 and p1 onto the line through the third anchor that is
                    // parallel to p0-p1, giving the channel's second edge. The third anchor sets
                    // only the channel width, not where that edge starts or ends.
                    long off = perpendicularOffset(p0, p1, ((l1.b_2) pts.get(2)).a);
                    return w6.k_2.y(new Segment[]{new Segment(p0, p1, false), new Segment(l1.b_2.f(p0, off), l1.b_2.f(p1, off), false)});
                }
                case 8:
                case 9: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    List anchors = drawingObject.anchors;
                    // Uses raw anchor times rather than pixels. The candle window is the inclusive
                    // time span between the first two anchors, whichever was placed first.
                    long minX = Math.min(((Anchor) anchors.get(0)).time, ((Anchor) anchors.get(1)).time);
                    long maxX = Math.max(((Anchor) anchors.get(0)).time, ((Anchor) anchors.get(1)).time);
                    ArrayList gain = new ArrayList<>();
                    Iterator candleIterator = candles.iterator();
                    while (candleIterator.hasNext()) {
                        Object element = candleIterator.next();
                        long time = ((ChartCandle) element).time;
                        if (minX <= time && time <= maxX) {
                            gain.add(element);
                        }
                    }
                    // A fit needs at least two candles; with fewer, the plain anchor segment is
                    // returned.
                    if (gain.size() < 2) {
                        return u3.a_2.w(new Segment(p0, p1, false));
                    }
                    // least-squares line of the closes against the candle index
                    int count = gain.size();
                    // x is the candle's index within the window, 0..n, not its time, so gaps
                    // between candle times are ignored. meanX is the mean of 0..n.
                    double n = count - 1;
                    double meanX = n / 2.0d;
                    double meanY = 0.0d;
                    for (int i = 0; i < gain.size(); i++) {
                        meanY += ((ChartCandle) gain.get(i)).close;
                    }
                    double size = count;
                    meanY = meanY / size;
                    double sumXX = 0.0d;
                    double sumXY = 0.0d;
                    for (int i = 0; i < gain.size(); i++) {
                        ChartCandle c = (ChartCandle) gain.get(i);
                        double xi = i - meanX;
                        sumXY = (c.close - meanY) * xi + sumXY;
                        sumXX += xi * xi;
                    }
                    // Trace: closes 1, 3, 2 give meanY 2, sumXY 1 and sumXX 2, so slope 0.5 and
                    // intercept 1.5. The fitted values 1.5, 2, 2.5 leave residuals -0.5, 1, -0.5,
                    // and sumSq 1.5.
                    double slope = sumXX == 0.0d ? 0.0d : sumXY / sumXX;
                    double intercept = meanY - meanX * slope;
                    double sumSq = 0.0d;
                    double maxDev = 0.0d;
                    for (int i = 0; i < gain.size(); i++) {
                        double residual = ((ChartCandle) gain.get(i)).close - (i * slope + intercept);
                        sumSq = residual * residual + sumSq;
                        maxDev = Math.max(maxDev, Math.abs(residual));
                    }
                    // The standard-deviation kind uses the root mean square of the residuals,
                    // sqrt(1.5 / 3), about 0.71 in the trace. The other kind uses the largest
                    // absolute residual, 1 there.
                    double dev = drawingObject.kind == Selection.STD_DEV_CHANNEL ? Math.sqrt(sumSq / size) : maxDev;
                    float startX = chartSpace.toPixel(((ChartCandle) w6.l_2.R(gain)).time);
                    float startY = chartSpace.toCoordinate(intercept);
                    long l = (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
                    float endX = chartSpace.toPixel(((ChartCandle) w6.l_2.Z(gain)).time);
                    // The end uses the fitted price at index n, the last position in the window.
                    float endY = chartSpace.toCoordinate(slope * n + intercept);
                    long l2 = (long) Float.floatToRawIntBits(endX) << 32 | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    // The band width is converted to pixels once, at the intercept's price. The
                    // same pixel shift is then added to and subtracted from both ends of the
                    // fitted line.
                    float chartPriceSlope = chartSpace.toCoordinate(dev + intercept) - chartSpace.toCoordinate(intercept);
                    Segment[] segments = new Segment[3];
                    // Index 0 is the fitted centre line, the only one built with the true flag.
                    // Indexes 1 and 2 are the shifted bands.
                    segments[0] = new Segment(l, l2, true);
                    float lx = Float.intBitsToFloat((int) (l >> 32));
                    float ly = Float.intBitsToFloat((int) (l & 0xffffffffL));
                    float l2x = Float.intBitsToFloat((int) (l2 >> 32));
                    float l2y = Float.intBitsToFloat((int) (l2 & 0xffffffffL));
                    long upperStart = (long) Float.floatToRawIntBits(lx) << 32 | Float.floatToRawIntBits(ly + chartPriceSlope) & 0xffffffffL;
                    long upperEnd = (long) Float.floatToRawIntBits(l2x) << 32 | Float.floatToRawIntBits(l2y + chartPriceSlope) & 0xffffffffL;
                    segments[1] = new Segment(upperStart, upperEnd, false);
                    long lowerStart = (long) Float.floatToRawIntBits(lx) << 32 | Float.floatToRawIntBits(ly - chartPriceSlope) & 0xffffffffL;
                    long lowerEnd = (long) Float.floatToRawIntBits(l2x) << 32 | Float.floatToRawIntBits(l2y - chartPriceSlope) & 0xffffffffL;
                    segments[2] = new Segment(lowerStart, lowerEnd, false);
                    return w6.k_2.y(segments);
                }
                case 10: {
                    if (pts.size() < 3) {
                        break;
                    }
                    long pa = ((l1.b_2) pts.get(0)).a;
                    long pb = ((l1.b_2) pts.get(1)).a;
                    long p2 = ((l1.b_2) pts.get(2)).a;
                    // Takes the midpoint between the second and third anchors. The median line
                    // runs from the first anchor through it out to the chart edge.
                    float midX = (Float.intBitsToFloat((int) (p2 >> 32)) + Float.intBitsToFloat((int) (pb >> 32))) / 2.0F;
                    float midY = (Float.intBitsToFloat((int) (p2 & 0xffffffffL)) + Float.intBitsToFloat((int) (pb & 0xffffffffL))) / 2.0F;
                    long mid = (long) Float.floatToRawIntBits(midX) << 32 | Float.floatToRawIntBits(midY) & 0xffffffffL;
                    long end = extendToBounds(pa, mid, chartSpace);
                    float offX = Float.intBitsToFloat((int) (end >> 32)) - Float.intBitsToFloat((int) (pa >> 32));
                    float offY = Float.intBitsToFloat((int) (end & 0xffffffffL)) - Float.intBitsToFloat((int) (pa & 0xffffffffL));
                    // The median's full vector, edge point minus first anchor, is reused for both
                    // outer lines. They are therefore parallel to the median and just as long,
                    // starting at the second and third anchors.
                    long off2 = (long) Float.floatToRawIntBits(offX) << 32 | Float.floatToRawIntBits(offY) & 0xffffffffL;
                    return w6.k_2.y(new Segment[]{new Segment(pa, end, false), new Segment(pb, l1.b_2.f(pb, off2), false), new Segment(p2, l1.b_2.f(p2, off2), false), new Segment(pb, p2, true)});
                }
                case 11: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    // Draws a ray from the first anchor through the second, stretched to the chart
                    // edge.
                    return u3.a_2.w(new Segment(p0, extendToBounds(p0, p1, chartSpace), false));
                }
                case 12: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    float p0x = Float.intBitsToFloat((int) (p0 >> 32));
                    float p0y = Float.intBitsToFloat((int) (p0 & 0xffffffffL));
                    float dx = Float.intBitsToFloat((int) (p1 >> 32)) - p0x;
                    float dy = Float.intBitsToFloat((int) (p1 & 0xffffffffL)) - p0y;
                    ArrayList lines = new ArrayList<>(w6.m_2.H(fanRatios, 10));
                    for (Number number : (Iterable<Number>) fanRatios) {
                        double ratio = number.doubleValue();
                        float r = (float) ratio;
                        // Both branches give slope (dy/dx)/ratio. A ratio of 2 moves the target's
                        // x to 2*dx; a ratio of 0.5 moves its y to 2*dy.
                        long to = (long) Float.floatToRawIntBits(dx * r + p0x) << 32 | Float.floatToRawIntBits(p0y + dy) & 0xffffffffL;
                        if (!(ratio >= 1.0d)) {
                            to = (long) Float.floatToRawIntBits(p0x + dx) << 32 | Float.floatToRawIntBits(dy / r + p0y) & 0xffffffffL;
                        }
                        // Every fan line begins at the first anchor and extends to the chart edge.
                        lines.add(new Segment(p0, extendToBounds(p0, to, chartSpace), false));
                    }
                    return lines;
                }
                case 13: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    float p0x = Float.intBitsToFloat((int) (p0 >> 32));
                    float p0y = Float.intBitsToFloat((int) (p0 & 0xffffffffL));
                    float dx = Float.intBitsToFloat((int) (p1 >> 32)) - p0x;
                    float dy = Float.intBitsToFloat((int) (p1 & 0xffffffffL)) - p0y;
                    // A step under one pixel in either axis breaks out of the switch, so no grid
                    // is drawn.
                    if (Math.abs(dx) < 1.0F || Math.abs(dy) < 1.0F) {
                        break;
                    }
                    ArrayList lines = new ArrayList<>();
                    // This gives enough origins to span the chart from either side. Width 800 and
                    // dx 100 give count 10, origins at steps -10..10, and 42 segments.
                    int count = (int) (width / Math.abs(dx)) + 2;
                    int step = -count;
                    if (step <= count) {
                        while (true) {
                            // Origins sit on p0's row, one every dx. From each origin, one line
                            // copies the anchor slope and one mirrors it; both are extended to the
                            // edge.
                            long origin = (long) Float.floatToRawIntBits(step * dx + p0x) << 32 | Float.floatToRawIntBits(p0y) & 0xffffffffL;
                            float originX = Float.intBitsToFloat((int) (origin >> 32));
                            float originY = Float.intBitsToFloat((int) (origin & 0xffffffffL));
                            long rising = (long) Float.floatToRawIntBits(originX + dx) << 32 | Float.floatToRawIntBits(originY + dy) & 0xffffffffL;
                            lines.add(new Segment(origin, extendToBounds(origin, rising, chartSpace), false));
                            long falling = (long) Float.floatToRawIntBits(originX + dx) << 32 | Float.floatToRawIntBits(originY - dy) & 0xffffffffL;
                            lines.add(new Segment(origin, extendToBounds(origin, falling, chartSpace), false));
                            // The loop includes step == count before stopping.
                            if (step == count) {
                                break;
                            }
                            step++;
                        }
                    }
                    return lines;
                }
                case 14: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long a = ((l1.b_2) pts.get(0)).a;
                    long pb = ((l1.b_2) pts.get(1)).a;
                    ArrayList levels = new ArrayList<>();
                    Iterator ratios = retracementRatios.iterator();
                    while (ratios.hasNext()) {
                        double ratio = ((Number) ratios.next()).doubleValue();
                        float pbY = Float.intBitsToFloat((int) (pb & 0xffffffffL));
                        float aY = Float.intBitsToFloat((int) (a & 0xffffffffL));
                        float r = (float) ratio;
                        // Interpolates from the second anchor at ratio 0 to the first at ratio 1.
                        // aY 100, pbY 300 and ratio 0.382 give 300 - 200 * 0.382 = 223.6.
                        float levelY = (aY - pbY) * r + pbY;
                        // Lines start at the left-most of the two anchors and run to the right
                        // chart edge.
                        float minX = Math.min(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (pb >> 32)));
                        long start = (long) Float.floatToRawIntBits(minX) << 32 | Float.floatToRawIntBits(levelY) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(levelY) & 0xffffffffL;
                        Segment line = new Segment(start, end, false);
                        // The label sits 4 pixels right of and 6 above the line's start.
                        long labelPos = (long) Float.floatToRawIntBits(minX + 4.0F) << 32 | Float.floatToRawIntBits(levelY - 6.0F) & 0xffffffffL;
                        // The shown price is recomputed from the level's y through
                        // ChartScaleKt.offsetToValue, using chart height and scale. It is not
                        // interpolated from the anchor prices.
                        double price = ChartScaleKt.offsetToValue((aY - pbY) * r + pbY, height, chartSpace.scale);
                        Anchor first = (Anchor) w6.l_2.T(listPts);
                        // Precision follows the anchor returned by w6.l_2.T. It is 2 decimals when
                        // that anchor's price magnitude is at least 100; otherwise, including when
                        // the anchor is null, it is 5.
                        int decimals = first != null && Math.abs(first.price) >= 100.0d ? 2 : 5;
                        String label = a5.b_2.l(formatPercent(ratio), "  ", String.format(Locale.US, r0.i_2.c(decimals, "%.", "f"), Arrays.copyOf(new Object[]{Double.valueOf(price)}, 1)));
                        w6.l_2.J(w6.k_2.y(new Shape[]{line, new TextLabel(label, labelPos)}), levels);
                    }
                    return levels;
                }
                case 15: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    float p0x = Float.intBitsToFloat((int) (p0 >> 32));
                    float dx = Float.intBitsToFloat((int) (p1 >> 32)) - p0x;
                    if (Math.abs(dx) < 1.0F) {
                        break;
                    }
                    // Offset 0 comes first, so the first anchor's own x gets a line.
                    ArrayList offsets = w6.l_2.f0(u3.a_2.w(Double.valueOf(0.0d)), fibonacciNumbers);
                    ArrayList lines = new ArrayList<>(w6.m_2.H(offsets, 10));
                    for (int i = 0; i < offsets.size(); i++) {
                        // With dx 20, the lines fall at p0x plus 0, 20, 40, 60, 100, 160 and
                        // onwards; a negative dx lays them out to the left.
                        float x = (float) ((Number) offsets.get(i)).doubleValue() * dx + p0x;
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                        lines.add(new Segment(start, end, false));
                    }
                    ArrayList visible = new ArrayList<>();
                    for (int i = 0; i < lines.size(); i++) {
                        Segment line = (Segment) lines.get(i);
                        float x = Float.intBitsToFloat((int) (line.start >> 32));
                        // Only lines within one pixel of 0..width are kept, so large Fibonacci
                        // multiples past the edge are dropped.
                        if (x >= -1.0F && x <= width + 1.0F) {
                            visible.add(line);
                        }
                    }
                    return visible;
                }
                case 16: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long a = ((l1.b_2) pts.get(0)).a;
                    long j3 = ((l1.b_2) pts.get(1)).a;
                    // The trend line from the first anchor to the second is included first,
                    // flagged true, ahead of the rays.
                    ArrayList lines = u3.a_2.A(new Shape[]{new Segment(a, j3, true)});
                    for (Number number : (List<Number>) keyRetracementRatios) {
                        double ratio = number.doubleValue();
                        float x = Float.intBitsToFloat((int) (j3 >> 32));
                        float aY = Float.intBitsToFloat((int) (a & 0xffffffffL));
                        // Each ray target takes the second anchor's x. Its y lies the given
                        // fraction of the way from the first anchor's y to the second's.
                        float y = (Float.intBitsToFloat((int) (j3 & 0xffffffffL)) - aY) * (float) ratio + aY;
                        long target = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                        lines.add(new Segment(a, extendToBounds(a, target, chartSpace), false));
                    }
                    return lines;
                }
                case 17: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long a = ((l1.b_2) pts.get(0)).a;
                    long pb2 = ((l1.b_2) pts.get(1)).a;
                    // Arc radii are fractions of the straight-line length between the anchors:
                    // length 200 gives radii 76.4, 100 and 123.6.
                    float lineLen = (float) Math.hypot(Float.intBitsToFloat((int) (pb2 >> 32)) - Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (pb2 & 0xffffffffL)) - Float.intBitsToFloat((int) (a & 0xffffffffL)));
                    List segments = u3.a_2.w(new Segment(a, pb2, true));
                    ArrayList arcs = new ArrayList<>(w6.m_2.H(keyRetracementRatios, 10));
                    Iterator ratios = keyRetracementRatios.iterator();
                    while (ratios.hasNext()) {
                        float radius = (float) ((Number) ratios.next()).doubleValue() * lineLen;
                        // Every arc is centred on the first anchor with equal radii, so it is
                        // circular in pixel space.
                        arcs.add(new ArcShape(radius, radius, a));
                    }
                    return w6.l_2.f0(segments, arcs);
                }
                case 18: {
                    if (pts.size() < 3) {
                        break;
                    }
                    long j = ((l1.b_2) pts.get(0)).a;
                    long pb3 = ((l1.b_2) pts.get(1)).a;
                    long pc = ((l1.b_2) pts.get(2)).a;
                    // offset is the perpendicular step from the base line p0-p1 to the third
                    // anchor.
                    long offset = perpendicularOffset(j, pb3, pc);
                    ArrayList factors = w6.l_2.f0(w6.k_2.y(new Double[]{Double.valueOf(0.0d), Double.valueOf(1.0d)}), extensionRatios);
                    // The LinkedHashSet drops the second 1.0 but keeps first-seen order, so the
                    // factors run 0, 1, 0.618, 1.618, 2.618, 4.236.
                    Iterable distinct = w6.l_2.p0(new LinkedHashSet<>(factors));
                    ArrayList lines = new ArrayList<>(w6.m_2.H(distinct, 10));
                    for (Number number : (Iterable<Number>) distinct) {
                        float factor = (float) number.doubleValue();
                        // Factor 0 reproduces the base line and factor 1 passes through the third
                        // anchor. Larger factors step further out in the same direction.
                        float shiftY = Float.intBitsToFloat((int) (offset & 0xffffffffL)) * factor;
                        float shiftX = Float.intBitsToFloat((int) (offset >> 32)) * factor;
                        long shift = (long) Float.floatToRawIntBits(shiftX) << 32 | Float.floatToRawIntBits(shiftY) & 0xffffffffL;
                        lines.add(new Segment(l1.b_2.f(j, shift), l1.b_2.f(pb3, shift), false));
                    }
                    return lines;
                }
                case 19: {
                    if (pts.size() < 3) {
                        break;
                    }
                    long a = ((l1.b_2) pts.get(0)).a;
                    long pb4 = ((l1.b_2) pts.get(1)).a;
                    long pc2 = ((l1.b_2) pts.get(2)).a;
                    // This is the signed y range of the first move. Its sign carries over, so the
                    // projection runs in the same screen direction from the third anchor.
                    float rangeY = Float.intBitsToFloat((int) (pb4 & 0xffffffffL)) - Float.intBitsToFloat((int) (a & 0xffffffffL));
                    ArrayList levels = new ArrayList<>();
                    Iterator ratios = projectionRatios.iterator();
                    while (ratios.hasNext()) {
                        double ratio = ((Number) ratios.next()).doubleValue();
                        // For example, rangeY -100 and a third anchor at y 400 give levels at
                        // 338.2, 300 and 238.2.
                        float levelY = (float) ratio * rangeY + Float.intBitsToFloat((int) (pc2 & 0xffffffffL));
                        // Lines start at the left-most of the first and third anchors and run to
                        // the right edge. Here the labels carry only the percentage, not a price.
                        float minX = Math.min(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (pc2 >> 32)));
                        long start = (long) Float.floatToRawIntBits(minX) << 32 | Float.floatToRawIntBits(levelY) & 0xffffffffL;
                        long end = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(levelY) & 0xffffffffL;
                        Segment line = new Segment(start, end, false);
                        long labelPos = (long) Float.floatToRawIntBits(minX + 4.0F) << 32 | Float.floatToRawIntBits(levelY - 6.0F) & 0xffffffffL;
                        String label = formatPercent(ratio);
                        w6.l_2.J(w6.k_2.y(new Shape[]{line, new TextLabel(label, labelPos)}), levels);
                    }
                    return levels;
                }
                case 20:
                    // Up to six labels, 0 to 5, are assigned by anchor index.
                    return labelPoints(pts, w6.k_2.y(new String[]{"0", "1", "2", "3", "4", "5"}));
                case 21:
                    // Up to four labels, 0, A, B and C, are assigned by anchor index.
                    return labelPoints(pts, w6.k_2.y(new String[]{"0", "A", "B", "C"}));
                case 22: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long p0 = ((l1.b_2) pts.get(0)).a;
                    long p1 = ((l1.b_2) pts.get(1)).a;
                    l1.b_2[] corners = new l1.b_2[4];
                    corners[0] = new l1.b_2(p0);
                    // Corners go around the box in order: p0, then p1's x with p0's y, then p1,
                    // then p0's x with p1's y. The polygon's edges therefore never cross, wherever
                    // p1 lies relative to p0.
                    long corner1 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p1 >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (p0 & 0xffffffffL))) & 0xffffffffL;
                    corners[1] = new l1.b_2(corner1);
                    corners[2] = new l1.b_2(p1);
                    long corner3 = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (p0 >> 32))) << 32 | Float.floatToRawIntBits(Float.intBitsToFloat((int) (p1 & 0xffffffffL))) & 0xffffffffL;
                    corners[3] = new l1.b_2(corner3);
                    return u3.a_2.w(new Polygon(w6.k_2.y(corners), filled));
                }
                case 23: {
                    if (pts.size() < 3) {
                        break;
                    }
                    long ta = ((l1.b_2) pts.get(0)).a;
                    long tb = ((l1.b_2) pts.get(1)).a;
                    long tc = ((l1.b_2) pts.get(2)).a;
                    // Builds a triangle from the first three anchors in placement order.
                    List corners = w6.k_2.y(new l1.b_2[]{new l1.b_2(ta), new l1.b_2(tb), new l1.b_2(tc)});
                    return u3.a_2.w(new Polygon(corners, filled));
                }
                case 24: {
                    if (pts.size() < 2) {
                        break;
                    }
                    long a = ((l1.b_2) pts.get(0)).a;
                    long j3 = ((l1.b_2) pts.get(1)).a;
                    // The ellipse is inscribed in the anchors' box. Anchors (100, 50) and (200,
                    // 150) give centre (150, 100) and radii 50 and 50.
                    float cx = (Float.intBitsToFloat((int) (j3 >> 32)) + Float.intBitsToFloat((int) (a >> 32))) / 2.0f;
                    float cy = (Float.intBitsToFloat((int) (j3 & 0xffffffffL)) + Float.intBitsToFloat((int) (a & 0xffffffffL))) / 2.0f;
                    long center = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
                    float radiusX = Math.abs(Float.intBitsToFloat((int) (j3 >> 32)) - Float.intBitsToFloat((int) (a >> 32))) / 2.0f;
                    float radiusY = Math.abs(Float.intBitsToFloat((int) (j3 & 0xffffffffL)) - Float.intBitsToFloat((int) (a & 0xffffffffL))) / 2.0f;
                    // Radii are absolute half-spans, so anchor order does not matter. The fill
                    // flag comes from the drawing object.
                    return u3.a_2.w(new OvalShape(center, radiusX, radiusY, drawingObject.fill));
                }
                default:
                    // Any ordinal without a case throws.
                    throw new e9.r_2(0);
            }
        }
        // Reached for an empty anchor list and for every case that broke out for too few points.
        return w6.q_2.d;
    }

    /**
     * Needs two or more points. It draws an open polyline joining each point to the next, then
     * places the label of the same index 8 pixels above each point. All segments come before all
     * labels in the returned list.
     */
    public static final List labelPoints(ArrayList pts, List labels) {
        if (pts.size() < 2) {
            return w6.q_2.d;
        }
        ArrayList shapes = new ArrayList<>();
        Iterator it = pts.iterator();
        if (it.hasNext()) {
            ArrayList results = new ArrayList<>();
            Object prev = it.next();
            while (it.hasNext()) {
                Object cur = it.next();
                // The polyline is not closed: the last point does not connect back to the first.
                shapes.add(new Segment(((l1.b_2) prev).a, ((l1.b_2) cur).a, false));
                results.add(v6.z_2.a);
                prev = cur;
            }
        }
        for (int i = 0; i < pts.size(); i++) {
            long j2 = ((l1.b_2) pts.get(i)).a;
            String str = (String) w6.l_2.U(i, labels);
            // A null label skips that point, leaving only its segments.
            if (str != null) {
                float x = Float.intBitsToFloat((int) (j2 >> 32));
                float y = Float.intBitsToFloat((int) (j2 & 4294967295L)) - 8.0f;
                long labelPos = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                shapes.add(new TextLabel(str, labelPos));
            }
        }
        return shapes;
    }
}
