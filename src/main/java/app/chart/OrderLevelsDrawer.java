package app.chart;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import android.graphics.DashPathEffect;

import app.icons.AccountColors;
import app.network.dto.MoneyPlanDto;

/**
 * The chart canvas layers drawn over the price series (ChartDrawer): drawMarkers draws the user's
 * drawings, drawPlanOverlay the money plan's entry, stop and target lines. LABEL_INSET is the dp
 * gap a level's label keeps from the chart's edge.
 */
public final class OrderLevelsDrawer {
    public static final float LABEL_INSET = 6.0F;

    private OrderLevelsDrawer() {
    }

    /**
     * Every visible drawing as the shapes ToolGeometry builds for it: the selected one (selectedId) in
     * the accent colour and a little thicker, the others in their own style. Text labels are measured
     * with labelStyle and drawn in the drawing's colour.
     */
    public static final void drawMarkers(o1.d_2 scope, List drawings, ChartScale scale, List candles, Long selectedId,
            AccountColors colors, q2.n0_2 measurer, q2.p0_2 labelStyle, float width, float height) {
        for (Iterator iterator = drawings.iterator(); iterator.hasNext();) {
            DrawingObject drawing = (DrawingObject) iterator.next();
            if (!drawing.visible) {
                continue;
            }
            boolean selected = selectedId != null && selectedId.longValue() == drawing.id;
            long color = selected ? colors.accent : m1.y_2.d(drawing.style.color);
            float stroke = scope.v(selected ? drawing.style.width + 1 : drawing.style.width);
            m1.i_2 dash = dashEffect(scope, drawing.style.dash);
            for (Object item : (List<?>) ToolGeometry.buildShapes(drawing, scale, candles)) {
                if (item instanceof Segment) {
                    Segment segment = (Segment) item;
                    o1.d_2.I(scope, color, segment.start, segment.end, stroke,
                            segment.dashed ? dashEffect(scope, DashStyle.DASHED) : dash, 464);
                } else if (item instanceof Polygon) {
                    Polygon polygon = (Polygon) item;
                    m1.h_2 path = new m1.h_2();
                    List points = polygon.points;
                    for (int index = 0; index < points.size(); index++) {
                        long point = ((l1.b_2) points.get(index)).a;
                        float x = Float.intBitsToFloat((int) (point >> 32));
                        float y = Float.intBitsToFloat((int) point);
                        if (index == 0) {
                            path.moveTo(x, y);
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    path.close();
                    // A filled shape gets a translucent body under its outline.
                    if (polygon.filled && drawing.fill) {
                        o1.d_2.M(scope, path, color, 0.2F, null, 56);
                    }
                    o1.d_2.M(scope, path, color, 1.0F, new o1.h_2(stroke, 0.0F, 0, 0, dash, 26), 48);
                } else if (item instanceof OvalShape) {
                    OvalShape oval = (OvalShape) item;
                    long topLeft = pack(Float.intBitsToFloat((int) (oval.centre >> 32)) - oval.radiusX,
                            Float.intBitsToFloat((int) oval.centre) - oval.radiusY);
                    long size = pack(oval.radiusX * 2, oval.radiusY * 2);
                    long corner = pack(oval.radiusX, oval.radiusY);
                    if (oval.filled && drawing.fill) {
                        o1.d_2.O(scope, m1.s_2.c(0.2F, color), topLeft, size, corner, null, 240);
                    }
                    o1.d_2.O(scope, color, topLeft, size, corner, new o1.h_2(stroke, 0.0F, 0, 0, dash, 26), 224);
                } else if (item instanceof ArcShape) {
                    ArcShape arc = (ArcShape) item;
                    long topLeft = pack(Float.intBitsToFloat((int) (arc.centre >> 32)) - arc.radiusX,
                            Float.intBitsToFloat((int) arc.centre) - arc.radiusY);
                    o1.d_2.O(scope, color, topLeft, pack(arc.radiusX * 2, arc.radiusY * 2), pack(arc.radiusX, arc.radiusY),
                            new o1.h_2(stroke, 0.0F, 0, 0, dash, 26), 224);
                } else if (item instanceof TextLabel) {
                    TextLabel label = (TextLabel) item;
                    q2.l0_2 layout = q2.n0_2.a(measurer, label.text, labelStyle, 1020);
                    q2.f0_2.d(scope, layout, color, label.at, 248);
                }
            }
        }
    }

    /**
     * The money plan's levels from the last candle to the right edge: the entry in the accent
     * colour, the stop loss in the sell colour and the take profit, when the plan has one, in the
     * buy colour, each dashed. The plan's lines have no drag keys of their own: the ticket levels
     * being dragged (excluded, selected) are drawn by the order layer, so they are not used here.
     */
    public static final void drawPlanOverlay(o1.d_2 scope, MoneyPlanDto plan, PlanLevels levels, Set excluded,
            OrderStatus selected, ChartScale scale, long lastTime, float width, float height, AccountColors colors) {
        float startX = scale.toPixel(lastTime);
        if (startX < 0.0F) {
            startX = 0.0F;
        }
        m1.i_2 dash = dashEffect(scope, DashStyle.DASHED);
        float stroke = scope.v(1);
        drawLevel(scope, scale.toCoordinate(levels.entry), startX, width, height, colors.accent, stroke, dash);
        drawLevel(scope, scale.toCoordinate(levels.stop), startX, width, height, colors.sellColor, stroke, dash);
        if (levels.target != null) {
            drawLevel(scope, scale.toCoordinate(levels.target), startX, width, height, colors.buyColor, stroke, dash);
        }
    }

    // A level outside the price area is not drawn.
    private static void drawLevel(o1.d_2 scope, float y, float startX, float width, float height, long color, float stroke,
            m1.i_2 dash) {
        if (y < 0.0F || y > height) {
            return;
        }
        o1.d_2.I(scope, color, pack(startX, y), pack(width, y), stroke, dash, 464);
    }

    // The dash pattern of a line style in dp: none for SOLID.
    private static m1.i_2 dashEffect(o1.d_2 scope, DashStyle style) {
        float unit = scope.v(1);
        switch (style.ordinal()) {
            case 1:
                return new m1.i_2(new DashPathEffect(new float[]{6 * unit, 3 * unit, unit, 3 * unit}, 0));
            case 2:
                return new m1.i_2(new DashPathEffect(new float[]{5 * unit, 4 * unit}, 0));
            default:
                return null;
        }
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
