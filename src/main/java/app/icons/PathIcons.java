/*
 * Picks one of thirty fixed drawings (cases 0 to 28 plus a default) by iconIndex and writes it
 * into the PathBuilder passed as the callback argument. Most cases call the builder's own methods
 * directly. Some pass the same builder to the IconPaths helpers addArc, addCircle, addRoundedRect
 * and addSmoothCurve, so their output lands in that one builder. Literal coordinates given
 * directly to the builder stay between 2.75 and 21.5. The index is fixed at construction, so an
 * instance always produces the same drawing, and each call returns Unit.INSTANCE.
 */
package app.icons;

import java.util.List;

import s1.PathBuilder;
import s1.p_2;

import v6.Unit;

import w6.k_2;

import i7.Function1;

import j7.Intrinsics;

public class PathIcons implements i7.c_2 {
    /**
     * Chooses the switch branch on every invoke. Values outside 0 to 28, negatives included, fall
     * to the default drawing of four rows.
     */
    public final int iconIndex;

    public PathIcons(int iconIndex) {
        this.iconIndex = iconIndex;
    }

    /**
     * Every branch casts obj to PathBuilder, so any other argument type throws ClassCastException.
     * The string given to Intrinsics.e labels the receiver as line, solid, cut or slab, which
     * groups the cases.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.iconIndex) {
            // The points (4,20) and (19,5) come first. Then two addArc calls share (4,20) and the
            // values -90 and 0, differing only in their third number, 6 versus 11.5.
            case 0:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(4.0f, 20.0f);
                ((PathBuilder) obj).f(19.0f, 5.0f);
                IconPaths.addArc(IconPaths.instance, (PathBuilder) obj, 4.0f, 20.0f, 6.0f, -90.0f, 0.0f);
                IconPaths.addArc(IconPaths.instance, (PathBuilder) obj, 4.0f, 20.0f, 11.5f, -90.0f, 0.0f);
                break;
            // The outline mirrors about x = 12: the left half spans x 3.5 to 12 and the right half
            // 12 to 20.5, with the same y values 4.25, 5.5, 17.25 and 18.5. After b(), the last
            // pair (12,5.5) to (12,18.5) lies on that axis.
            case 1:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(3.5f, 5.5f);
                ((PathBuilder) obj).f(3.5f, 18.5f);
                ((PathBuilder) obj).c(3.5f, 18.5f, 5.5f, 17.25f, 8.25f, 17.25f);
                ((PathBuilder) obj).c(10.5f, 17.25f, 12.0f, 18.5f, 12.0f, 18.5f);
                ((PathBuilder) obj).c(12.0f, 18.5f, 13.5f, 17.25f, 15.75f, 17.25f);
                ((PathBuilder) obj).c(18.5f, 17.25f, 20.5f, 18.5f, 20.5f, 18.5f);
                ((PathBuilder) obj).f(20.5f, 5.5f);
                ((PathBuilder) obj).c(20.5f, 5.5f, 18.5f, 4.25f, 15.75f, 4.25f);
                ((PathBuilder) obj).c(13.5f, 4.25f, 12.0f, 5.5f, 12.0f, 5.5f);
                ((PathBuilder) obj).c(12.0f, 5.5f, 10.5f, 4.25f, 8.25f, 4.25f);
                ((PathBuilder) obj).c(5.5f, 4.25f, 3.5f, 5.5f, 3.5f, 5.5f);
                ((PathBuilder) obj).b();
                ((PathBuilder) obj).h(12.0f, 5.5f);
                ((PathBuilder) obj).f(12.0f, 18.5f);
                break;
            // addCircle gets (10.5,10.5,7.75). addSmoothCurve then gets nine numbers starting with
            // 1.0, where case 26 passes only seven.
            case 2:
                Intrinsics.e((PathBuilder) obj, "$this$cut");
                IconPaths.addCircle((PathBuilder) obj, 10.5f, 10.5f, 7.75f);
                IconPaths.addSmoothCurve((PathBuilder) obj, 1.0f, 7.25f, 12.25f, 9.25f, 9.75f, 11.5f, 11.75f, 13.75f, 8.75f);
                break;
            // The second number given to addRoundedRect, 5.0, is the y where both short pairs end,
            // each starting at y = 2.75. Their x values 8 and 16 sit 4.5 in from 3.5 and 20.5,
            // symmetric about x = 12.
            case 3:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                IconPaths.addRoundedRect((PathBuilder) obj, 3.5f, 5.0f, 20.5f, 20.5f, 2.5f);
                ((PathBuilder) obj).h(8.0f, 2.75f);
                ((PathBuilder) obj).f(8.0f, 5.0f);
                ((PathBuilder) obj).h(16.0f, 2.75f);
                ((PathBuilder) obj).f(16.0f, 5.0f);
                break;
            // The points before b() span x 3.5 to 20.5 and y 5 to 9.75. The loops below add their
            // circles under that band.
            case 4:
                Intrinsics.e((PathBuilder) obj, "$this$solid");
                ((PathBuilder) obj).h(3.5f, 9.75f);
                ((PathBuilder) obj).f(3.5f, 7.5f);
                ((PathBuilder) obj).c(3.5f, 6.12f, 4.62f, 5.0f, 6.0f, 5.0f);
                ((PathBuilder) obj).f(18.0f, 5.0f);
                ((PathBuilder) obj).c(19.38f, 5.0f, 20.5f, 6.12f, 20.5f, 7.5f);
                ((PathBuilder) obj).f(20.5f, 9.75f);
                ((PathBuilder) obj).b();
                // The outer loop is over y and the inner over x, giving six addCircle calls with
                // third argument 1.15: (8,13.25), (12,13.25), (16,13.25), then the same x values
                // at y = 16.75.
                for (float y : (List<Float>) k_2.y(new Float[]{Float.valueOf(13.25f), Float.valueOf(16.75f)})) {
                    for (float x : (List<Float>) k_2.y(new Float[]{Float.valueOf(8.0f), Float.valueOf(12.0f), Float.valueOf(16.0f)})) {
                        IconPaths.addCircle((PathBuilder) obj, x, y, 1.15f);
                    }
                }
                break;
            // The first run starts and ends at y = 4.5 and 19.5. The closing points (16.5,8.5),
            // (20,12) and (16.5,15.5) sit 3.5 above and below y = 12 and meet the pair (10.5,12)
            // to (20,12) at its end.
            case 5:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(13.5f, 4.5f);
                ((PathBuilder) obj).f(6.5f, 4.5f);
                ((PathBuilder) obj).c(5.4f, 4.5f, 4.5f, 5.4f, 4.5f, 6.5f);
                ((PathBuilder) obj).f(4.5f, 17.5f);
                ((PathBuilder) obj).c(4.5f, 18.6f, 5.4f, 19.5f, 6.5f, 19.5f);
                ((PathBuilder) obj).f(13.5f, 19.5f);
                ((PathBuilder) obj).h(10.5f, 12.0f);
                ((PathBuilder) obj).f(20.0f, 12.0f);
                ((PathBuilder) obj).h(16.5f, 8.5f);
                ((PathBuilder) obj).f(20.0f, 12.0f);
                ((PathBuilder) obj).f(16.5f, 15.5f);
                break;
            // One run of six points. Its x values rise 3, 7, 9.5, 14, 16.5, 21, while y goes up
            // and down and ends at (21,4).
            case 6:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(3.0f, 20.0f);
                ((PathBuilder) obj).f(7.0f, 12.0f);
                ((PathBuilder) obj).f(9.5f, 15.0f);
                ((PathBuilder) obj).f(14.0f, 6.5f);
                ((PathBuilder) obj).f(16.5f, 10.0f);
                ((PathBuilder) obj).f(21.0f, 4.0f);
                break;
            // Two runs: the first is followed by b() and spans x 3 to 15 and y 9.5 to 21. The
            // second starts at (8.5,6.5) and ends at (18,13) with no b() after it.
            case 7:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(6.0f, 9.5f);
                ((PathBuilder) obj).f(12.0f, 9.5f);
                ((PathBuilder) obj).c(13.66f, 9.5f, 15.0f, 10.84f, 15.0f, 12.5f);
                ((PathBuilder) obj).f(15.0f, 15.0f);
                ((PathBuilder) obj).c(15.0f, 16.66f, 13.66f, 18.0f, 12.0f, 18.0f);
                ((PathBuilder) obj).f(9.5f, 18.0f);
                ((PathBuilder) obj).f(5.75f, 21.0f);
                ((PathBuilder) obj).f(5.75f, 17.85f);
                ((PathBuilder) obj).c(4.2f, 17.5f, 3.0f, 16.2f, 3.0f, 14.75f);
                ((PathBuilder) obj).f(3.0f, 12.5f);
                ((PathBuilder) obj).c(3.0f, 10.84f, 4.34f, 9.5f, 6.0f, 9.5f);
                ((PathBuilder) obj).b();
                ((PathBuilder) obj).h(8.5f, 6.5f);
                ((PathBuilder) obj).f(8.5f, 6.0f);
                ((PathBuilder) obj).c(8.5f, 4.34f, 9.84f, 3.0f, 11.5f, 3.0f);
                ((PathBuilder) obj).f(18.0f, 3.0f);
                ((PathBuilder) obj).c(19.66f, 3.0f, 21.0f, 4.34f, 21.0f, 6.0f);
                ((PathBuilder) obj).f(21.0f, 15.5f);
                ((PathBuilder) obj).f(18.0f, 13.0f);
                break;
            // Four of the six pairs connect (4,12), (12,4), (20,12) and (12,20) into a diamond.
            // The other two, (4,20) to (12,12) and (12,12) to (20,4), lie on one line through the
            // center (12,12).
            case 8:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(4.0f, 20.0f);
                ((PathBuilder) obj).f(12.0f, 12.0f);
                ((PathBuilder) obj).h(12.0f, 20.0f);
                ((PathBuilder) obj).f(20.0f, 12.0f);
                ((PathBuilder) obj).h(12.0f, 12.0f);
                ((PathBuilder) obj).f(20.0f, 4.0f);
                ((PathBuilder) obj).h(4.0f, 12.0f);
                ((PathBuilder) obj).f(12.0f, 4.0f);
                ((PathBuilder) obj).h(4.0f, 12.0f);
                ((PathBuilder) obj).f(12.0f, 20.0f);
                ((PathBuilder) obj).h(12.0f, 4.0f);
                ((PathBuilder) obj).f(20.0f, 12.0f);
                break;
            // A pair on x = 12 runs from 3.5 to 13.5. A three-point run (8,9.75), (12,13.75),
            // (16,9.75) is symmetric about x = 12. A lower run goes from (4,14.5) to (20,14.5)
            // through two c calls at y = 20.5.
            case 9:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(12.0f, 3.5f);
                ((PathBuilder) obj).f(12.0f, 13.5f);
                ((PathBuilder) obj).h(8.0f, 9.75f);
                ((PathBuilder) obj).f(12.0f, 13.75f);
                ((PathBuilder) obj).f(16.0f, 9.75f);
                ((PathBuilder) obj).h(4.0f, 14.5f);
                ((PathBuilder) obj).f(4.0f, 18.5f);
                ((PathBuilder) obj).c(4.0f, 19.6f, 4.9f, 20.5f, 6.0f, 20.5f);
                ((PathBuilder) obj).f(18.0f, 20.5f);
                ((PathBuilder) obj).c(19.1f, 20.5f, 20.0f, 19.6f, 20.0f, 18.5f);
                ((PathBuilder) obj).f(20.0f, 14.5f);
                break;
            // Symmetric about x = 12: the run (3.5,13), (6,7), (8.5,13) mirrors (15.5,13), (18,7),
            // (20.5,13), and the pair (6,7) to (18,7) links their middle points.
            case 10:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(12.0f, 3.75f);
                ((PathBuilder) obj).f(12.0f, 20.0f);
                ((PathBuilder) obj).h(7.5f, 20.0f);
                ((PathBuilder) obj).f(16.5f, 20.0f);
                ((PathBuilder) obj).h(6.0f, 7.0f);
                ((PathBuilder) obj).f(18.0f, 7.0f);
                ((PathBuilder) obj).h(3.5f, 13.0f);
                ((PathBuilder) obj).f(6.0f, 7.0f);
                ((PathBuilder) obj).f(8.5f, 13.0f);
                ((PathBuilder) obj).h(15.5f, 13.0f);
                ((PathBuilder) obj).f(18.0f, 7.0f);
                ((PathBuilder) obj).f(20.5f, 13.0f);
                break;
            // Two closed shapes that differ only by a 12-unit x shift: 3.25, 8.75 and 6.0 become
            // 15.25, 20.75 and 18.0, with the same y values 13 and 16.
            case 11:
                Intrinsics.e((PathBuilder) obj, "$this$slab");
                ((PathBuilder) obj).h(3.25f, 13.0f);
                ((PathBuilder) obj).f(8.75f, 13.0f);
                ((PathBuilder) obj).c(8.75f, 14.66f, 7.52f, 16.0f, 6.0f, 16.0f);
                ((PathBuilder) obj).c(4.48f, 16.0f, 3.25f, 14.66f, 3.25f, 13.0f);
                ((PathBuilder) obj).b();
                ((PathBuilder) obj).h(15.25f, 13.0f);
                ((PathBuilder) obj).f(20.75f, 13.0f);
                ((PathBuilder) obj).c(20.75f, 14.66f, 19.52f, 16.0f, 18.0f, 16.0f);
                ((PathBuilder) obj).c(16.48f, 16.0f, 15.25f, 14.66f, 15.25f, 13.0f);
                ((PathBuilder) obj).b();
                break;
            case 12:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                // The run below starts at y = 11.25, the fourth number here. The final c chain
                // leaves (12,7.75) and returns to it, mirrored about x = 12 by pairing 8.75 with
                // 15.25 and 7.0 with 17.0.
                IconPaths.addRoundedRect((PathBuilder) obj, 3.0f, 7.75f, 21.0f, 11.25f, 1.25f);
                ((PathBuilder) obj).h(4.75f, 11.25f);
                ((PathBuilder) obj).f(4.75f, 19.0f);
                ((PathBuilder) obj).c(4.75f, 19.83f, 5.42f, 20.5f, 6.25f, 20.5f);
                ((PathBuilder) obj).f(17.75f, 20.5f);
                ((PathBuilder) obj).c(18.58f, 20.5f, 19.25f, 19.83f, 19.25f, 19.0f);
                ((PathBuilder) obj).f(19.25f, 11.25f);
                ((PathBuilder) obj).h(12.0f, 7.75f);
                ((PathBuilder) obj).f(12.0f, 20.5f);
                ((PathBuilder) obj).h(12.0f, 7.75f);
                ((PathBuilder) obj).c(12.0f, 7.75f, 11.1f, 3.75f, 8.75f, 3.75f);
                ((PathBuilder) obj).c(7.6f, 3.75f, 7.0f, 4.6f, 7.0f, 5.5f);
                ((PathBuilder) obj).c(7.0f, 7.0f, 8.75f, 7.75f, 12.0f, 7.75f);
                ((PathBuilder) obj).c(15.25f, 7.75f, 17.0f, 7.0f, 17.0f, 5.5f);
                ((PathBuilder) obj).c(17.0f, 4.6f, 16.4f, 3.75f, 15.25f, 3.75f);
                ((PathBuilder) obj).c(12.9f, 3.75f, 12.0f, 7.75f, 12.0f, 7.75f);
                break;
            // Three pairs touch (11,12): from (3,19), from (3,5) and toward (21,12). The pairs
            // (8,16.5) to (16,21) and (8,7.5) to (16,3) mirror each other about y = 12.
            case 13:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(3.0f, 19.0f);
                ((PathBuilder) obj).f(11.0f, 12.0f);
                ((PathBuilder) obj).h(8.0f, 16.5f);
                ((PathBuilder) obj).f(16.0f, 21.0f);
                ((PathBuilder) obj).h(11.0f, 12.0f);
                ((PathBuilder) obj).f(21.0f, 12.0f);
                ((PathBuilder) obj).h(8.0f, 7.5f);
                ((PathBuilder) obj).f(16.0f, 3.0f);
                ((PathBuilder) obj).h(3.0f, 5.0f);
                ((PathBuilder) obj).f(11.0f, 12.0f);
                break;
            // Three calls to a each take two equal numbers (5.6, 3.75, 1.9), then false and true,
            // then a point. The f pairs change x and y by matching amounts: (20.94,11.05) to
            // (12.25,19.74) shifts both by 8.69.
            case 14:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(20.94f, 11.05f);
                ((PathBuilder) obj).f(12.25f, 19.74f);
                ((PathBuilder) obj).a(5.6f, 5.6f, false, true, 4.26f, 11.75f);
                ((PathBuilder) obj).f(12.95f, 3.06f);
                ((PathBuilder) obj).a(3.75f, 3.75f, false, true, 18.25f, 8.36f);
                ((PathBuilder) obj).f(9.56f, 17.05f);
                ((PathBuilder) obj).a(1.9f, 1.9f, false, true, 6.87f, 14.36f);
                ((PathBuilder) obj).f(15.07f, 6.16f);
                break;
            // Three pairs starting at x = 3.5 get shorter lower down, ending at x 12.5, 10 and
            // 7.5. A column at x = 17.5 runs from y 4.5 to 19.5, and its end is shared by
            // (14.25,16.25) and (20.75,16.25), which sit 3.25 either side of it.
            case 15:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(3.5f, 6.5f);
                ((PathBuilder) obj).f(12.5f, 6.5f);
                ((PathBuilder) obj).h(3.5f, 12.0f);
                ((PathBuilder) obj).f(10.0f, 12.0f);
                ((PathBuilder) obj).h(3.5f, 17.5f);
                ((PathBuilder) obj).f(7.5f, 17.5f);
                ((PathBuilder) obj).h(17.5f, 4.5f);
                ((PathBuilder) obj).f(17.5f, 19.5f);
                ((PathBuilder) obj).h(14.25f, 16.25f);
                ((PathBuilder) obj).f(17.5f, 19.5f);
                ((PathBuilder) obj).f(20.75f, 16.25f);
                break;
            // Each of the four pairs restarts at (4,20) and ends at (20,4), (20,12), (20,18.5) or
            // (12,4), so every segment fans out from that one point.
            case 16:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(4.0f, 20.0f);
                ((PathBuilder) obj).f(20.0f, 4.0f);
                ((PathBuilder) obj).h(4.0f, 20.0f);
                ((PathBuilder) obj).f(20.0f, 12.0f);
                ((PathBuilder) obj).h(4.0f, 20.0f);
                ((PathBuilder) obj).f(20.0f, 18.5f);
                ((PathBuilder) obj).h(4.0f, 20.0f);
                ((PathBuilder) obj).f(12.0f, 4.0f);
                break;
            case 17:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(7.5f, 3.0f);
                ((PathBuilder) obj).f(7.5f, 6.0f);
                // Each addRoundedRect call has a pair on its middle x, 7.5 here and 16.5 below,
                // that reaches 3 units past its y numbers: 3 to 6 and 15 to 18 for this one, 6 to
                // 9 and 18 to 21 for the second.
                IconPaths.addRoundedRect((PathBuilder) obj, 5.0f, 6.0f, 10.0f, 15.0f, 1.0f);
                ((PathBuilder) obj).h(7.5f, 15.0f);
                ((PathBuilder) obj).f(7.5f, 18.0f);
                ((PathBuilder) obj).h(16.5f, 6.0f);
                ((PathBuilder) obj).f(16.5f, 9.0f);
                IconPaths.addRoundedRect((PathBuilder) obj, 14.0f, 9.0f, 19.0f, 18.0f, 1.0f);
                ((PathBuilder) obj).h(16.5f, 18.0f);
                ((PathBuilder) obj).f(16.5f, 21.0f);
                break;
            // addCircle at (8.75,10,2.0) sits above a run from (5.75,15.25) to (11.75,15.25),
            // whose c calls are centered on x = 8.75. The two pairs from x = 14.5 end at 18 and
            // 17, so the second is 1 unit shorter.
            case 18:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                IconPaths.addRoundedRect((PathBuilder) obj, 3.0f, 5.5f, 21.0f, 18.5f, 2.5f);
                IconPaths.addCircle((PathBuilder) obj, 8.75f, 10.0f, 2.0f);
                ((PathBuilder) obj).h(5.75f, 15.25f);
                ((PathBuilder) obj).c(5.95f, 13.85f, 7.2f, 13.0f, 8.75f, 13.0f);
                ((PathBuilder) obj).c(10.3f, 13.0f, 11.55f, 13.85f, 11.75f, 15.25f);
                ((PathBuilder) obj).h(14.5f, 10.0f);
                ((PathBuilder) obj).f(18.0f, 10.0f);
                ((PathBuilder) obj).h(14.5f, 13.5f);
                ((PathBuilder) obj).f(17.0f, 13.5f);
                break;
            // Four pairs, all from y = 5 to 19, with uneven x gaps of 3.5, 5 and 7.5 between 4,
            // 7.5, 12.5 and 20.
            case 19:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(4.0f, 5.0f);
                ((PathBuilder) obj).f(4.0f, 19.0f);
                ((PathBuilder) obj).h(7.5f, 5.0f);
                ((PathBuilder) obj).f(7.5f, 19.0f);
                ((PathBuilder) obj).h(12.5f, 5.0f);
                ((PathBuilder) obj).f(12.5f, 19.0f);
                ((PathBuilder) obj).h(20.0f, 5.0f);
                ((PathBuilder) obj).f(20.0f, 19.0f);
                break;
            // Three pairs at y = 9, 14 and 19 span x 4 to 20. Above them, the run (9,3.25),
            // (12,6), (15,3.25) is symmetric about x = 12.
            case 20:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(4.0f, 9.0f);
                ((PathBuilder) obj).f(20.0f, 9.0f);
                ((PathBuilder) obj).h(4.0f, 14.0f);
                ((PathBuilder) obj).f(20.0f, 14.0f);
                ((PathBuilder) obj).h(4.0f, 19.0f);
                ((PathBuilder) obj).f(20.0f, 19.0f);
                ((PathBuilder) obj).h(9.0f, 3.25f);
                ((PathBuilder) obj).f(12.0f, 6.0f);
                ((PathBuilder) obj).f(15.0f, 3.25f);
                break;
            // Two p_2 objects are added straight to the builder's field a between the f calls, not
            // through a builder method. b() follows the second, and the pair (14,7) to (17,10)
            // comes after it.
            case 21:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(4.0f, 20.0f);
                ((PathBuilder) obj).f(4.8f, 16.2f);
                ((PathBuilder) obj).f(15.8f, 5.2f);
                ((PathBuilder) obj).a.add(new p_2(17.0f, 4.0f, 18.2f, 5.2f));
                ((PathBuilder) obj).f(18.8f, 5.8f);
                ((PathBuilder) obj).a.add(new p_2(20.0f, 7.0f, 18.8f, 8.2f));
                ((PathBuilder) obj).f(7.8f, 19.2f);
                ((PathBuilder) obj).b();
                ((PathBuilder) obj).h(14.0f, 7.0f);
                ((PathBuilder) obj).f(17.0f, 10.0f);
                break;
            // Four pairs, two on x = 12 and two on y = 12, each 5.5 long, leave a gap from 8.5 to
            // 15.5 around (12,12).
            case 22:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(12.0f, 3.0f);
                ((PathBuilder) obj).f(12.0f, 8.5f);
                ((PathBuilder) obj).h(12.0f, 15.5f);
                ((PathBuilder) obj).f(12.0f, 21.0f);
                ((PathBuilder) obj).h(3.0f, 12.0f);
                ((PathBuilder) obj).f(8.5f, 12.0f);
                ((PathBuilder) obj).h(15.5f, 12.0f);
                ((PathBuilder) obj).f(21.0f, 12.0f);
                break;
            case 23:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                // The value 10.5 here is also the start and end y of the run from (8,10.5) through
                // y = 3.5 to (16,10.5). The last pair (12,14.5) to (12,16.5) lies on x = 12,
                // midway between 5 and 19.
                IconPaths.addRoundedRect((PathBuilder) obj, 5.0f, 10.5f, 19.0f, 20.5f, 2.0f);
                ((PathBuilder) obj).h(8.0f, 10.5f);
                ((PathBuilder) obj).f(8.0f, 7.5f);
                ((PathBuilder) obj).c(8.0f, 5.29f, 9.79f, 3.5f, 12.0f, 3.5f);
                ((PathBuilder) obj).c(14.21f, 3.5f, 16.0f, 5.29f, 16.0f, 7.5f);
                ((PathBuilder) obj).f(16.0f, 10.5f);
                ((PathBuilder) obj).h(12.0f, 14.5f);
                ((PathBuilder) obj).f(12.0f, 16.5f);
                break;
            // Four c calls return to the start (3,12) and are symmetric about (12,12): x values
            // 7.03 and 16.97 lie 4.97 either side of 12, and y values 8.69 and 15.31 lie 3.31
            // either side.
            case 24:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(3.0f, 12.0f);
                ((PathBuilder) obj).c(3.0f, 8.69f, 7.03f, 6.0f, 12.0f, 6.0f);
                ((PathBuilder) obj).c(16.97f, 6.0f, 21.0f, 8.69f, 21.0f, 12.0f);
                ((PathBuilder) obj).c(21.0f, 15.31f, 16.97f, 18.0f, 12.0f, 18.0f);
                ((PathBuilder) obj).c(7.03f, 18.0f, 3.0f, 15.31f, 3.0f, 12.0f);
                ((PathBuilder) obj).b();
                break;
            case 25:
                Intrinsics.e((PathBuilder) obj, "$this$solid");
                // The three addRoundedRect calls share the fourth number 18.25 and an x width of
                // 3.5 (4.5 to 8, 10.25 to 13.75, 16 to 19.5). Only their second numbers differ:
                // 12, 5.5 and 9.
                IconPaths.addRoundedRect((PathBuilder) obj, 4.5f, 12.0f, 8.0f, 18.25f, 1.0f);
                IconPaths.addRoundedRect((PathBuilder) obj, 10.25f, 5.5f, 13.75f, 18.25f, 1.0f);
                IconPaths.addRoundedRect((PathBuilder) obj, 16.0f, 9.0f, 19.5f, 18.25f, 1.0f);
                break;
            case 26:
                Intrinsics.e((PathBuilder) obj, "$this$cut");
                // addCircle gets (12.75,12,5.75). The addSmoothCurve call after it passes seven
                // numbers.
                IconPaths.addCircle((PathBuilder) obj, 12.75f, 12.0f, 5.75f);
                IconPaths.addSmoothCurve((PathBuilder) obj, 0.95f, 12.75f, 8.5f, 12.75f, 12.0f, 15.0f, 13.5f);
                break;
            case 27:
                Intrinsics.e((PathBuilder) obj, "$this$solid");
                // The outer loop is over x and the inner over y, the reverse of case 4. This gives
                // six addCircle calls with third argument 1.7: (9,6), (9,12), (9,18), then (15,6),
                // (15,12), (15,18).
                for (float x2 : (List<Float>) k_2.y(new Float[]{Float.valueOf(9.0f), Float.valueOf(15.0f)})) {
                    for (float y2 : (List<Float>) k_2.y(new Float[]{Float.valueOf(6.0f), Float.valueOf(12.0f), Float.valueOf(18.0f)})) {
                        IconPaths.addCircle((PathBuilder) obj, x2, y2, 1.7f);
                    }
                }
                break;
            // The closed run from (12,5) is symmetric about x = 12, with 17.5 against 6.5 and 19.5
            // against 4.5. The pairs (12,3) to (12,5) and (10,20.25) to (14,20.25) sit on that
            // axis above and below it.
            case 28:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(12.0f, 5.0f);
                ((PathBuilder) obj).c(15.04f, 5.0f, 17.5f, 7.46f, 17.5f, 10.5f);
                ((PathBuilder) obj).f(17.5f, 13.75f);
                ((PathBuilder) obj).c(17.5f, 15.25f, 18.4f, 16.4f, 19.5f, 17.0f);
                ((PathBuilder) obj).f(4.5f, 17.0f);
                ((PathBuilder) obj).c(5.6f, 16.4f, 6.5f, 15.25f, 6.5f, 13.75f);
                ((PathBuilder) obj).f(6.5f, 10.5f);
                ((PathBuilder) obj).c(6.5f, 7.46f, 8.96f, 5.0f, 12.0f, 5.0f);
                ((PathBuilder) obj).b();
                ((PathBuilder) obj).h(12.0f, 3.0f);
                ((PathBuilder) obj).f(12.0f, 5.0f);
                ((PathBuilder) obj).h(10.0f, 20.25f);
                ((PathBuilder) obj).c(10.4f, 21.05f, 11.15f, 21.5f, 12.0f, 21.5f);
                ((PathBuilder) obj).c(12.85f, 21.5f, 13.6f, 21.05f, 14.0f, 20.25f);
                break;
            // Draws four pairs from x = 4 to 20 at y = 5, 10, 14 and 19.
            default:
                Intrinsics.e((PathBuilder) obj, "$this$line");
                ((PathBuilder) obj).h(4.0f, 5.0f);
                ((PathBuilder) obj).f(20.0f, 5.0f);
                ((PathBuilder) obj).h(4.0f, 10.0f);
                ((PathBuilder) obj).f(20.0f, 10.0f);
                ((PathBuilder) obj).h(4.0f, 14.0f);
                ((PathBuilder) obj).f(20.0f, 14.0f);
                ((PathBuilder) obj).h(4.0f, 19.0f);
                ((PathBuilder) obj).f(20.0f, 19.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
