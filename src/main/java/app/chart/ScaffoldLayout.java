/*
 * Holds two unrelated two-argument lambdas, chosen by variant. Each constructor fixes one variant.
 * Variant 0 forwards its stored strings, list and callbacks to ObjectsScreen.ObjectListScreen.
 * Variant 1 is a scaffold measure pass: it measures the top bar, snackbar, button, bottom bar and
 * main content from slot lambdas, works out how far the button and snackbar sit above the bottom,
 * publishes the content padding to a holder state, and returns a layout whose placement is done by
 * n5_2. The fields are loosely typed because the two variants store different kinds of value in
 * them.
 */
package app.chart;

import java.util.List;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.compose.n5_2;
import app.ui.compose.p5_2;
import app.ui.compose.q5_2;
import app.ui.compose.r5_2;

public final class ScaffoldLayout implements i7.e_2 {
    public final int variant;
    /**
     * Variant 0 stores the title string here; variant 1 stores the t.v1_2 insets object.
     */
    public final Object titleText;
    public final Object snackbarTag;
    /**
     * Variant 0: a string. Variant 1: the slot lambda composed under r5_2.TopBar.
     */
    public final Object fabTag;
    /**
     * Variant 0: an i7.c_2 callback. Variant 1: the slot composed under r5_2.Fab.
     */
    public final Function topBarTag;
    public final Function bottomBarTag;
    /**
     * Variant 0: a callback. Variant 1: the p5_2 holder whose state receives the padding computed
     * in invoke.
     */
    public final Object measureResult;
    public final Function contentTag;
    /**
     * Variant 0 passes this through r0.s_2.G after OR-ing in 1. Variant 1 reads it as the button
     * position: 0 puts the button at the start edge, 2 or 3 at the end edge, and any other value
     * centres it. Value 3 also ignores the bottom bar when stacking the button.
     */
    public final int flags;

    /**
     * Variant 0 constructor. It stores only the arguments that ObjectListScreen takes.
     */
    public ScaffoldLayout(String titleText, List snackbarTag, String fabTag, Function1 topBarTag, Function1 bottomBarTag, Function1 measureResult, Function0 contentTag, int flags) {
        this.variant = 0;
        this.titleText = titleText;
        this.snackbarTag = snackbarTag;
        this.fabTag = fabTag;
        this.topBarTag = topBarTag;
        this.bottomBarTag = bottomBarTag;
        this.measureResult = measureResult;
        this.contentTag = contentTag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        switch (this.variant) {
            case 0: {
                r0.q_2 composer = (r0.q_2) receiver;
                ((Integer) argument).intValue();
                ObjectsScreen.ObjectListScreen((String) this.titleText, (List) this.snackbarTag, (String) this.fabTag, (i7.c_2) this.topBarTag, (i7.c_2) this.bottomBarTag, (i7.c_2) this.measureResult, (i7.a_2) this.contentTag, composer, r0.s_2.G(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                t.v1_2 insets = (t.v1_2) this.titleText;
                Function2 topBar = (Function2) this.fabTag;
                Function2 snackbar = (Function2) this.snackbarTag;
                Function2 fab = (Function2) this.topBarTag;
                Function2 bottomBar = (Function2) this.bottomBarTag;
                p5_2 paddingHolder = (p5_2) this.measureResult;
                Function2 content = (Function2) this.contentTag;
                d2.r1_2 scope = (d2.r1_2) receiver;
                c3.a_2 constraints = (c3.a_2) argument;
                float fabSpacing = q5_2.a;
                int layoutWidth = c3.a_2.h(constraints.a);
                int layoutHeight = c3.a_2.g(constraints.a);
                long looseConstraints = c3.a_2.a(constraints.a, 0, 0, 0, 0, 10);
                int leftInset = insets.c(scope, scope.getLayoutDirection());
                int rightInset = insets.d(scope, scope.getLayoutDirection());
                int bottomInset = insets.a(scope);
                // Each slot is composed through scope.X under its r5_2 key. The top bar is
                // measured against looseConstraints unchanged, while the snackbar and button get
                // constraints adjusted by the inset offsets.
                d2.f1_2 topBarPlaceable = ((d2.q0_2) w6.l_2.R(scope.X(topBar, r5_2.TopBar))).e(looseConstraints);
                d2.q0_2 snackbarMeasurable = (d2.q0_2) w6.l_2.R(scope.X(snackbar, r5_2.Snackbar));
                // The offsets passed to c3.b_2.i are the negated sum of the side insets and the
                // negated bottom inset. For example, left 10, right 20 and bottom 30 give -30 and
                // -30.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                d2.f1_2 snackbarPlaceable = snackbarMeasurable.e(c3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                d2.f1_2 fabPlaceable = ((d2.q0_2) w6.l_2.R(scope.X(fab, r5_2.Fab))).e(c3.b_2.i(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.d;
                int fabPosition = this.flags;
                i4.c0_2 fabPlacement;
                // A button that measures 0 by 0 counts as absent. fabPlacement then stays null,
                // and the snackbar later falls back to the bottom bar or the bottom inset.
                if (fabWidth == 0 && fabPlaceable.e == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.e;
                    int fabLeft;
                    // Start edge: if scope.S(fabSpacing) is 16 and the left inset is 0, LTR gives
                    // fabLeft 16. RTL with width 1080 and a 56-wide button gives 1080 - 16 - 56 =
                    // 1008.
                    if (fabPosition == 0) {
                        if (scope.getLayoutDirection() == LayoutDirection.Ltr) {
                            fabLeft = scope.S(fabSpacing) + leftInset;
                        } else {
                            fabLeft = layoutWidth - scope.S(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (fabPosition != 2 && fabPosition != 3) {
                        // Centred between the horizontal insets
                        fabLeft = (layoutWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != LayoutDirection.Ltr) {
                        fabLeft = scope.S(fabSpacing) + leftInset;
                    } else {
                        fabLeft = layoutWidth - scope.S(fabSpacing) - fabWidth - rightInset;
                    }
                    // Carries the button's left x and its measured height into the stacking step
                    // and into n5_2.
                    fabPlacement = new i4.c0_2(fabLeft, fabHeight);
                }
                d2.f1_2 bottomBarPlaceable = ((d2.q0_2) w6.l_2.R(scope.X(bottomBar, r5_2.BottomBar))).e(looseConstraints);
                int bottomBarWidth = bottomBarPlaceable.d;
                int snackbarOffset = 0;
                // Uses the same 0-by-0 rule as the button to decide that the bottom bar is absent.
                boolean bottomBarEmpty = bottomBarWidth == 0 && bottomBarPlaceable.e == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabPlacementHeight = fabPlacement.c;
                    int base;
                    int extra;
                    // With a bottom bar and a position other than 3, the offset is bar height +
                    // fabPlacement.c + spacing, for example 56 + 56 + 16 = 128. Otherwise it is
                    // spacing + fabPlacement.c + bottom inset, for example 16 + 56 + 24 = 96.
                    if (!bottomBarEmpty && fabPosition != 3) {
                        base = bottomBarPlaceable.e + fabPlacementHeight;
                        extra = scope.S(fabSpacing);
                    } else {
                        base = scope.S(fabSpacing) + fabPlacementHeight;
                        extra = insets.a(scope);
                    }
                    fabOffsetFromBottom = extra + base;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.e;
                // A zero-height snackbar leaves snackbarOffset at 0. Otherwise the snackbar stacks
                // on the button offset if there is a button, else on a non-empty bottom bar, else
                // on the bottom inset. For example, a 48-high snackbar over a 128 button offset
                // gives 176.
                if (snackbarHeight != 0) {
                    int offset;
                    if (fabOffsetFromBottom != null) {
                        offset = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.e;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        offset = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.a(scope);
                    }
                    snackbarOffset = offset + snackbarHeight;
                }
                t.l0_2 insetsPadding = new t.l0_2(insets, scope);
                // Top padding is the top bar's height converted by scope.v0 when that bar has any
                // size; otherwise it comes from the insets via insetsPadding.c(). Bottom padding
                // follows the same rule with the bottom bar.
                float topPadding = topBarPlaceable.d == 0 && topBarPlaceable.e == 0 ? insetsPadding.c() : scope.v0(topBarPlaceable.e);
                float bottomPadding = bottomBarEmpty ? insetsPadding.b() : scope.v0(bottomBarPlaceable.e);
                float startPadding = t.c_2.h(insetsPadding, scope.getLayoutDirection());
                float endPadding = t.c_2.g(insetsPadding, scope.getLayoutDirection());
                t.d1_2 padding = new t.d1_2(startPadding, topPadding, endPadding, bottomPadding);
                // The padding is published before the content slot is composed in the next step,
                // so content that reads this state during composition sees the value from this
                // pass.
                paddingHolder.a.setValue(padding);
                // Content is measured against looseConstraints with no subtraction for bars or
                // insets. Keeping it clear of the bars relies on the padding published just above.
                d2.f1_2 contentPlaceable = ((d2.q0_2) w6.l_2.R(scope.X(content, r5_2.MainContent))).e(looseConstraints);
                n5_2 placement = new n5_2(contentPlaceable, topBarPlaceable, snackbarPlaceable, layoutWidth, insets, scope, layoutHeight, snackbarOffset, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom);
                // The layout takes the full constraint width and height. n5_2 receives every
                // placeable and offset and does the actual placement.
                return scope.R(layoutWidth, layoutHeight, w6.r_2.d, placement);
            }
        }
    }

    /**
     * Variant 1 constructor. In invoke, fabTag is read as the top bar slot and topBarTag as the
     * button slot.
     */
    public ScaffoldLayout(t.v1_2 titleText, Function2 fabTag, Function2 snackbarTag, Function2 topBarTag, int flags, Function2 bottomBarTag, p5_2 measureResult, Function2 contentTag) {
        this.variant = 1;
        this.titleText = titleText;
        this.fabTag = fabTag;
        this.snackbarTag = snackbarTag;
        this.topBarTag = topBarTag;
        this.flags = flags;
        this.bottomBarTag = bottomBarTag;
        this.measureResult = measureResult;
        this.contentTag = contentTag;
    }
}
