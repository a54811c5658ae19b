/*
 * Central registry of the app's vector icons and of the geometry helpers their drawing code calls.
 * Each icon field holds what v.c_2.k returns for an initializer object picked by class and index,
 * or by name through named(); accessors such as check() or getMenuIcon() call getValue() on that
 * field and cast the result to s1.f_2. createVectorIcon sets up a 24 by 24 s1.e_2 and runs a block
 * on it, and the draw* methods run a block on a fresh s1.g_2, then hand its field a to s1.e_2.a
 * with one of four fixed argument sets, each using the shared brush. The add* and point* helpers
 * compute arcs, circles, rounded rectangles, outlined polylines and fixed shapes in that 24-unit
 * space.
 */
package app.icons;

import m1.p0_2;
import m1.s_2;

import s1.i0_2;

import shared.SharedIconInitializers;

public class IconPaths {
    /**
     * Created first during class initialisation, before any field below it is assigned; the
     * implicit constructor touches none of them.
     */
    public static final IconPaths instance = new IconPaths();
    /** The same object: callers read it under both names. */
    public static final IconPaths INSTANCE = instance;
    /**
     * Each initializer class is numbered on its own: SharedIconInitializers(8) for iconEight and
     * ExtraIconInitializers(8) for statsIcon are separate calls.
     */
    public static final v6.o_2 iconSixteen = v.c_2.k(new SharedIconInitializers(16));
    public static final v6.o_2 iconEight = v.c_2.k(new SharedIconInitializers(8));
    public static final v6.o_2 homeIcon = v.c_2.k(new SharedIconInitializers(20));
    /**
     * searchToolIcon (MainIconInitializers 2) is a different field from searchIcon
     * (SharedIconInitializers 18); the alias search points here, while getSearchIcon reads
     * searchIcon.
     */
    public static final v6.o_2 searchToolIcon = v.c_2.k(new MainIconInitializers(2));
    public static final v6.o_2 statsIcon;
    public static final v6.o_2 calendarIcon;
    public static final v6.o_2 iconTwentySeven;
    public static final v6.o_2 chartIcon;
    public static final v6.o_2 tradeIcon;
    public static final v6.o_2 historyIcon;
    public static final v6.o_2 iconSix;
    public static final v6.o_2 iconNine;
    public static final v6.o_2 iconTen;
    public static final v6.o_2 noPositionsIcon;
    public static final v6.o_2 iconTwelve;
    public static final v6.o_2 noAccountIcon;
    public static final v6.o_2 iconFifteen;
    public static final v6.o_2 iconSeventeen;
    public static final v6.o_2 searchIcon;
    public static final v6.o_2 iconNineteen;
    public static final v6.o_2 iconTwentyOne;
    public static final v6.o_2 iconTwentyTwo;
    public static final v6.o_2 menuIcon;
    public static final v6.o_2 iconTwentyFour;
    public static final v6.o_2 settingsIcon;
    public static final v6.o_2 lockToolIcon;
    public static final v6.o_2 crosshairToolIcon;
    public static final v6.o_2 functionIcon;
    public static final v6.o_2 shapesIcon;
    public static final v6.o_2 eyeIcon;
    public static final v6.o_2 eyeOffIcon;
    public static final v6.o_2 trashIcon;
    public static final v6.o_2 selectAllToolIcon;
    public static final v6.o_2 pencilIcon;
    public static final v6.o_2 copyIcon;
    public static final v6.o_2 dragHandleIcon;
    public static final v6.o_2 starIcon;
    public static final v6.o_2 textIcon;
    public static final v6.o_2 verticalLineIcon;
    public static final v6.o_2 horizontalLineIcon;
    public static final v6.o_2 trendLineIcon;
    public static final v6.o_2 trendAngleIcon;
    public static final v6.o_2 cycleLinesIcon;
    public static final v6.o_2 arrowLineIcon;
    public static final v6.o_2 channelIcon;
    public static final v6.o_2 stdDevChannelIcon;
    public static final v6.o_2 regressionIcon;
    public static final v6.o_2 pitchforkIcon;
    public static final v6.o_2 gannLineIcon;
    public static final v6.o_2 gannFanIcon;
    public static final v6.o_2 gannGridIcon;
    public static final v6.o_2 fibonacciIcon;
    public static final v6.o_2 fibonacciTimeIcon;
    public static final v6.o_2 fibonacciFanIcon;
    public static final v6.o_2 fibonacciArcIcon;
    public static final v6.o_2 fibonacciChannelIcon;
    public static final v6.o_2 fibonacciExpansionIcon;
    public static final v6.o_2 elliottImpulseIcon;
    public static final v6.o_2 elliottCorrectionIcon;
    public static final v6.o_2 rectangleIcon;
    public static final v6.o_2 triangleIcon;
    public static final v6.o_2 ellipseIcon;
    public static final v6.o_2 objectListIcon;
    /**
     * Assigned at the very end of the static block, after every v.c_2.k call there; all four draw*
     * methods and iconBrush share this one object.
     */
    public static final p0_2 brush;

    static {
        // Field initializers and this block run in textual order, so iconSixteen through
        // searchToolIcon are set before it, and the aliases after addCheckArc can read the blank
        // finals it assigns; moving those aliases above this block would not compile.
        v.c_2.k(new MainIconInitializers(14));
        v.c_2.k(new MainIconInitializers(26));
        statsIcon = v.c_2.k(new ExtraIconInitializers(8));
        v.c_2.k(new ExtraIconInitializers(17));
        calendarIcon = v.c_2.k(new ExtraIconInitializers(18));
        v.c_2.k(new ExtraIconInitializers(19));
        iconTwentySeven = v.c_2.k(new SharedIconInitializers(27));
        v.c_2.k(new MainIconInitializers(8));
        chartIcon = v.c_2.k(new MainIconInitializers(19));
        v.c_2.k(new ExtraIconInitializers(0));
        tradeIcon = v.c_2.k(new ExtraIconInitializers(11));
        v.c_2.k(new ExtraIconInitializers(20));
        historyIcon = v.c_2.k(new ExtraIconInitializers(21));
        v.c_2.k(new ExtraIconInitializers(22));
        iconSix = v.c_2.k(new SharedIconInitializers(6));
        v.c_2.k(new SharedIconInitializers(7));
        iconNine = v.c_2.k(new SharedIconInitializers(9));
        iconTen = v.c_2.k(new SharedIconInitializers(10));
        noPositionsIcon = v.c_2.k(new SharedIconInitializers(11));
        iconTwelve = v.c_2.k(new SharedIconInitializers(12));
        noAccountIcon = v.c_2.k(new SharedIconInitializers(13));
        v.c_2.k(new SharedIconInitializers(14));
        iconFifteen = v.c_2.k(new SharedIconInitializers(15));
        iconSeventeen = v.c_2.k(new SharedIconInitializers(17));
        searchIcon = v.c_2.k(new SharedIconInitializers(18));
        iconNineteen = v.c_2.k(new SharedIconInitializers(19));
        iconTwentyOne = v.c_2.k(new SharedIconInitializers(21));
        iconTwentyTwo = v.c_2.k(new SharedIconInitializers(22));
        menuIcon = v.c_2.k(new SharedIconInitializers(23));
        iconTwentyFour = v.c_2.k(new SharedIconInitializers(24));
        v.c_2.k(new SharedIconInitializers(25));
        v.c_2.k(new SharedIconInitializers(26));
        settingsIcon = v.c_2.k(new SharedIconInitializers(28));
        v.c_2.k(new SharedIconInitializers(29));
        lockToolIcon = v.c_2.k(new MainIconInitializers(0));
        crosshairToolIcon = v.c_2.k(new MainIconInitializers(1));
        functionIcon = v.c_2.k(new MainIconInitializers(3));
        shapesIcon = v.c_2.k(new MainIconInitializers(4));
        eyeIcon = v.c_2.k(new MainIconInitializers(5));
        eyeOffIcon = v.c_2.k(new MainIconInitializers(6));
        trashIcon = v.c_2.k(new MainIconInitializers(7));
        selectAllToolIcon = v.c_2.k(new MainIconInitializers(9));
        pencilIcon = v.c_2.k(new MainIconInitializers(10));
        copyIcon = v.c_2.k(new MainIconInitializers(11));
        dragHandleIcon = v.c_2.k(new MainIconInitializers(12));
        starIcon = v.c_2.k(new MainIconInitializers(13));
        v.c_2.k(new MainIconInitializers(15));
        textIcon = v.c_2.k(new MainIconInitializers(16));
        verticalLineIcon = v.c_2.k(new MainIconInitializers(17));
        horizontalLineIcon = v.c_2.k(new MainIconInitializers(18));
        trendLineIcon = v.c_2.k(new MainIconInitializers(20));
        trendAngleIcon = v.c_2.k(new MainIconInitializers(21));
        cycleLinesIcon = v.c_2.k(new MainIconInitializers(22));
        arrowLineIcon = v.c_2.k(new MainIconInitializers(23));
        channelIcon = v.c_2.k(new MainIconInitializers(24));
        stdDevChannelIcon = v.c_2.k(new MainIconInitializers(25));
        regressionIcon = v.c_2.k(new MainIconInitializers(27));
        pitchforkIcon = v.c_2.k(new MainIconInitializers(28));
        gannLineIcon = v.c_2.k(new MainIconInitializers(29));
        gannFanIcon = v.c_2.k(new ExtraIconInitializers(1));
        gannGridIcon = v.c_2.k(new ExtraIconInitializers(2));
        fibonacciIcon = v.c_2.k(new ExtraIconInitializers(3));
        fibonacciTimeIcon = v.c_2.k(new ExtraIconInitializers(4));
        fibonacciFanIcon = v.c_2.k(new ExtraIconInitializers(5));
        fibonacciArcIcon = v.c_2.k(new ExtraIconInitializers(6));
        fibonacciChannelIcon = v.c_2.k(new ExtraIconInitializers(7));
        fibonacciExpansionIcon = v.c_2.k(new ExtraIconInitializers(9));
        elliottImpulseIcon = v.c_2.k(new ExtraIconInitializers(10));
        elliottCorrectionIcon = v.c_2.k(new ExtraIconInitializers(12));
        rectangleIcon = v.c_2.k(new ExtraIconInitializers(13));
        triangleIcon = v.c_2.k(new ExtraIconInitializers(14));
        ellipseIcon = v.c_2.k(new ExtraIconInitializers(15));
        objectListIcon = v.c_2.k(new ExtraIconInitializers(16));
        // Built from s_2.b, and set last in the block.
        brush = new p0_2(s_2.b);
    }

    // Approximates the arc with cubic segments of at most 90 degrees each.
    public static void addArc(IconPaths icons, s1.PathBuilder path, float centerX, float centerY, float radius, float startAngle, float endAngle) {
        // Angles come in degrees, and sweep keeps its sign, so an end angle before the start runs
        // the arc the other way; addCheckArc's 180 to 495 gives a sweep of 315.
        float sweep = endAngle - startAngle;
        // 315 / 90 = 3.5 rounds up to 4 segments of 78.75 degrees each; a sweep of exactly 90
        // gives one segment.
        int segments = (int) (float) Math.ceil(Math.abs(sweep) / 90.0F);
        // A zero sweep gives ceil(0) = 0 segments; clamping to one avoids dividing by zero below,
        // and that single segment has zero length.
        if (segments < 1) {
            segments = 1;
        }
        // 0.017453292 is pi / 180; dividing the signed sweep evenly keeps every segment the same
        // size and direction.
        float segmentRad = sweep / segments * 0.017453292F;
        float angle = 0.017453292F * startAngle;
        double startRad = angle;
        // The first point on the circle, at the start angle; each segment then continues from the
        // previous end.
        path.h((float) Math.cos(startRad) * radius + centerX, (float) Math.sin(startRad) * radius + centerY);
        int i = 0;
        while (i < segments) {
            float nextAngle = angle + segmentRad;
            // The standard handle length 4/3 * tan(theta / 4) * radius for a cubic standing in for
            // an arc of theta: about 0.5523 * radius for 90 degrees, the constant addCircle uses,
            // and about 3.82 for addCheckArc's 78.75-degree segments at radius 8.
            float kappa = (float) Math.tan(segmentRad / 4.0F) * 1.3333334F * radius;
            double angle1 = angle;
            float x1 = (float) Math.cos(angle1) * radius + centerX;
            float y1 = (float) Math.sin(angle1) * radius + centerY;
            double angle2 = nextAngle;
            float x2 = (float) Math.cos(angle2) * radius + centerX;
            float y2 = (float) Math.sin(angle2) * radius + centerY;
            // The control points lie on the tangents at both ends: the start point moved by kappa
            // along (-sin, cos) at angle1, and the end point moved back by kappa along the same
            // direction at angle2.
            path.c(x1 - (float) Math.sin(angle1) * kappa, (float) Math.cos(angle1) * kappa + y1, (float) Math.sin(angle2) * kappa + x2,
                    y2 - kappa * (float) Math.cos(angle2), x2, y2);
            i++;
            // Starting the next segment at this end angle keeps the segments joined without gaps.
            angle = nextAngle;
        }
    }

    // Full circle made of four cubic segments.
    public static void addCircle(s1.PathBuilder path, float centerX, float centerY, float radius) {
        // 0.5523 is about 4/3 * tan(22.5 degrees), the quarter-circle handle; the four segments
        // pass (cx + r, cy), (cx, cy + r), (cx - r, cy), (cx, cy - r) and return to the start.
        float handle = radius * 0.5523F;
        path.h(centerX + radius, centerY);
        path.c(centerX + radius, centerY + handle, centerX + handle, centerY + radius, centerX, centerY + radius);
        path.c(centerX - handle, centerY + radius, centerX - radius, centerY + handle, centerX - radius, centerY);
        path.c(centerX - radius, centerY - handle, centerX - handle, centerY - radius, centerX, centerY - radius);
        path.c(centerX + handle, centerY - radius, centerX + radius, centerY - handle, centerX + radius, centerY);
        path.b();
    }

    /**
     * Passes 1 as the third argument, brush in the first brush slot, nothing in the second and
     * width 0; of the four draw* methods, only this one passes 1 there.
     */
    public static void drawHomeIcon(s1.e_2 builder, i7.c_2 block) {
        int defaultFillType = i0_2.a;
        s1.g_2 pathBuilder = new s1.g_2();
        // block gets the builder before its field a is read, so whatever the block adds is
        // included in what goes to s1.e_2.a.
        block.i(pathBuilder);
        s1.e_2.a(builder, pathBuilder.a, 1, brush, null, 0.0F, 0, 0, 4.0F);
    }

    /**
     * Almond shape symmetric about (12, 12): four cubics from the left tip (2.5, 12) over the top
     * point (12, 5.25) to the right tip (21.5, 12) and back through (12, 18.75).
     */
    public static void addEye(s1.g_2 path) {
        path.h(2.5F, 12.0F);
        path.c(4.6F, 7.6F, 8.0F, 5.25F, 12.0F, 5.25F);
        path.c(16.0F, 5.25F, 19.4F, 7.6F, 21.5F, 12.0F);
        path.c(19.4F, 16.4F, 16.0F, 18.75F, 12.0F, 18.75F);
        path.c(8.0F, 18.75F, 4.6F, 16.4F, 2.5F, 12.0F);
        path.b();
    }

    /**
     * Reads searchIcon, not searchToolIcon, which the alias search points to.
     */
    public static s1.f_2 getSearchIcon() {
        return (s1.f_2) searchIcon.getValue();
    }

    public static s1.f_2 getHomeIcon() {
        return (s1.f_2) homeIcon.getValue();
    }

    public static s1.f_2 getSettingsIcon() {
        return (s1.f_2) settingsIcon.getValue();
    }

    /**
     * Reads the same field as crosshairIcon() further down.
     */
    public static s1.f_2 getCrosshairToolIcon() {
        return (s1.f_2) crosshairToolIcon.getValue();
    }

    public static s1.f_2 getMenuIcon() {
        return (s1.f_2) menuIcon.getValue();
    }

    /**
     * Width, height and both viewport sizes are 24, which is why pointX, pointY and addEye centre
     * on 12; block runs on the builder before b() is called, and b()'s result is returned.
     */
    public static s1.f_2 createVectorIcon(String name, boolean autoMirror, i7.c_2 block) {
        s1.e_2 builder = new s1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96);
        block.i(builder);
        return builder.b();
    }

    /**
     * Nothing in the first brush slot; brush goes only in the second, with width 2 and the 1, 1
     * arguments that drawOutlinedIcon also passes.
     */
    public static void drawMirroredIcon(s1.e_2 builder, i7.c_2 block) {
        int defaultFillType = i0_2.a;
        s1.g_2 pathBuilder = new s1.g_2();
        block.i(pathBuilder);
        s1.e_2.a(builder, pathBuilder.a, 0, null, brush, 2.0F, 1, 1, 4.0F);
    }

    // Outlines the polyline given as x/y pairs with the given half width and rounded ends.
    public static void addSmoothCurve(s1.PathBuilder path, float halfWidth, float... points) {
        // points holds x, y pairs, so an odd trailing value is ignored. At least two points are
        // needed: with one, the i == 0 branch reads unitX[0] from an empty array, and with none,
        // new float[-1] throws.
        int count = points.length / 2;
        int segments = count - 1;
        float[] unitX = new float[segments];
        float[] unitY = new float[segments];

        int i;
        // Unit direction of each segment; two equal consecutive points give len 0 and NaN
        // directions, which spread into every offset using them.
        for (i = 0; i < segments; ++i) {
            int x1 = i * 2;
            float dx = points[x1 + 2] - points[x1];
            float dy = points[x1 + 3] - points[x1 + 1];
            float len = (float) Math.sqrt((double) (dx * dx + dy * dy));
            unitX[i] = dx / len;
            unitY[i] = dy / len;
        }

        float[] offX = new float[count];
        float[] offY = new float[count];

        // Offsets are the left normal (-uy, ux) at both ends and a miter at inner points. Example
        // with (0,0), (10,0), (10,10) and halfWidth 1: units (1,0) and (0,1), so the start offset
        // is (0,1) and the end offset (-1,0).
        for (i = 0; i < count; ++i) {
            v6.j_2 normal;
            if (i == 0) {
                normal = new v6.j_2(-unitY[0], unitX[0]);
            } else if (i == segments) {
                int last = count - 2;
                normal = new v6.j_2(-unitY[last], unitX[last]);
            } else {
                // Miter direction between the neighbouring segments.
                int prev = i - 1;
                // Adding the two left normals gives the corner's bisector; in the example (-1, 1),
                // normalised to (-0.707, 0.707).
                float nx = -unitY[prev] - unitY[i];
                float ny = unitX[prev] + unitX[i];
                float sl = (float) Math.sqrt((double) (ny * ny + nx * nx));
                nx /= sl;
                ny /= sl;
                // bisLen is the cosine of half the turn, and dividing by it stretches the miter so
                // both offset edges stay halfWidth from their segments. In the example it is
                // 0.707, the offset becomes (-1, 1), and the corner lands at (9, 1), where the
                // lines y = 1 and x = 9 meet. A near reversal makes bisLen tiny and the miter very
                // long; an exact reversal gives sl = 0 and NaN.
                float bisLen = -unitY[i] * nx + unitX[i] * ny;
                float scale = 1.0F / bisLen;
                normal = new v6.j_2(nx * scale, ny * scale);
            }

            float normX = ((Number) normal.d).floatValue();
            float normY = ((Number) normal.e).floatValue();
            offX[i] = normX * halfWidth;
            offY[i] = normY * halfWidth;
        }

        // Same quarter-circle factor as addCircle, so each cap is two quarter arcs of radius
        // halfWidth, together a half circle.
        float capHandle = halfWidth * 0.5523F;
        CoordinateSelector xs = new CoordinateSelector(points, 0);
        CoordinateSelector ys = new CoordinateSelector(points, 1);
        // Outline order: start on the offset side at the first point, walk it forward, round the
        // end cap, come back along the opposite side, round the start cap, and stop where it
        // began.
        path.h(((Number) xs.i(0)).floatValue() + offX[0], ((Number) ys.i(0)).floatValue() + offY[0]);
        for (i = 1; i < count; ++i) {
            path.f(((Number) xs.i(i)).floatValue() + offX[i], ((Number) ys.i(i)).floatValue() + offY[i]);
        }

        // Rounded cap at the end of the line.
        int back = count - 2;
        // The cap tip sits halfWidth beyond the last point along the final segment's direction.
        float dirX = unitX[back];
        float dirY = unitY[back];
        float tipX = ((Number) xs.i(segments)).floatValue() + dirX * halfWidth;
        float tipY = dirY * halfWidth + ((Number) ys.i(segments)).floatValue();
        float endX = ((Number) xs.i(segments)).floatValue() + offX[segments];
        float handleX = dirX * capHandle;
        float endY = ((Number) ys.i(segments)).floatValue() + offY[segments];
        float handleY = dirY * capHandle;
        float negHandleY = -dirY * capHandle;
        // First quarter: out of the offset end point with a handle along the direction, into the
        // tip with a handle along the normal (-dirY, dirX); the next call mirrors it onto the
        // opposite side.
        path.c(endX + handleX, endY + handleY, tipX + negHandleY, tipY + handleX, tipX, tipY);
        path.c(tipX - negHandleY, tipY - handleX, ((Number) xs.i(segments)).floatValue() - offX[segments] + handleX,
                ((Number) ys.i(segments)).floatValue() - offY[segments] + handleY, ((Number) xs.i(segments)).floatValue() - offX[segments],
                ((Number) ys.i(segments)).floatValue() - offY[segments]);
        // The opposite-side point at index segments is where the second cap curve ends, so the
        // walk back starts one before it, at count - 2, and runs down to 0.
        for (; -1 < back; back--) {
            path.f(((Number) xs.i(back)).floatValue() - offX[back], ((Number) ys.i(back)).floatValue() - offY[back]);
        }

        // Rounded cap at the start of the line.
        float startDirX = unitX[0];
        float startDirY = unitY[0];
        // The tail mirrors the tip: halfWidth behind the first point, against the first segment's
        // direction.
        float tailX = ((Number) xs.i(0)).floatValue() - startDirX * halfWidth;
        float tailY = ((Number) ys.i(0)).floatValue() - startDirY * halfWidth;
        float innerX = ((Number) xs.i(0)).floatValue() - offX[0];
        float startHandleX = startDirX * capHandle;
        float innerY = ((Number) ys.i(0)).floatValue() - offY[0];
        float startHandleY = startDirY * capHandle;
        float negStartHandleY = -startDirY * capHandle;
        path.c(innerX - startHandleX, innerY - startHandleY, tailX - negStartHandleY, tailY - startHandleX, tailX, tailY);
        float outerHandleX = ((Number) xs.i(0)).floatValue() + offX[0] - startHandleX;
        float outerHandleY = ((Number) ys.i(0)).floatValue() + offY[0] - startHandleY;
        float firstX = ((Number) xs.i(0)).floatValue();
        float outerX = offX[0] + firstX;
        float firstY = ((Number) ys.i(0)).floatValue();
        // The second start-cap quarter ends at the first point plus offX[0], offY[0], the same
        // point the outline began at.
        path.c(tailX + negStartHandleY, tailY + startHandleX, outerHandleX, outerHandleY, outerX, offY[0] + firstY);
        path.b();
    }

    /**
     * Polar to Cartesian around (12, 12), the centre of the 24-unit viewport, with the angle in
     * degrees; pointX(0, 8) is 20.
     */
    public static float pointX(float angle, float radius) {
        return radius * (float) Math.cos(angle * 0.017453292F) + 12.0F;
    }

    /**
     * pointY(90, 8) is 12 + 8 = 20, and pointY(0, r) is 12 for any r.
     */
    public static float pointY(float angle, float radius) {
        return radius * (float) Math.sin(angle * 0.017453292F) + 12.0F;
    }

    /**
     * handle is radius * (1 - 0.5523), measured from the corner, which puts each control point
     * 0.5523 * radius from its arc end as in addCircle. A radius over half the width or height
     * makes opposite straight runs overlap and run backwards.
     */
    public static void addRoundedRect(s1.PathBuilder path, float left, float top, float right, float bottom, float radius) {
        float handle = radius * 0.4477F;
        // Starts just past the top-left corner, then goes along the top, round the top-right
        // corner, down the right side, along the bottom and up the left back to the start.
        path.h(left + radius, top);
        path.f(right - radius, top);
        path.c(right - handle, top, right, top + handle, right, top + radius);
        path.f(right, bottom - radius);
        path.c(right, bottom - handle, right - handle, bottom, right - radius, bottom);
        path.f(left + radius, bottom);
        path.c(left + handle, bottom, left, bottom - handle, left, bottom - radius);
        path.f(left, top + radius);
        path.c(left, top + handle, left + handle, top, left + radius, top);
        path.b();
    }

    /**
     * brush goes in both brush slots, with width 2 and the same 1, 1 arguments as
     * drawMirroredIcon, which leaves the first slot empty.
     */
    public static void drawOutlinedIcon(s1.e_2 builder, i7.c_2 block) {
        int defaultFillType = i0_2.a;
        s1.g_2 pathBuilder = new s1.g_2();
        block.i(pathBuilder);
        s1.e_2.a(builder, pathBuilder.a, 0, brush, brush, 2.0F, 1, 1, 4.0F);
    }

    /**
     * Same arguments as drawHomeIcon except 0 instead of 1 in the third position.
     */
    public static void drawFilledIcon(s1.e_2 builder, i7.c_2 block) {
        int defaultFillType = i0_2.a;
        s1.g_2 pathBuilder = new s1.g_2();
        block.i(pathBuilder);
        s1.e_2.a(builder, pathBuilder.a, 0, brush, null, 0.0F, 0, 0, 4.0F);
    }

    /**
     * Three straight runs through four fixed points; unlike addEye, addCircle and addRoundedRect,
     * it makes no closing b() call.
     */
    public static void addCheckmark(s1.g_2 path) {
        path.h(4.0F, 17.5F);
        path.f(9.25F, 11.0F);
        path.f(14.25F, 14.5F);
        path.f(20.0F, 6.5F);
    }

    /**
     * Arc of radius 8 round (12.75, 12) from 180 to 495 degrees, four segments of 78.75, starting
     * at (4.75, 12) and ending at 135 degrees near (7.09, 17.66); the three-point polyline after
     * it is centred on x = 4.75, the arc's start. Being an instance method, it is reached through
     * instance.
     */
    public final void addCheckArc(s1.g_2 path) {
        addArc(this, path, 12.75F, 12.0F, 8.0F, 180.0F, 495.0F);
        path.h(2.4F, 10.4F);
        path.f(4.75F, 12.75F);
        path.f(7.1F, 10.4F);
    }

    /** brush under the name the Kotlin icon lambdas read; declared after the static block that sets brush. */
    public static final p0_2 iconBrush = brush;

    // The names the screens read. Where a name is one of the tool icons' own names (MainIconInitializers:
    // 0 lock, 1 crosshair, 2 search, 3 function, 4 shapes, 5 eye, 6 eye-off, 7 trash, 9 select-all,
    // 10 pencil, 14 deposit, 15 star-filled, 19 chart) it reads that lazy; the rest are one solid shape
    // under their name (NamedIcon).
    public static final v6.o_2 starFilledIcon = v.c_2.k(new MainIconInitializers(15));
    public static final v6.o_2 search = searchToolIcon;
    public static final v6.o_2 lockIcon = lockToolIcon;
    public static final v6.o_2 visibleIcon = eyeIcon;
    /**
     * visibleIcon, visibility and visible are one reference; Visibility with a capital V is a
     * separate named entry carrying the name expanded.
     */
    public static final v6.o_2 visibility = eyeIcon;
    public static final v6.o_2 visible = eyeIcon;
    public static final v6.o_2 hiddenIcon = eyeOffIcon;
    public static final v6.o_2 visibilityOff = eyeOffIcon;
    public static final v6.o_2 hidden = eyeOffIcon;
    public static final v6.o_2 deleteIcon = trashIcon;
    public static final v6.o_2 removeIcon = trashIcon;
    public static final v6.o_2 selectAllIcon = selectAllToolIcon;
    public static final v6.o_2 indicatorIcon = functionIcon;
    public static final v6.o_2 drawIcon = shapesIcon;
    public static final v6.o_2 Drawing = shapesIcon;
    public static final v6.o_2 Chart = chartIcon;
    /**
     * A second v.c_2.k call on MainIconInitializers(14), separate from the static block's unstored
     * call with that index; starFilledIcon likewise repeats index 15.
     */
    public static final v6.o_2 moneyIcon = v.c_2.k(new MainIconInitializers(14));
    public static final v6.o_2 Visibility = named("expanded");
    public static final v6.o_2 Status = named("collapsed");
    public static final v6.o_2 Navigation = named("navigation");
    public static final v6.o_2 accountIcon = named("account");
    public static final v6.o_2 accountsIcon = named("accounts");
    public static final v6.o_2 supportIcon = named("support");
    public static final v6.o_2 panelIcon = named("panel");
    public static final v6.o_2 badgeIcon = named("badge");
    public static final v6.o_2 emptyIcon = named("empty-list");
    public static final v6.o_2 objectsEmpty = named("objects-empty");
    public static final v6.o_2 orderBarIcon = named("order-bar");
    public static final v6.o_2 timeframesIcon = named("timeframes");
    public static final v6.o_2 iconSettingsAlt = named("chart-settings");
    public static final v6.o_2 signOut = named("sign-out");
    public static final v6.o_2 arrowBack = named("back");
    /**
     * back and arrowBack are one reference, so both read the same object.
     */
    public static final v6.o_2 back = arrowBack;
    public static final v6.o_2 arrowForward = named("forward");
    public static final v6.o_2 chevronRight = named("chevron-right");
    public static final v6.o_2 add = named("add");
    public static final v6.o_2 spread = named("spread");
    public static final v6.o_2 held = named("held");
    public static final v6.o_2 newOrder = named("new-order");
    public static final v6.o_2 sortIcon = named("sort");
    /**
     * Package-private, so outside code reaches these through the accessor methods below, which add
     * the cast to s1.f_2.
     */
    static final v6.o_2 checkLazy = named("check");
    static final v6.o_2 closeLazy = named("close");
    static final v6.o_2 clearLazy = named("clear");
    static final v6.o_2 expandLazy = named("expand-more");
    static final v6.o_2 chevronLazy = named("chevron");
    static final v6.o_2 refreshLazy = named("refresh");
    static final v6.o_2 moreLazy = named("more");
    static final v6.o_2 bellLazy = named("bell");
    static final v6.o_2 infoLazy = named("info");

    // The outlined first layer of ComposeLambda's icons: drawMirroredIcon under the name it calls.
    public static void addLayer(s1.e_2 builder, i7.c_2 block) {
        drawMirroredIcon(builder, block);
    }

    /**
     * Each call makes its own v.c_2.k call on a new NamedIcon, so two fields built from one name
     * do not share anything; reuse the field instead, as back does.
     */
    static v6.o_2 named(String name) {
        return v.c_2.k(new NamedIcon(name));
    }

    // The crosshair tool icon (MainIconInitializers 1).
    public static s1.f_2 crosshairIcon() {
        return (s1.f_2) crosshairToolIcon.getValue();
    }

    /**
     * getCheckIcon and doneIcon both forward here, so all three read checkLazy.
     */
    public static s1.f_2 check() {
        return (s1.f_2) checkLazy.getValue();
    }

    public static s1.f_2 getCheckIcon() {
        return check();
    }

    public static s1.f_2 doneIcon() {
        return check();
    }

    public static s1.f_2 close() {
        return (s1.f_2) closeLazy.getValue();
    }

    public static s1.f_2 closeIcon() {
        return close();
    }

    public static s1.f_2 clear() {
        return (s1.f_2) clearLazy.getValue();
    }

    public static s1.f_2 getClear() {
        return clear();
    }

    /**
     * chevronDown, dropdownIcon and dropDownIcon all forward here; chevron() reads a different
     * entry, chevronLazy.
     */
    public static s1.f_2 expandMore() {
        return (s1.f_2) expandLazy.getValue();
    }

    public static s1.f_2 chevronDown() {
        return expandMore();
    }

    public static s1.f_2 dropdownIcon() {
        return expandMore();
    }

    public static s1.f_2 dropDownIcon() {
        return expandMore();
    }

    public static s1.f_2 chevron() {
        return (s1.f_2) chevronLazy.getValue();
    }

    public static s1.f_2 refresh() {
        return (s1.f_2) refreshLazy.getValue();
    }

    public static s1.f_2 refreshIcon() {
        return refresh();
    }

    /**
     * Reads the entry named more; no entry is named accessory.
     */
    public static s1.f_2 accessoryIcon() {
        return (s1.f_2) moreLazy.getValue();
    }

    public static s1.f_2 bell() {
        return (s1.f_2) bellLazy.getValue();
    }

    public static s1.f_2 infoIcon() {
        return (s1.f_2) infoLazy.getValue();
    }
}
