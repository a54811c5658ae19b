/*
 * Draws one of thirty vector shapes, chosen by the id given at construction, into whatever object
 * the caller passes to i. Ids 0 to 17 treat the argument as a g_2 and only append points to it.
 * Ids 18 to 28, and every other id through the default branch, treat it as an e_2 and hand it
 * finished point lists through e_2.a. Several of those later branches reuse earlier shapes by
 * creating a fresh IconPainter or PathIcons and passing it to an IconPaths helper. Every branch
 * returns the same z_2.a constant, so the result carries no per-call data.
 */
package app.icons;

import java.util.ArrayList;

import app.session.ReflectionUtils;

import i7.c_2;

import j7.j_2;

import m1.p0_2;

import s1.e_2;
import s1.g_2;
import s1.i0_2;
import s1.n_2;
import s1.o_2;

import v6.z_2;

/* Builds the paths of one vector icon, chosen by id. */
public class IconPainter implements c_2 {
    /**
     * Fixed for the life of the object; it is the only state, so one instance always draws the
     * same shape and may be called repeatedly.
     */
    public final int id;

    /**
     * Any int is accepted: ids outside 0 to 28, including negatives, fall to the default branch
     * rather than failing.
     */
    public IconPainter(int id) {
        this.id = id;
    }

    /**
     * The argument type must match the branch: ids 0 to 17 cast it to g_2 and the rest to e_2, so
     * a mismatched object ends in a ClassCastException before anything is drawn.
     */
    @Override
    public final Object i(Object obj) {
        int i = this.id;
        // Read once so every branch can return the same value without repeating the field access.
        z_2 unit = z_2.a;
        switch (i) {
            // Two groups of coordinate pairs at y 6.5 span x 3.5 to 20.5 and x 9 to 15, and the c
            // calls round the corners with control points 0.67 or 0.83 units from the ends.
            case 0:
                g_2 line = (g_2) obj;
                j_2.e(line, "$this$line");
                line.h(3.5f, 6.5f);
                line.f(20.5f, 6.5f);
                line.h(9.0f, 6.5f);
                line.f(9.0f, 5.0f);
                line.c(9.0f, 4.17f, 9.67f, 3.5f, 10.5f, 3.5f);
                line.f(13.5f, 3.5f);
                line.c(14.33f, 3.5f, 15.0f, 4.17f, 15.0f, 5.0f);
                line.f(15.0f, 6.5f);
                line.h(5.5f, 6.5f);
                line.f(6.5f, 18.5f);
                line.c(6.6f, 19.6f, 7.4f, 20.5f, 8.5f, 20.5f);
                line.f(15.5f, 20.5f);
                line.c(16.6f, 20.5f, 17.4f, 19.6f, 17.5f, 18.5f);
                line.f(18.5f, 6.5f);
                line.h(10.0f, 10.5f);
                line.f(10.0f, 16.5f);
                line.h(14.0f, 10.5f);
                line.f(14.0f, 16.5f);
                return unit;
            // Three parallel pairs, each ending 10.5 units right of where it starts, for example
            // (3, 12.5) to (13.5, 3).
            case 1:
                g_2 line2 = (g_2) obj;
                j_2.e(line2, "$this$line");
                line2.h(3.0f, 12.5f);
                line2.f(13.5f, 3.0f);
                line2.h(6.25f, 17.0f);
                line2.f(17.25f, 7.0f);
                line2.h(10.5f, 21.0f);
                line2.f(21.0f, 11.5f);
                return unit;
            // Left-right symmetric about x = 12: rows at y 4.5 and 19.5 span x 4.5 to 19.5, and
            // the two three-point groups meet the x = 12 column at y 8 and y 16.
            case 2:
                g_2 line3 = (g_2) obj;
                j_2.e(line3, "$this$line");
                line3.h(4.5f, 4.5f);
                line3.f(19.5f, 4.5f);
                line3.h(4.5f, 19.5f);
                line3.f(19.5f, 19.5f);
                line3.h(12.0f, 8.0f);
                line3.f(12.0f, 16.0f);
                line3.h(9.5f, 10.5f);
                line3.f(12.0f, 8.0f);
                line3.f(14.5f, 10.5f);
                line3.h(9.5f, 13.5f);
                line3.f(12.0f, 16.0f);
                line3.f(14.5f, 13.5f);
                return unit;
            // Generates thirty-two points instead of listing them: eight passes 45 degrees apart,
            // four points per pass.
            case 3:
                g_2 line4 = (g_2) obj;
                IconPaths iconPaths = IconPaths.INSTANCE;
                j_2.e(line4, "$this$line");
                // A do-while fits here because the count is fixed at eight, so the body runs at
                // least once anyway.
                int i2 = 0;
                do {
                    // For i2 = 2, f is 90, so the four points below use angles 75, 81, 99 and 105
                    // with radii 6.6, 9, 9 and 6.6.
                    float f = i2 * 45;
                    float f2 = f - 15.0f;
                    float pointX = IconPaths.pointX(f2, 6.6f);
                    float pointY = IconPaths.pointY(f2, 6.6f);
                    // Only the very first point of the whole loop goes through h; every later
                    // point, including the first of each new pass, goes through f, so all eight
                    // passes feed one continuous run closed by b after the loop.
                    if (i2 == 0) {
                        line4.h(pointX, pointY);
                    } else {
                        line4.f(pointX, pointY);
                    }
                    float f3 = f - 9.0f;
                    float pointX2 = IconPaths.pointX(f3, 9.0f);
                    float pointY2 = IconPaths.pointY(f3, 9.0f);
                    line4.f(pointX2, pointY2);
                    float f4 = f + 9.0f;
                    float pointX3 = IconPaths.pointX(f4, 9.0f);
                    float pointY3 = IconPaths.pointY(f4, 9.0f);
                    line4.f(pointX3, pointY3);
                    float f5 = f + 15.0f;
                    float pointX4 = IconPaths.pointX(f5, 6.6f);
                    float pointY4 = IconPaths.pointY(f5, 6.6f);
                    line4.f(pointX4, pointY4);
                    i2++;
                } while (i2 < 8);
                line4.b();
                IconPaths.addCircle(line4, 12.0f, 12.0f, 3.0f);
                return unit;
            // Two addRoundedRect calls with corner value 1.5 flank a pair at x 8.5 and a pair at y
            // 18.5 that spans x 6 to 11.
            case 4:
                g_2 line5 = (g_2) obj;
                j_2.e(line5, "$this$line");
                IconPaths iconPaths2 = IconPaths.INSTANCE;
                IconPaths.addRoundedRect(line5, 3.0f, 5.0f, 14.0f, 14.5f, 1.5f);
                line5.h(8.5f, 14.5f);
                line5.f(8.5f, 18.5f);
                line5.h(6.0f, 18.5f);
                line5.f(11.0f, 18.5f);
                IconPaths.addRoundedRect(line5, 16.5f, 9.0f, 21.0f, 20.0f, 1.5f);
                return unit;
            // The second three-point group is the first turned half a turn about (12, 12): (8,
            // 4.25) becomes (24 − 8, 24 − 4.25) = (16, 19.75). Id 19 reuses this branch.
            case 5:
                g_2 slab = (g_2) obj;
                j_2.e(slab, "$this$slab");
                slab.h(8.0f, 4.25f);
                slab.f(11.5f, 8.75f);
                slab.f(4.5f, 8.75f);
                slab.b();
                slab.h(16.0f, 19.75f);
                slab.f(19.5f, 15.25f);
                slab.f(12.5f, 15.25f);
                slab.b();
                return unit;
            // Four addCircle calls share radius 2.25; only the coordinates differ.
            case 6:
                g_2 solid = (g_2) obj;
                j_2.e(solid, "$this$solid");
                IconPaths iconPaths3 = IconPaths.INSTANCE;
                IconPaths.addCircle(solid, 4.0f, 17.5f, 2.25f);
                IconPaths.addCircle(solid, 9.25f, 11.0f, 2.25f);
                IconPaths.addCircle(solid, 14.25f, 14.5f, 2.25f);
                IconPaths.addCircle(solid, 20.0f, 6.5f, 2.25f);
                return unit;
            // Each a call ends 2 units from a corner of the 5 to 19 box, matching its leading 2.0
            // arguments, for example (7, 3) to (5, 5).
            case 7:
                g_2 line6 = (g_2) obj;
                j_2.e(line6, "$this$line");
                line6.h(14.0f, 3.0f);
                line6.f(7.0f, 3.0f);
                line6.a(2.0f, 2.0f, false, false, 5.0f, 5.0f);
                line6.f(5.0f, 19.0f);
                line6.a(2.0f, 2.0f, false, false, 7.0f, 21.0f);
                line6.f(17.0f, 21.0f);
                line6.a(2.0f, 2.0f, false, false, 19.0f, 19.0f);
                line6.f(19.0f, 8.0f);
                line6.b();
                line6.h(14.0f, 3.0f);
                line6.f(14.0f, 8.0f);
                line6.f(19.0f, 8.0f);
                return unit;
            // Passes 12, 12, 8 with 0 and 270 to addArc, then continues from the run it leaves
            // with a c call ending near (18.6, 7.6).
            case 8:
                g_2 line7 = (g_2) obj;
                j_2.e(line7, "$this$line");
                IconPaths iconPaths4 = IconPaths.INSTANCE;
                IconPaths.addArc(iconPaths4, line7, 12.0f, 12.0f, 8.0f, 0.0f, 270.0f);
                line7.c(14.8f, 4.0f, 17.2f, 5.4f, 18.6f, 7.6f);
                line7.h(19.0f, 3.5f);
                line7.f(19.0f, 8.0f);
                line7.f(14.5f, 8.0f);
                return unit;
            case 9:
                g_2 line8 = (g_2) obj;
                j_2.e(line8, "$this$line");
                line8.h(7.5f, 3.0f);
                line8.f(7.5f, 6.0f);
                line8.h(7.5f, 15.0f);
                line8.f(7.5f, 18.0f);
                line8.h(16.5f, 6.0f);
                line8.f(16.5f, 9.0f);
                line8.h(16.5f, 18.0f);
                line8.f(16.5f, 21.0f);
                return unit;
            // The c end points sit 2 units from corners at 3.5 and 15.5, matching the 2.0 given to
            // addRoundedRect, so the second figure repeats the first's rounding, offset by 5
            // units.
            case 10:
                g_2 line9 = (g_2) obj;
                j_2.e(line9, "$this$line");
                IconPaths iconPaths5 = IconPaths.INSTANCE;
                IconPaths.addRoundedRect(line9, 8.5f, 8.5f, 20.5f, 20.5f, 2.0f);
                line9.h(5.5f, 15.5f);
                line9.c(4.4f, 15.5f, 3.5f, 14.6f, 3.5f, 13.5f);
                line9.f(3.5f, 5.5f);
                line9.c(3.5f, 4.4f, 4.4f, 3.5f, 5.5f, 3.5f);
                line9.f(13.5f, 3.5f);
                line9.c(14.6f, 3.5f, 15.5f, 4.4f, 15.5f, 5.5f);
                return unit;
            // Same layout as id 10 but offset by 4.5, with 2.0 for the rectangle and 1.5-unit
            // corners (7.5, 4.5 to 9, 3) on the second figure.
            case 11:
                g_2 line10 = (g_2) obj;
                j_2.e(line10, "$this$line");
                IconPaths iconPaths6 = IconPaths.INSTANCE;
                IconPaths.addRoundedRect(line10, 3.0f, 7.5f, 16.5f, 21.0f, 2.0f);
                line10.h(7.5f, 4.5f);
                line10.c(7.5f, 3.67f, 8.17f, 3.0f, 9.0f, 3.0f);
                line10.f(19.5f, 3.0f);
                line10.c(20.33f, 3.0f, 21.0f, 3.67f, 21.0f, 4.5f);
                line10.f(21.0f, 14.5f);
                line10.h(6.5f, 14.25f);
                line10.f(9.0f, 16.75f);
                line10.f(13.0f, 11.75f);
                return unit;
            // (4, 19) is used three times: as the start of two pairs and as the first coordinates
            // given to addArc, whose last argument, −40.9, is negative unlike the other addArc
            // calls.
            case 12:
                g_2 line11 = (g_2) obj;
                j_2.e(line11, "$this$line");
                line11.h(4.0f, 19.0f);
                line11.f(20.0f, 19.0f);
                line11.h(4.0f, 19.0f);
                line11.f(19.0f, 6.0f);
                IconPaths.addArc(IconPaths.INSTANCE, line11, 4.0f, 19.0f, 8.0f, 0.0f, -40.9f);
                return unit;
            // An addCircle at (9, 8) radius 3.5 and an addArc at (15.5, 8) with the same 3.5,
            // passed −95 and 95, are each followed by c calls ending at y = 20.
            case 13:
                g_2 line12 = (g_2) obj;
                j_2.e(line12, "$this$line");
                IconPaths iconPaths7 = IconPaths.INSTANCE;
                IconPaths.addCircle(line12, 9.0f, 8.0f, 3.5f);
                line12.h(3.0f, 20.0f);
                line12.c(3.0f, 16.7f, 5.7f, 14.0f, 9.0f, 14.0f);
                line12.c(12.3f, 14.0f, 15.0f, 16.7f, 15.0f, 20.0f);
                IconPaths.addArc(iconPaths7, line12, 15.5f, 8.0f, 3.5f, -95.0f, 95.0f);
                line12.h(17.75f, 14.3f);
                line12.c(19.75f, 15.1f, 21.0f, 17.3f, 21.0f, 20.0f);
                return unit;
            // After the addCircle, three points are closed with b; their base at y 19.75 spans x
            // 11.25 to 20.75, centred on 16, the apex's x.
            case 14:
                g_2 line13 = (g_2) obj;
                j_2.e(line13, "$this$line");
                IconPaths iconPaths8 = IconPaths.INSTANCE;
                IconPaths.addCircle(line13, 8.0f, 8.25f, 4.5f);
                line13.h(16.0f, 11.5f);
                line13.f(20.75f, 19.75f);
                line13.f(11.25f, 19.75f);
                line13.b();
                return unit;
            // The last two pairs, 17.5 from 13.5 to 20.5 and 14 to 21 at y 17, are each 7 long and
            // cross at their midpoints, (17.5, 17).
            case 15:
                g_2 line14 = (g_2) obj;
                j_2.e(line14, "$this$line");
                line14.h(14.25f, 4.0f);
                line14.c(12.0f, 4.0f, 11.1f, 5.2f, 10.8f, 7.2f);
                line14.f(9.1f, 18.0f);
                line14.c(8.8f, 20.0f, 7.8f, 20.75f, 5.75f, 20.75f);
                line14.h(7.0f, 10.0f);
                line14.f(13.0f, 10.0f);
                line14.h(17.5f, 13.5f);
                line14.f(17.5f, 20.5f);
                line14.h(14.0f, 17.0f);
                line14.f(21.0f, 17.0f);
                return unit;
            // Two mirror groups: x 8 runs from 19.5 to 4.5 with side points 3.5 away at y 8, and x
            // 16 runs the other way with side points at y 16.
            case 16:
                g_2 line15 = (g_2) obj;
                j_2.e(line15, "$this$line");
                line15.h(8.0f, 19.5f);
                line15.f(8.0f, 4.5f);
                line15.h(4.5f, 8.0f);
                line15.f(8.0f, 4.5f);
                line15.f(11.5f, 8.0f);
                line15.h(16.0f, 4.5f);
                line15.f(16.0f, 19.5f);
                line15.h(12.5f, 16.0f);
                line15.f(16.0f, 19.5f);
                line15.f(19.5f, 16.0f);
                return unit;
            // The pairs at x 20.5 use the rectangle's third coordinate, and the two c calls pass
            // through (14, 13), 2.5 from both pair ends.
            case 17:
                g_2 line16 = (g_2) obj;
                j_2.e(line16, "$this$line");
                IconPaths iconPaths9 = IconPaths.INSTANCE;
                IconPaths.addRoundedRect(line16, 3.5f, 6.5f, 20.5f, 19.5f, 2.5f);
                line16.h(20.5f, 10.5f);
                line16.f(16.5f, 10.5f);
                line16.c(15.12f, 10.5f, 14.0f, 11.62f, 14.0f, 13.0f);
                line16.c(14.0f, 14.38f, 15.12f, 15.5f, 16.5f, 15.5f);
                line16.f(20.5f, 15.5f);
                line16.h(6.0f, 6.5f);
                line16.f(15.4f, 3.85f);
                line16.c(16.2f, 3.62f, 17.0f, 4.22f, 17.0f, 5.06f);
                line16.f(17.0f, 6.5f);
                return unit;
            // From here on the receiver is an e_2 and each branch gives e_2.a a finished list from
            // some g_2's a field; the three points (6, 9), (12, 15), (18, 9) are symmetric about x
            // = 12.
            case 18:
                e_2 vectorIcon = (e_2) obj;
                j_2.e(vectorIcon, "$this$icon");
                p0_2 textColorSpec = IconPaths.brush;
                int i3 = i0_2.a;
                g_2 path = ReflectionUtils.pathOf(6.0f, 9.0f, 12.0f, 15.0f);
                path.f(18.0f, 9.0f);
                e_2.a(vectorIcon, path.a, 0, null, textColorSpec, 2.0f, 1, 1, 4.0f);
                return unit;
            // Combines its own two-pair list with id 5's shape, reached through a new
            // IconPainter(5) passed to drawOutlinedIcon.
            case 19:
                e_2 vectorIcon2 = (e_2) obj;
                j_2.e(vectorIcon2, "$this$icon");
                IconPaths iconPaths10 = IconPaths.INSTANCE;
                p0_2 textColorSpec2 = IconPaths.brush;
                int i4 = i0_2.a;
                g_2 path2 = ReflectionUtils.pathOf(8.0f, 19.5f, 8.0f, 8.0f);
                path2.h(16.0f, 4.5f);
                path2.f(16.0f, 16.0f);
                e_2.a(vectorIcon2, path2.a, 0, null, textColorSpec2, 2.0f, 1, 1, 4.0f);
                IconPaths.drawOutlinedIcon(vectorIcon2, new IconPainter(5));
                return unit;
            // A new PathIcons(22) goes to drawMirroredIcon first, then a separate g_2 holding one
            // circle is passed with the brush in the other colour slot and 0.0f where the stroked
            // calls give 2.0f.
            case 20:
                e_2 vectorIcon3 = (e_2) obj;
                j_2.e(vectorIcon3, "$this$icon");
                IconPaths iconPaths11 = IconPaths.INSTANCE;
                IconPaths.drawMirroredIcon(vectorIcon3, new PathIcons(22));
                p0_2 textColorSpec3 = IconPaths.brush;
                int i5 = i0_2.a;
                g_2 dotPath = new g_2();
                IconPaths.addCircle(dotPath, 12.0f, 12.0f, 1.25f);
                e_2.a(vectorIcon3, dotPath.a, 0, textColorSpec3, null, 0.0f, 0, 0, 4.0f);
                return unit;
            // Unlike the static helpers, addCheckArc is called on INSTANCE; the three points added
            // afterwards run from (12.75, 7.75) to (15.5, 13.75).
            case 21:
                e_2 vectorIcon4 = (e_2) obj;
                j_2.e(vectorIcon4, "$this$icon");
                p0_2 textColorSpec4 = IconPaths.brush;
                int i6 = i0_2.a;
                g_2 clockPath = new g_2();
                IconPaths.INSTANCE.addCheckArc(clockPath);
                clockPath.h(12.75f, 7.75f);
                clockPath.f(12.75f, 12.0f);
                clockPath.f(15.5f, 13.75f);
                e_2.a(vectorIcon4, clockPath.a, 0, null, textColorSpec4, 2.0f, 1, 1, 4.0f);
                return unit;
            // Two pairs cross at (12, 12), each running 11 units along both axes.
            case 22:
                e_2 vectorIcon5 = (e_2) obj;
                j_2.e(vectorIcon5, "$this$icon");
                p0_2 textColorSpec5 = IconPaths.brush;
                int i7 = i0_2.a;
                g_2 path3 = ReflectionUtils.pathOf(6.5f, 6.5f, 17.5f, 17.5f);
                path3.h(17.5f, 6.5f);
                path3.f(6.5f, 17.5f);
                e_2.a(vectorIcon5, path3.a, 0, null, textColorSpec5, 2.0f, 1, 1, 4.0f);
                return unit;
            // The only call that sets the brush in both colour slots; the three points are closed
            // with b first.
            case 23:
                e_2 vectorIcon6 = (e_2) obj;
                j_2.e(vectorIcon6, "$this$icon");
                IconPaths iconPaths12 = IconPaths.INSTANCE;
                p0_2 textColorSpec6 = IconPaths.brush;
                int i8 = i0_2.a;
                g_2 path4 = ReflectionUtils.pathOf(8.0f, 5.5f, 18.5f, 12.0f);
                path4.f(8.0f, 18.5f);
                path4.b();
                e_2.a(vectorIcon6, path4.a, 0, textColorSpec6, textColorSpec6, 2.0f, 1, 1, 4.0f);
                return unit;
            // Draws id 17's shape through drawMirroredIcon, then adds a dot of radius 1.1 at
            // (16.75, 13.0) the way id 20 does.
            case 24:
                e_2 vectorIcon7 = (e_2) obj;
                j_2.e(vectorIcon7, "$this$icon");
                IconPaths iconPaths13 = IconPaths.INSTANCE;
                IconPaths.drawMirroredIcon(vectorIcon7, new IconPainter(17));
                p0_2 textColorSpec7 = IconPaths.brush;
                int i9 = i0_2.a;
                g_2 dotPath2 = new g_2();
                IconPaths.addCircle(dotPath2, 16.75f, 13.0f, 1.1f);
                e_2.a(vectorIcon7, dotPath2.a, 0, textColorSpec7, null, 0.0f, 0, 0, 4.0f);
                return unit;
            // Builds the list directly rather than through g_2: an ArrayList sized 32 holding one
            // o_2 and one n_2 with equal x and y, given 2.5f instead of the usual 2.0f.
            case 25:
                e_2 vectorIcon8 = (e_2) obj;
                j_2.e(vectorIcon8, "$this$icon");
                IconPaths iconPaths14 = IconPaths.INSTANCE;
                IconPaths.drawHomeIcon(vectorIcon8, new PathIcons(2));
                p0_2 textColorSpec8 = IconPaths.brush;
                int i10 = i0_2.a;
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new o_2(15.4f, 15.4f));
                arrayList.add(new n_2(20.25f, 20.25f));
                e_2.a(vectorIcon8, arrayList, 0, null, textColorSpec8, 2.5f, 1, 1, 4.0f);
                return unit;
            // A single pair at y = 12 from x 3 to 21.
            case 26:
                e_2 vectorIcon9 = (e_2) obj;
                j_2.e(vectorIcon9, "$this$icon");
                p0_2 textColorSpec9 = IconPaths.brush;
                int i11 = i0_2.a;
                g_2 path5 = ReflectionUtils.pathOf(3.0f, 12.0f, 21.0f, 12.0f);
                e_2.a(vectorIcon9, path5.a, 0, null, textColorSpec9, 2.0f, 1, 1, 4.0f);
                return unit;
            // Three points symmetric about y = 12, turning at (16, 12).
            case 27:
                e_2 vectorIcon10 = (e_2) obj;
                j_2.e(vectorIcon10, "$this$icon");
                p0_2 textColorSpec10 = IconPaths.brush;
                int i12 = i0_2.a;
                g_2 path6 = ReflectionUtils.pathOf(9.5f, 5.5f, 16.0f, 12.0f);
                path6.f(9.5f, 18.5f);
                e_2.a(vectorIcon10, path6.a, 0, null, textColorSpec10, 2.0f, 1, 1, 4.0f);
                return unit;
            // Three pairs at x 5, 12 and 19, each spanning y 5 to 19, so they sit 7 units apart.
            case 28:
                e_2 vectorIcon11 = (e_2) obj;
                j_2.e(vectorIcon11, "$this$icon");
                p0_2 textColorSpec11 = IconPaths.brush;
                int i13 = i0_2.a;
                g_2 path7 = ReflectionUtils.pathOf(5.0f, 5.0f, 5.0f, 19.0f);
                path7.h(12.0f, 5.0f);
                path7.f(12.0f, 19.0f);
                path7.h(19.0f, 5.0f);
                path7.f(19.0f, 19.0f);
                e_2.a(vectorIcon11, path7.a, 0, null, textColorSpec11, 2.0f, 1, 1, 4.0f);
                return unit;
            // Reached for id 29 and for every id not listed above; the two addCircle calls, radius
            // 1.75, reuse the endpoints (4, 19) and (20, 5) of the first list, and the second
            // e_2.a call puts the brush in the other slot with 0.0f.
            default:
                e_2 vectorIcon12 = (e_2) obj;
                j_2.e(vectorIcon12, "$this$icon");
                IconPaths iconPaths15 = IconPaths.INSTANCE;
                p0_2 textColorSpec12 = IconPaths.brush;
                int i14 = i0_2.a;
                g_2 path8 = ReflectionUtils.pathOf(4.0f, 19.0f, 20.0f, 5.0f);
                e_2.a(vectorIcon12, path8.a, 0, null, textColorSpec12, 2.0f, 1, 1, 4.0f);
                p0_2 textColorSpec13 = IconPaths.brush;
                int i15 = i0_2.a;
                g_2 endPoints = new g_2();
                IconPaths iconPaths16 = IconPaths.INSTANCE;
                IconPaths.addCircle(endPoints, 4.0f, 19.0f, 1.75f);
                IconPaths.addCircle(endPoints, 20.0f, 5.0f, 1.75f);
                e_2.a(vectorIcon12, endPoints.a, 0, textColorSpec13, null, 0.0f, 0, 0, 4.0f);
                return unit;
        }
    }
}
