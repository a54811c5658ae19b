/*
 * Renders small pieces of the alerts and chart screens as composable callbacks: the slot set at
 * construction picks one of eight bodies in f, each drawn with the shared AppColors. Slots 0, 1,
 * 4, 5 and 6 draw a single icon at a set size and tint, slots 2 and 3 draw a section title in
 * TextStyles.sectionLabel, and any other slot builds a skeleton placeholder of two rows of bars
 * above a divider. Every body first asks composer.T whether to draw and otherwise calls
 * composer.W, and the placeholder must open and close its layout nodes in strict nesting order.
 */
package app.alerts;

import app.accounts.Skeleton;
import app.chart.StringResources;
import app.theme.AppColors;
import app.theme.AppIcons;
import app.icons.TextStyles;
import app.ui.NodeHelpers;

import f2.a0_2;

import app.ui.compose.j5_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import q2.p0_2;

import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;
import app.ui3.s_2;
import app.ui3.u_2;

import trade.myprop.mytrader.R;

import v6.z_2;

public final class AlertsScreenSlots implements i7.e_2 {
    /** Selects which piece of the alerts screen this lambda renders. */
    public final int slot;
    /**
     * Supplies every tint and text color used: danger for the delete icon, iconMuted for accessory
     * icons, iconPrimary for refresh and sort, textPrimary for titles and divider for the
     * placeholder's separator.
     */
    public final AppColors colors;

    public AlertsScreenSlots(AppColors colors, int slot) {
        this.slot = slot;
        this.colors = colors;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        int slot = this.slot;
        f1.p_2 modifier = f1.p_2.a;
        z_2 unit = z_2.a;
        // skipped stays false, so in slots 0 to 6 the second argument to composer.T reduces to
        // (changed & 3) != 2, the same test the default slot writes directly.
        boolean skipped = false;
        AppColors colors = this.colors;
        switch (slot) {
            case 0:
                {
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Draws only when composer.T allows; e.g. changed 2 makes the second argument
                    // false, while changed 3 or 0 makes it true.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        AppIcons icons = AppIcons.INSTANCE;
                        s1.f_2 icon = (s1.f_2) AppIcons.deleteIcon.getValue();
                        // The delete icon gets a localized content description, unlike the
                        // accessory icons in slots 1 and 6, which pass null.
                        String description = StringResources.stringResource(R.string.alerts_delete, composer);
                        long tint = colors.danger;
                        // The icon is sized through l1_2.m at 20; slots 1, 4, 5 and 6 use 14, 22,
                        // 22 and 18.
                        y2_2.b(icon, description, l1_2.m(modifier, 20), tint, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        AppIcons icons = AppIcons.INSTANCE;
                        // Slots 1 and 6 share the accessory icon and the muted tint and differ
                        // only in size, 14 versus 18.
                        s1.f_2 icon = AppIcons.accessoryIcon();
                        long tint = colors.iconMuted;
                        y2_2.b(icon, null, l1_2.m(modifier, 14), tint, composer, 432, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        String title = StringResources.stringResource(R.string.chart_indicator_color, composer);
                        p0_2 style = TextStyles.sectionLabel;
                        // Slots 2 and 3 differ only in the string resource; both pass the text,
                        // the textPrimary color and the sectionLabel style, with every other
                        // argument zero, null or false.
                        t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        String title = StringResources.stringResource(R.string.chart_timeframes, composer);
                        p0_2 style = TextStyles.sectionLabel;
                        t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        AppIcons icons = AppIcons.INSTANCE;
                        // Refresh and sort share size 22, iconPrimary tint and a localized
                        // description; refresh calls AppIcons.refreshIcon() while sort reads
                        // AppIcons.sortIcon.getValue().
                        s1.f_2 icon = AppIcons.refreshIcon();
                        String description = StringResources.stringResource(R.string.history_refresh, composer);
                        long tint = colors.iconPrimary;
                        y2_2.b(icon, description, l1_2.m(modifier, 22), tint, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        s1.f_2 icon = (s1.f_2) AppIcons.sortIcon.getValue();
                        String description = StringResources.stringResource(R.string.history_sort, composer);
                        long tint = colors.iconPrimary;
                        y2_2.b(icon, description, l1_2.m(modifier, 22), tint, composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : skipped)) {
                        AppIcons icons = AppIcons.INSTANCE;
                        s1.f_2 icon = AppIcons.accessoryIcon();
                        long tint = colors.iconMuted;
                        y2_2.b(icon, null, l1_2.m(modifier, 18), tint, composer, 432, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    r0.q_2 composer = (r0.q_2) composerObject;
                    int changed = (Integer) changedObject;
                    // Builds the placeholder as nested nodes: an outer column, a padded inner
                    // column, then two rows. Each node is opened with f0, then l(nodeFactory) when
                    // composer.S is true or p0 otherwise, followed by its policy, locals, key hash
                    // and modifier in that order, and is closed with q(true).
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Outer column
                        t.d_2 columnArrangement = t.i_2.c;
                        f1.h_2 startAlignment = f1.c_2.p;
                        u_2 columnPolicy = s_2.a(columnArrangement, startAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        r0.l1_2 locals = composer.m();
                        f1.s_2 columnModifier = f1.a_2.c(modifier, composer);
                        f2.g_2.a.getClass();
                        a0_2 nodeFactory = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        f2.e_2 setPolicy = f2.f_2.e;
                        r0.s_2.D(setPolicy, columnPolicy, composer);
                        f2.e_2 setLocals = f2.f_2.d;
                        r0.s_2.D(setLocals, locals, composer);
                        Integer boxedHash = keyHash;
                        f2.e_2 setHash = f2.f_2.f;
                        r0.s_2.v(composer, boxedHash, setHash);
                        f2.d_2 applyHash = f2.f_2.g;
                        r0.s_2.z(composer, applyHash);
                        f2.e_2 setModifier = f2.f_2.c;
                        r0.s_2.D(setModifier, columnModifier, composer);
                        // Padded inner column of placeholder rows
                        f1.s_2 fullWidth = l1_2.d(modifier, 1.0F);
                        float horizontalPadding = 16;
                        // The inner column spans the full width, takes padding values 16, 8 and 16
                        // through t.c_2.w, and spaces its children with t.i_2.g(3).
                        f1.s_2 padded = t.c_2.w(fullWidth, horizontalPadding, 8, horizontalPadding, 9);
                        u_2 listPolicy = s_2.a(t.i_2.g(3), startAlignment, composer, 6);
                        int listHash = Long.hashCode(composer.T);
                        r0.l1_2 listLocals = composer.m();
                        f1.s_2 listModifier = f1.a_2.c(padded, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(setPolicy, listPolicy, composer);
                        r0.s_2.D(setLocals, listLocals, composer);
                        // Inner nodes apply the key hash through NodeHelpers.updateKeyHash with
                        // the same setHash and applyHash that the outer column applied inline
                        // through r0.s_2.v and r0.s_2.z.
                        NodeHelpers.updateKeyHash(listHash, composer, setHash, composer, applyHash);
                        r0.s_2.D(setModifier, listModifier, composer);
                        // First row
                        f1.s_2 firstRowModifier = l1_2.e(l1_2.d(modifier, 1.0F), 26);
                        f1.i_2 centerVertically = f1.c_2.n;
                        t.b_2 rowArrangement = t.i_2.a;
                        i1_2 firstRowPolicy = h1_2.a(rowArrangement, centerVertically, composer, 48);
                        int firstRowHash = Long.hashCode(composer.T);
                        r0.l1_2 firstRowLocals = composer.m();
                        f1.s_2 firstRowMaterialized = f1.a_2.c(firstRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(setPolicy, firstRowPolicy, composer);
                        r0.s_2.D(setLocals, firstRowLocals, composer);
                        NodeHelpers.updateKeyHash(firstRowHash, composer, setHash, composer, applyHash);
                        r0.s_2.D(setModifier, firstRowMaterialized, composer);
                        Skeleton.bar(null, 150, 14, 0.0F, composer, 432, 9);
                        // A weight changed here must stay above zero, or u.a_2.a is called with
                        // the invalid-weight message; a value above Float.MAX_VALUE is capped to
                        // it.
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.c_2.d(new s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                        Skeleton.bar(null, 112, 10, 0.0F, composer, 432, 9);
                        // Closes the first row. The four q(true) calls in this slot match its four
                        // f0 calls, innermost first, so adding or removing a node means adding or
                        // removing its closing call as well.
                        composer.q(true);
                        // Second row
                        f1.s_2 secondRowModifier = l1_2.e(l1_2.d(modifier, 1.0F), 21);
                        i1_2 secondRowPolicy = h1_2.a(rowArrangement, centerVertically, composer, 48);
                        int secondRowHash = Long.hashCode(composer.T);
                        r0.l1_2 secondRowLocals = composer.m();
                        f1.s_2 secondRowMaterialized = f1.a_2.c(secondRowModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(setPolicy, secondRowPolicy, composer);
                        r0.s_2.D(setLocals, secondRowLocals, composer);
                        NodeHelpers.updateKeyHash(secondRowHash, composer, setHash, composer, applyHash);
                        r0.s_2.D(setModifier, secondRowMaterialized, composer);
                        float barHeight = 12;
                        Skeleton.bar(null, 128, barHeight, 0.0F, composer, 432, 9);
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        t.c_2.d(new s0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                        Skeleton.bar(null, 56, barHeight, 0.0F, composer, 432, 9);
                        composer.q(true);
                        // Closes the padded inner column, so the divider that follows sits in the
                        // outer column below the rows and outside that padding; the last q(true)
                        // then closes the outer column.
                        composer.q(true);
                        j5_2.c(null, 1, colors.divider, composer, 48, 1);
                        composer.q(true);
                    } else {
                        // When composer.T declines, no node is opened, so this path needs no
                        // closing q(true) calls.
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
