/*
 * Draws one list row for the item at a given index of $items. Each call first folds the item-scope
 * and index checks into dirty. It then emits content only when composer.T accepts it, and
 * otherwise calls composer.W. The emitted row attaches an IndicatorAction click callback. That
 * callback is rebuilt only when the composer reports onSelect or the item's ordinal as changed, or
 * when the value from composer.Q() equals r0.m_2.a.
 */
package app.chart;

import java.util.ArrayList;

import app.ui.IndicatorAction;
import app.icons.Dimens;
import app.icons.AccountColors;
import app.theme.Dimensions;
import app.icons.TextStyles;
import app.ui.compose.t6_2;

/**
 * Row content for two lists. The constructor argument order picks the variant: (items, colors,
 * onSelect) gives 0 and draws an IndicatorKind label, while (items, onSelect, colors) gives 1 and
 * draws a Selection icon and title.
 */
public final class IndicatorListItem implements i7.g_2 {
    public final int $variant;
    public final AccountColors $colors;
    public final i7.c_2 $onSelect;
    /**
     * $items must hold IndicatorKind for variant 0 and Selection for variant 1; l casts by
     * variant, and ArrayList.get throws for an index outside the list.
     */
    public final ArrayList $items;

    public IndicatorListItem(ArrayList arrayList, AccountColors accountColors, i7.c_2 function1) {
        super();
        this.$variant = 0;
        this.$items = arrayList;
        this.$colors = accountColors;
        this.$onSelect = function1;
    }

    public IndicatorListItem(ArrayList arrayList, i7.c_2 function1, AccountColors accountColors) {
        super();
        this.$variant = 1;
        this.$items = arrayList;
        this.$onSelect = function1;
        this.$colors = accountColors;
    }

    @Override
    public final Object l(Object p, Object p2, Object p3, Object p4) {
        switch (this.$variant) {
            case 0:
                {
                    v.d_2 itemScope = (v.d_2) p;
                    int index = ((Number) p2).intValue();
                    r0.q_2 composer = (r0.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // The bits under 6 and 0x30 are only filled in when changed leaves them at
                    // zero. With changed 0 and both checks false, dirty becomes 2 | 16 = 18; 18 &
                    // 0x93 is 18, not 146, so composer.T gets true as its second argument.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        IndicatorKind kind = (IndicatorKind) this.$items.get(index);
                        composer.c0(-554582912);
                        String label = kind.label;
                        q2.p0_2 textStyle = TextStyles.bodyLarge;
                        long textColor = this.$colors.primaryTextColor;
                        f1.s_2 modifier = t.l1_2.d(f1.p_2.a, 1.0F);
                        i7.c_2 onSelect = this.$onSelect;
                        // The non-short-circuit | makes both composer checks run every time, even
                        // when the first already reports a change.
                        boolean invalid = composer.g(onSelect) | composer.e(kind.ordinal());
                        Object callback = composer.Q();
                        if (invalid || callback == r0.m_2.a) {
                            callback = new IndicatorAction(2, onSelect, kind);
                            composer.m0(callback);
                        }
                        // The full-width modifier gets the callback through o.o_2.j before t.c_2.u
                        // is applied with 20 and 14; the label is drawn with bodyLarge in
                        // primaryTextColor.
                        t6_2.b(label, t.c_2.u(o.o_2.j(modifier, false, null, null, (i7.a_2) callback, 15), 20, 14), textColor, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131064);
                        // q(false) pairs with the c0 call at the start of this branch.
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return v6.z_2.a;
                }
            default:
                {
                    v.d_2 itemScope = (v.d_2) p;
                    int index = ((Number) p2).intValue();
                    r0.q_2 composer = (r0.q_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // Variant 1 repeats the same dirty computation as variant 0.
                    if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
                        Selection selection = (Selection) this.$items.get(index);
                        composer.c0(-1538777719);
                        f1.p_2 baseModifier = f1.p_2.a;
                        // The row modifier is full width and passed with Dimens.rowMinHeight
                        // through t.l1_2.g, before the callback and t.c_2.u with 20 and 12 are
                        // added.
                        f1.s_2 rowModifier = t.l1_2.g(t.l1_2.d(baseModifier, 1.0F), Dimens.rowMinHeight, 0.0F, 2);
                        i7.c_2 onSelect = this.$onSelect;
                        boolean invalid = composer.g(onSelect) | composer.e(selection.ordinal());
                        Object callback = composer.Q();
                        if (invalid || callback == r0.m_2.a) {
                            callback = new IndicatorAction(4, onSelect, selection);
                            composer.m0(callback);
                        }
                        f1.s_2 clickableModifier = t.c_2.u(o.o_2.j(rowModifier, false, null, null, (i7.a_2) callback, 15), 20, 12);
                        f1.i_2 verticalAlignment = f1.c_2.n;
                        // Children are arranged by a measure policy built from t.i_2.g(14) and the
                        // vertical alignment f1.c_2.n.
                        t.i1_2 measurePolicy = t.h1_2.a(t.i_2.g(14), verticalAlignment, composer, 54);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        r0.l1_2 localMap = composer.m();
                        f1.s_2 materialized = f1.a_2.c(clickableModifier, composer);
                        f2.g_2.a.getClass();
                        f2.a0_2 nodeFactory = f2.f_2.b;
                        // Emit the row layout node
                        composer.f0();
                        // composer.S picks between l(nodeFactory) and p0(); the r0.s_2 calls that
                        // follow then pass the measure policy, local map, key hash and
                        // materialized modifier with their matching f2.f_2 keys.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, measurePolicy, composer);
                        r0.s_2.D(f2.f_2.d, localMap, composer);
                        r0.s_2.v(composer, compositeKeyHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, materialized, composer);
                        s1.f_2 icon = selection.icon;
                        AccountColors colors = this.$colors;
                        long iconTint = colors.iconTint;
                        // The icon comes first, sized by Dimensions.iconSize and tinted with
                        // colors.iconTint, followed by the title in primaryTextColor.
                        n0.y2_2.b(icon, null, t.l1_2.m(baseModifier, Dimensions.iconSize), iconTint, composer, 48, 0);
                        String title = selection.title;
                        q2.p0_2 textStyle = TextStyles.bodyLarge;
                        t6_2.b(title, null, colors.primaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        // q(true) follows the row's children, and q(false) then matches the c0
                        // call, closing in reverse of the order the branch opened them.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return v6.z_2.a;
                }
        }
    }
}
