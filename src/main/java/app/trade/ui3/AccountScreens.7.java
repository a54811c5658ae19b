/*
 * Renders three account widgets on a shared pattern. LabelItem draws a bordered column holding a
 * colour marker and label row above the amount produced by showAmountText. WeightedText draws a
 * single row of text that takes the leftover width, followed by callback content. InfoCard draws a
 * full-width row with a title, an optional caption, and an optional pressable badge showing a
 * settings icon and secondary text. Each function folds its arguments into a dirty bit mask,
 * decides from that mask whether to run the body or call W, and reads its colours from the
 * AccountColors under LocalTheme.current. On exit, each one hands a restart object holding its
 * original arguments to the group returned by u.
 */
package app.trade.ui3;

import app.accounts.UiComponentsKt;
import app.analysis.DeferredRender;
import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.icons.ThemeColorKey;
import app.session.ReflectionUtils;
import app.trading.NameOverride;
import app.ui.compose.l4_2;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

/**
 * Acts only as a holder for static members: it is abstract and keeps no instance state.
 */
public abstract class AccountScreens {

    // Position of 100 on a logarithmic scale running from 50 to 5000.
    public static final float logScaleFraction = (float) ((Math.log10(100.0) - Math.log10(50.0))
            / (Math.log10(5000.0) - Math.log10(50.0)));

    /**
     * Emits a bordered column in three steps: a row with a 12 by 3 marker filled with labelColor
     * and the resolved label text, then the amount row from showAmountText. The outline uses
     * accentColor and edgeColor with the borderKey shape.
     */
    public static final void LabelItem(int labelResId, NameOverride nameOverride, String capitalization, int label3DecPlaces,
            long labelColor, String label, f1.s_2 modifier, r0.q_2 composer, int changed) {
        composer.d0(1639939213);
        // Each argument except composer gets a three-bit slot starting at bit 1. The upper code is
        // used when the comparison call returns true, the lower one otherwise: labelResId 4/2,
        // nameOverride 32/16, capitalization 256/128, and so on up to modifier 1048576/524288. The
        // result is OR-ed with the caller's changed bits.
        int dirty = changed | (composer.e(labelResId) ? 4 : 2) | (composer.i(nameOverride) ? 32 : 16)
                | (composer.g(capitalization) ? 256 : 128) | (composer.e(label3DecPlaces) ? 2048 : 1024)
                | (composer.f(labelColor) ? 16384 : 8192) | (composer.g(label) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low bit of each of the seven slots, and 599186 is the same
        // pattern without bit 0. The second flag is therefore false only when every comparison
        // gave its lower code (2, 16, 128, ... 524288) and bit 0 is clear.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            AccountColors colorScheme = (AccountColors) composer.k(LocalTheme.current);
            z.d_2 outlineShape = z.e_2.a(ThemeColorKey.borderKey);
            f1.s_2 outlineModifier = t.c_2.v(o.o_2.f(o.o_2.d(modifier, colorScheme.accentColor, outlineShape), 1,
                    colorScheme.edgeColor, outlineShape), 0.0F, 10, 1);
            // The semantics block is built only when the value read back equals the marker
            // r0.m_2.a, and is then handed to m0. This avoids building a new block on every pass.
            Object semanticsBlock = composer.Q();
            if (semanticsBlock == r0.m_2.a) {
                semanticsBlock = new q2.e0_2(18);
                composer.m0(semanticsBlock);
            }
            f1.s_2 mergedModifier = n2.q_2.b(outlineModifier, true, (i7.c_2) semanticsBlock);
            f1.h_2 horizontalAlignment = f1.c_2.q;
            // Children of the outer column are spaced 2 apart, using horizontal alignment c_2.q.
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), horizontalAlignment, composer, 54);
            // This hash is taken before the node is emitted and is later applied through
            // setKeyHash.
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnModifier = f1.a_2.c(mergedModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            // The setters run in a fixed order: measure policy, local map, key hash, then
            // modifier. The inner row below repeats the same order through applyPair.
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, columnLocals, composer);
            Integer columnKey = columnKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, columnKey, setKeyHash);
            f2.d_2 keyHashBlock = f2.f_2.g;
            r0.s_2.z(composer, keyHashBlock);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, columnModifier, composer);
            f1.i_2 verticalAlignment = f1.c_2.n;
            // The marker and label sit 6 apart and are vertically aligned by c_2.n.
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(6), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.p_2 emptyModifier = f1.p_2.a;
            f1.s_2 rowModifier = f1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocalMap, rowLocals, composer);
            ReflectionUtils.applyPair(rowKeyHash, composer, setKeyHash, composer, keyHashBlock);
            r0.s_2.D(setModifier, rowModifier, composer);
            // Small colour marker in front of the label.
            t.m_2.a(o.o_2.d(t.l1_2.e(t.l1_2.q(emptyModifier, 12), 3), labelColor, z.e_2.a(ThemeColorKey.textKey)),
                    composer, 0);
            // The label text is resolved from labelResId on every run, not cached.
            String labelText = StringResources.stringResource(labelResId, composer);
            q2.p0_2 labelStyle = TextStyles.labelSmall;
            t6_2.b(labelText, null, colorScheme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0, 0, 131066);
            // The first q(true) closes the marker row, so showAmountText is emitted after that row
            // but before the second q(true) closes the column.
            composer.q(true);
            // Shifting by 3 drops the labelResId slot, so nameOverride, capitalization and
            // label3DecPlaces land in bits 1 to 9 (mask 0x3fe). Shifting by 6 moves the label slot
            // from bits 16 to 18 down to bits 10 to 12 (mask 0x1c00), which skips labelColor and
            // matches the callee's parameter order.
            showAmountText(nameOverride, capitalization, label3DecPlaces, label, composer,
                    dirty >> 3 & 0x3fe | dirty >> 6 & 0x1c00);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object receives the caller's original changed value, not dirty, together
        // with every argument.
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelItemUpdate(labelResId, nameOverride, capitalization, label3DecPlaces, labelColor,
                    label, modifier, changed);
        }
    }

    /**
     * Only message is compared, giving code 4 or 2. The callback gets no slot of its own, so any
     * change to it must already be reported through changed.
     */
    public static final void WeightedText(String message, z0.d_2 callback, r0.q_2 composer, int changed) {
        composer.d0(1581424020);
        int dirty = changed | (composer.g(message) ? 4 : 2);
        // 0x13 keeps bits 0, 1 and 4, and 18 is bits 1 and 4. With changed equal to 16 and an
        // unchanged message, dirty is 18 and the flag is false; any other combination of those
        // bits makes it true.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The row fills the available width and is at least 24 high.
            f1.s_2 rowModifier = t.l1_2.g(t.l1_2.d(f1.p_2.a, 1.0F), 24, 0.0F, 2);
            f1.i_2 verticalAlignment = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 materializedModifier = f1.a_2.c(rowModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, rowLocals, composer);
            r0.s_2.v(composer, rowKeyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materializedModifier, composer);
            q2.p0_2 textStyle = TextStyles.labelSmall;
            long textColor = ((AccountColors) composer.k(LocalTheme.current)).textColor;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Masking dirty with 0xe forwards only the message slot as the text call's flags.
            t6_2.b(message, new t.s0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe, 0, 131064);
            ReflectionUtils.applyBoolean(6, callback, composer, true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new r0.r_2(changed, 3, message, callback);
        }
    }

    /**
     * A set bit 2 in defaultMask means secondaryLeft takes its default, and a set bit 4 means
     * iconRes does. A defaulted argument is not compared: its slot is forced to 0x30 or 0x180
     * instead.
     */
    public static final void InfoCard(String text, String secondaryLeft, i7.a_2 iconRes, String iconLabel,
            r0.q_2 composer, int changed, int defaultMask) {
        j7.j_2.e(text, "text");
        composer.d0(-513951683);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int secondaryDefaulted = defaultMask & 2;
        int dirtyWithSecondary;
        String secondaryText;
        if (secondaryDefaulted != 0) {
            dirtyWithSecondary = dirty | 0x30;
            secondaryText = secondaryLeft;
        } else {
            secondaryText = secondaryLeft;
            dirtyWithSecondary = dirty | (composer.g(secondaryLeft) ? 32 : 16);
        }
        int clickDefaulted = defaultMask & 4;
        int dirtyWithClick;
        i7.a_2 clickAction;
        if (clickDefaulted != 0) {
            dirtyWithClick = dirtyWithSecondary | 0x180;
            clickAction = iconRes;
        } else {
            clickAction = iconRes;
            dirtyWithClick = dirtyWithSecondary | (composer.i(iconRes) ? 256 : 128);
        }
        int dirtyAll = dirtyWithClick | (composer.g(iconLabel) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bits of the four slots, and 1170 is those low bits alone.
        // Defaulted slots always set their low bit, so they never make this flag true by
        // themselves.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // Defaults are substituted only when the body runs. On the W path, secondaryText and
            // clickAction keep the values passed in.
            if (secondaryDefaulted != 0) {
                secondaryText = null;
            }
            r0.e_2 emptySlot = r0.m_2.a;
            // The default click action is an l4_2(26) instance, built once under the same
            // empty-marker check used for cached blocks.
            if (clickDefaulted != 0) {
                Object defaultAction = composer.Q();
                if (defaultAction == emptySlot) {
                    defaultAction = new l4_2(26);
                    composer.m0(defaultAction);
                }
                clickAction = (i7.a_2) defaultAction;
            }
            AccountColors colorScheme = (AccountColors) composer.k(LocalTheme.current);
            f1.p_2 emptyModifier = f1.p_2.a;
            f1.s_2 fullWidth = t.l1_2.d(emptyModifier, 1.0F);
            float minHeight = 32;
            // The card spans the full width and is at least 32 high; the badge below reuses the
            // same 32.
            f1.s_2 cardModifier = t.l1_2.g(fullWidth, minHeight, 0.0F, 2);
            float horizontalPadding = 16;
            float spacing = 8;
            f1.s_2 paddedModifier = t.c_2.w(cardModifier, horizontalPadding, 20, horizontalPadding, spacing);
            f1.i_2 verticalAlignment = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(spacing), verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowModifier = f1.a_2.c(paddedModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, rowLocals, composer);
            Integer rowKey = rowKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, rowKey, setKeyHash);
            f2.d_2 keyHashBlock = f2.f_2.g;
            r0.s_2.z(composer, keyHashBlock);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, rowModifier, composer);
            q2.p0_2 titleStyle = TextStyles.titleMedium;
            long valueColor = colorScheme.valueColor;
            Object semanticsBlock = composer.Q();
            if (semanticsBlock == emptySlot) {
                semanticsBlock = new q2.e0_2(19);
                composer.m0(semanticsBlock);
            }
            t6_2.b(text, n2.q_2.b(emptyModifier, false, (i7.c_2) semanticsBlock), valueColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirtyAll & 0xe, 0, 131064);
            // A null iconLabel skips the caption. Each branch opens its group under a different c0
            // key.
            if (iconLabel != null) {
                composer.c0(-951652385);
                // Shifting dirtyAll right by 9 and masking with 0xe moves the iconLabel slot from
                // bits 10 to 12 into bits 1 to 3.
                CaptionText(iconLabel, colorScheme.captionBackground, colorScheme.captionTextColor, composer,
                        dirtyAll >> 9 & 0xe);
            } else {
                composer.c0(525666689);
            }
            composer.q(false);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.c_2.d(new t.s0_2(1.0F, true), composer);
            // A null secondaryText omits the whole badge, including the pressable wrapper that
            // would carry clickAction.
            if (secondaryText != null) {
                composer.c0(563701023);
                z.d_2 badgeShape = z.e_2.a(ThemeColorKey.textKey);
                int shiftedDirty = dirtyAll >> 3;
                // With shiftedDirty equal to dirtyAll shifted right by 3, the mask 0x70 keeps the
                // iconRes slot, now in bits 4 to 6, for Pressable. The mask 0xe later keeps the
                // secondaryLeft slot for the badge text.
                f1.s_2 badgeModifier = t.c_2.v(o.o_2.f(o.o_2.d(t.l1_2.e(UiComponentsKt.Pressable(emptyModifier,
                        clickAction, badgeShape, false, null, null, null, 0.0F, composer, shiftedDirty & 0x70 | 6, 252),
                        minHeight), colorScheme.badgeColor, badgeShape), 1, colorScheme.badgeBorder, badgeShape),
                        12, 0.0F, 2);
                t.i1_2 badgeRowPolicy = t.h1_2.a(t.i_2.g(6), verticalAlignment, composer, 54);
                int badgeKeyHash = Long.hashCode(composer.T);
                r0.l1_2 badgeLocals = composer.m();
                f1.s_2 badgeRowModifier = f1.a_2.c(badgeModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, badgeRowPolicy, composer);
                r0.s_2.D(setLocalMap, badgeLocals, composer);
                ReflectionUtils.applyPair(badgeKeyHash, composer, setKeyHash, composer, keyHashBlock);
                r0.s_2.D(setModifier, badgeRowModifier, composer);
                IconPaths icons = IconPaths.instance;
                s1.f_2 settingsIcon = IconPaths.getSettingsIcon();
                long iconColor = colorScheme.iconColor;
                // The settings icon is drawn 14 in size, tinted with iconColor, with the constant
                // flags 432.
                y2_2.b(settingsIcon, null, t.l1_2.m(emptyModifier, 14), iconColor, composer, 432, 0);
                q2.p0_2 badgeTextStyle = q2.p0_2.a(TextStyles.labelMedium, 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L,
                        null, 16777211);
                t6_2.b(secondaryText, null, colorScheme.iconColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        badgeTextStyle, composer, shiftedDirty & 0xe, 0, 131066);
                composer.q(true);
            } else {
                composer.c0(525666689);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object stores the resolved secondaryText and clickAction alongside the
            // original changed and defaultMask values.
            endRestartGroup.d = new DeferredRender(text, secondaryText, clickAction, iconLabel, changed, defaultMask, 9);
        }
    }
}
