/*
 * Builds the signal scanner screen. ScannerScreen obtains a ScannerViewModel, collects five of its
 * flows and passes their values, with view-model callbacks, to scannerContent. scannerContent
 * narrows the loaded signals by the view's search query and then by its direction. It draws a
 * header and a refresh container, and shows filterSheet while its remembered sheet state holds an
 * Anchor. The chip, tab, card and empty-state composables draw the parts. Most methods fold a
 * two-bit flag per argument into a dirty mask that goes to composer.T, and every void method ends
 * by giving composer.u()'s scope a lambda over its arguments.
 */
package app.scanner;

import app.ui.screens.OptionSupplier;
import app.ui.ScreenContentLambda;
import app.ui.w1_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;

import b.LoadReference;

import d2.r0_2;

import app.network.dto.ScannerDto;
import app.network.dto.SignalDto;

import f2.a0_2;

import g2.m1_2;

import app.analysis.ComposableRowLambda;
import app.analysis.ToolbarLambda;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chart.ChipWrapper;
import app.chart.StateResetAction;

import app.ui.compose.DefaultValueProvider;
import app.ui.compose.t6_2;
import app.ui.compose.y2_2;

import q2.p0_2;

import r0.q1_2;
import r0.t2_2;
import r0.u2_2;
import r0.x0_2;

import app.ui3.b0_2;
import app.ui3.h1_2;
import app.ui3.i1_2;
import app.ui3.j1_2;
import app.ui3.l1_2;
import app.ui3.s0_2;

import app.navigation.LoadState;

import trade.myprop.mytrader.R;

public abstract class ScannerScreenKt {
    public static final int NO_CHANGES = 0;
    public static final int NO_DEFAULTS = 0;
    /**
     * Shared z0.d_2 instance, created once when the class is initialised, from an
     * EmptyContentLambda(2) together with a fixed key and false.
     */
    public static final z0.d_2 EmptyContent;

    static {
        EmptyContentLambda content = new EmptyContentLambda(2);
        EmptyContent = new z0.d_2(2137003398, content, false);
    }

    /** Tabs with the counts of all, bullish and bearish signals. */
    public static final void directionTabs(List signals, PriceSource direction, String digits, i7.c_2 onDirection,
            r0.q_2 composer, int changed) {
        // dirty keeps the caller's changed bits and adds one pair per argument. signals gives 4 or
        // 2, direction (compared by ordinal) gives 32 or 16, digits gives 256 or 128, and
        // onDirection gives 2048 or 1024. The higher value is used when the composer check returns
        // true.
        composer.d0(-392088097);
        int dirty = changed | (composer.i(signals) ? 4 : 2) | (composer.e(direction.ordinal()) ? 32 : 16)
                | (composer.g(digits) ? 256 : 128) | (composer.i(onDirection) ? 2048 : 1024);
        int trueFlag = 1;
        // The second argument to composer.T is false only when nothing is flagged. With changed =
        // 0 and all four checks false, dirty = 2|16|128|1024 = 1170, and 1170 & 0x493 equals 1170.
        // If signals alone reports 4, dirty = 1172, 1172 & 0x493 = 1168, and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            int bullishCount;
            // An empty list gives zero at once. Otherwise every signal for which
            // ScannerComposablesKt.isBullish returns true adds one to bullishCount.
            if (signals != null && signals.isEmpty()) {
                bullishCount = 0;
            } else {
                Iterator iterator = signals.iterator();
                bullishCount = 0;
                while (iterator.hasNext()) {
                    // Guard against the counter wrapping. If an increment ever makes the count
                    // negative, u3.a_2.D() is called and throw null raises a NullPointerException,
                    // so no label is built from a negative count.
                    if (ScannerComposablesKt.isBullish((SignalDto) iterator.next()) && ++bullishCount < 0) {
                        u3.a_2.D();
                        throw null;
                    }
                }
            }
            // The count formatter is rebuilt when digits' slot reads 256 or when composer.Q()
            // returns the r0.m_2.a sentinel. In that case a new ComposeStringLambda over digits is
            // handed to composer.m0. Otherwise the object returned by composer.Q() is reused as
            // formatCount.
            int digitsChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object formatter = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (digitsChanged != 0 || formatter == empty) {
                formatter = new ComposeStringLambda(digits, 11);
                composer.m0(formatter);
            }
            String[] labels = new String[3];
            Object[] bearishArgs = new Object[1];
            Object[] bullishArgs = new Object[1];
            Object[] allArgs = new Object[1];
            i7.c_2 formatCount = (i7.c_2) formatter;
            allArgs[0] = formatCount.i(signals.size());
            String allLabel = app.chart.StringResources.getFormattedString(R.string.scan724_count_all, allArgs, composer);
            bullishArgs[0] = formatCount.i(bullishCount);
            String bullishLabel = app.chart.StringResources.getFormattedString(R.string.scan724_count_bullish, bullishArgs,
                    composer);
            // Bearish is whatever is not bullish. With 10 signals of which 4 pass isBullish, the
            // three labels get the counts 10, 4 and 6, each passed through formatCount before
            // being inserted into its string resource.
            bearishArgs[0] = formatCount.i(signals.size() - bullishCount);
            labels[0] = allLabel;
            labels[1] = bullishLabel;
            labels[2] = app.chart.StringResources.getFormattedString(R.string.scan724_count_bearish, bearishArgs, composer);
            // The tab order is all, bullish, bearish, and the selected index is
            // direction.ordinal(). PriceSource constants must therefore keep ordinals 0, 1 and 2
            // in that order. scannerContent filters the list by the same three ordinals.
            List tabs = w6.k_2.y(labels);
            int ordinal = direction.ordinal();
            // onSelect wraps onDirection in a NavHandler (tag 14). It is rebuilt only when
            // onDirection's slot reads 2048 or composer.Q() returns the sentinel.
            int callbackChanged = (dirty & 0x1c00) != 2048 ? 0 : trueFlag;
            Object onSelect = composer.Q();
            if (callbackChanged != 0 || onSelect == empty) {
                onSelect = new NavHandler(onDirection, 14);
                composer.m0(onSelect);
            }
            app.accounts.UiComponentsKt.TabRow(tabs, ordinal, (i7.c_2) onSelect, null, composer, 0, 8);
        } else {
            composer.W();
        }
        // If composer.u() returns a scope, its field d is set to a TradeLambda (tag 15). The
        // lambda holds the four arguments and the caller's original changed value, not dirty.
        // Every void method in this class ends this way, each with its own lambda type.
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui.TradeLambda(signals, direction, digits, onDirection, changed, 15);
        }
    }

    /**
     * Row of three filter chips for period, family and quality, plus a reset button. Each chip is
     * wired to onOpenSheet through an OptionSupplier with its own tag (6, 7 or 8), so the receiver
     * can tell which chip was pressed.
     */
    public static final void filterBar(ScannerFilter filter, String digits, i7.c_2 onOpenSheet, i7.a_2 onReset,
            r0.q_2 composer, int changed) {
        composer.d0(-602775449);
        int dirty = changed | (composer.g(filter) ? 4 : 2) | (composer.g(digits) ? 32 : 16)
                | (composer.i(onOpenSheet) ? 256 : 128) | (composer.i(onReset) ? 2048 : 1024);
        // Same skip rule as directionTabs. 0x493 selects bit 0 and the low bit of each of the four
        // slots, and composer.T gets false only when the result is exactly 1170.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            String periodLabel = app.chart.StringResources.getString(R.string.scanner_all, composer);
            f1.s_2 rowModifier = l1_2.d(f1.p_2.a, 1.0F);
            i1_2 rowPolicy = h1_2.a(t.i_2.g(8), f1.c_2.n, composer, 54);
            // Node block repeated throughout this class. First the key hash, the current locals
            // and the materialised modifier are read. composer.f0() comes next, then
            // l(constructor) when composer.S is true, or p0() when it is false. Finally the
            // measure policy, locals, key hash and modifier are applied in that order. A matching
            // composer.q(true) further down closes the node, here the one after the reset branch.
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            String periodTitle = app.chart.StringResources.getString(R.string.scan724_filter_period, composer);
            String timeframe = filter.period;
            int minQuality = filter.quality;
            String kind = filter.family;
            // A null period means no timeframe filter. The chip then keeps the scanner_all text
            // and is drawn inactive. Any non-null period string is shown as it is and marks the
            // chip active.
            if (timeframe != null) {
                periodLabel = timeframe;
            }
            boolean periodActive = timeframe != null;
            // All three chip callbacks depend only on onOpenSheet, so a single slot test
            // (onOpenSheet's bits equal 256) decides whether each one is rebuilt. Their other
            // inputs are fixed tags.
            int sheetChanged = dirty & 0x380;
            int periodChanged = sheetChanged == 256 ? 1 : 0;
            Object onPeriod = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (periodChanged != 0 || onPeriod == empty) {
                onPeriod = new OptionSupplier(onOpenSheet, 6);
                composer.m0(onPeriod);
            }
            // Weights 0.85, 1.25 and 1.05 go to filterChip, which passes any non-positive value to
            // its error call. The family chip receives the largest of the three weights.
            filterChip(periodTitle, periodLabel, periodActive, 0.85F, (i7.a_2) onPeriod, composer, 24582);
            String familyTitle = app.chart.StringResources.getString(R.string.scan724_filter_family, composer);
            String familyLabel = localizedKind(kind, composer);
            boolean familyActive = kind != null;
            int familyChanged = sheetChanged == 256 ? 1 : 0;
            Object onFamily = composer.Q();
            if (familyChanged != 0 || onFamily == empty) {
                onFamily = new OptionSupplier(onOpenSheet, 7);
                composer.m0(onFamily);
            }
            filterChip(familyTitle, familyLabel, familyActive, 1.25F, (i7.a_2) onFamily, composer, 24582);
            String qualityTitle = app.chart.StringResources.getString(R.string.scan724_filter_quality, composer);
            String qualityLabel = app.chart.StringResources.getFormattedString(R.string.scan724_quality_pill,
                    new Object[]{app.navigation.StateUtils.localizeDigits(String.valueOf(minQuality), digits)}, composer);
            // Quality counts as active whenever it differs from 6, so a minimum of 6 is shown in
            // the inactive colors. The number goes through StateUtils.localizeDigits with digits
            // before being formatted into scan724_quality_pill.
            boolean qualityActive = minQuality != 6;
            int qualityChanged = sheetChanged == 256 ? 1 : 0;
            Object onQuality = composer.Q();
            if (qualityChanged != 0 || onQuality == empty) {
                onQuality = new OptionSupplier(onOpenSheet, 8);
                composer.m0(onQuality);
            }
            filterChip(qualityTitle, qualityLabel, qualityActive, 1.05F, (i7.a_2) onQuality, composer, 24582);
            // The reset button appears only while filter.activeFieldCount() > 0. Each branch calls
            // composer.c0 with its own key, and both share the composer.q(false) below. Keep that
            // pairing if a branch is added.
            if (filter.activeFieldCount() > 0) {
                composer.c0(2081307433);
                // onReset's slot is moved into resetButton's first slot: 2048 >> 9 = 4 and 1024 >>
                // 9 = 2, and masking with 0xe drops every other bit.
                resetButton(onReset, composer, dirty >> 9 & 0xe);
            } else {
                composer.c0(2060020415);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui.TradeLambda(filter, digits, onOpenSheet, onReset, changed, 14);
        }
    }

    /**
     * Weighted chip with a small title above a value and a chevron at the end. active switches the
     * background, border, value text and chevron from the neutral colours to the accent ones.
     */
    public static final void filterChip(String title, String value, boolean active, float weight, i7.a_2 onClick,
            r0.q_2 composer, int changed) {
        composer.d0(1328022564);
        int dirty = changed | (composer.g(title) ? 32 : 16) | (composer.g(value) ? 256 : 128)
                | (composer.h(active) ? 2048 : 1024) | (composer.i(onClick) ? 131072 : 65536);
        // weight has no compared slot of its own. The callers pass 24582 (0x6006), whose 0x6000
        // part sets bit 0x2000 in the mask, so skipping depends only on title, value, active and
        // onClick. The all-unchanged value is 74898 (0x12492).
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            z.d_2 shape = z.e_2.a(app.icons.Radius.medium);
            // weight must be positive. NaN and values of zero or below pass the message to
            // u.a_2.a. Values above Float.MAX_VALUE, which for a float means only positive
            // infinity, are clamped to Float.MAX_VALUE before the s0_2 is built.
            if (!(weight > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // onClick's slot is moved into pressable's second slot. dirty >> 12 takes 131072 to 32
            // and 65536 to 16, and 0x70 keeps only that slot. The chain then adds the background
            // colour, a border of 1 and the padding values.
            f1.s_2 chipModifier = t.c_2.x(o.o_2.f(o.o_2.d(l1_2.e(app.accounts.UiComponentsKt.pressable(
                    new s0_2(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true), onClick, shape, false, null,
                    null, null, 0.0F, composer, dirty >> 12 & 0x70, 252), 48),
                    active ? colors.accentSoft : colors.surface, shape), 1,
                    active ? colors.accentBorder : colors.border, shape), 12, 0.0F, 8, 0.0F, 10);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(chipModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 textWeight = new s0_2(1.0F, true);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(textWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            app.session.ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            p0_2 titleStyle = p0_2.a(app.icons.TextStyles.caption, 0L, l7.a_2.o0(11), null, null, 0L, 0, 0, l7.a_2.o0(14),
                    null, 16646141);
            long mutedColor = colors.textMuted;
            long accentColor = colors.accent;
            t6_2.b(title, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 24576, 114682);
            p0_2 valueStyle = p0_2.a(app.icons.TextStyles.action, 0L, 0L, u2.s_2.j, null, 0L, 0, 3, 0L, null, 16711675);
            // The value text uses the accent colour when active and textPrimary otherwise. The
            // title above it always uses textMuted, whatever the state.
            t6_2.b(value, null, active ? accentColor : colors.textPrimary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    valueStyle, composer, dirty >> 6 & 0xe, 24960, 110586);
            // The first q(true) ends the inner column node, and the one after the chevron ends the
            // outer row node. Both were opened by the node blocks above.
            composer.q(true);
            app.icons.IconPaths icons = app.icons.IconPaths.INSTANCE;
            s1.f_2 chevron = app.icons.IconPaths.chevronDown();
            // The chevron tint follows the same rule as the value text: accent when active,
            // textMuted otherwise.
            long iconTint = active ? accentColor : colors.textMuted;
            y2_2.b(chevron, null, l1_2.m(f1.p_2.a, 16), iconTint, composer, 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda also keeps weight, which never entered dirty, so a re-run gets
            // the same weight as this one.
            scope.d = new IndicatorContent(title, value, active, weight, onClick, changed);
        }
    }

    /**
     * Full-width selectable option row made of three parts: a selection bar, a title and caption
     * column given weight 1, and optional trailing content. filterSheet uses it for the family and
     * quality options.
     */
    public static final void optionChip(String title, String caption, boolean selected, i7.a_2 onClick,
            i7.e_2 trailing, r0.q_2 composer, int changed, int defaults) {
        composer.d0(-1218818386);
        int dirty = (composer.g(title) ? 4 : 2) | changed | (composer.g(caption) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // Bit 0x10 of defaults marks trailing as omitted. In that case its slot is forced to
        // 0x6000 and the content is nulled inside the body. Otherwise trailing is compared only
        // when the caller left the 0x6000 slot empty.
        int trailingDefault = defaults & 0x10;
        i7.e_2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            trailingContent = trailing;
        } else if ((changed & 0x6000) == 0) {
            trailingContent = trailing;
            dirty |= composer.i(trailing) ? 16384 : 8192;
        } else {
            trailingContent = trailing;
        }
        // composer.T gets false only when dirty & 0x2493 equals 9362 (0x2492). That requires bit 0
        // to be clear and the low bit of the title, caption, selected, onClick and trailing slots
        // to be set.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            trailingContent = trailingDefault != 0 ? null : trailingContent;
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            z.d_2 shape = z.e_2.a(app.icons.Radius.medium);
            f1.s_2 fullWidth = l1_2.d(f1.p_2.a, 1.0F);
            n2.k_2 role = new n2.k_2(3);
            Boolean selectedValue = selected;
            int shifted = dirty >> 6;
            // pressable receives three things: a fixed 6 in its first slot for the constant
            // full-width modifier, onClick's slot moved down (2048 >> 6 = 32), and selected's slot
            // moved up (256 << 12 = 1048576, inside 0x380000). Selected rows use the accentSoft
            // fill and accentBorder; others use surface and divider.
            f1.s_2 chipModifier = o.o_2.f(o.o_2.d(app.accounts.UiComponentsKt.pressable(fullWidth, onClick, shape, false, role, null,
                    selectedValue, 0.0F, composer, shifted & 0x70 | 6 | dirty << 12 & 0x380000, 212),
                    selected ? colors.accentSoft : colors.surface, shape), 1,
                    selected ? colors.accentBorder : colors.divider, shape);
            float gap = 12;
            f1.s_2 padded = t.c_2.u(chipModifier, 14, gap);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(gap), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // The selection bar receives selected's slot shifted into its own first slot: 256 >> 6
            // = 4 and 128 >> 6 = 2, masked by 0xe.
            verticalSpacer(selected, composer, shifted & 0xe);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 textWeight = new s0_2(1.0F, true);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(textWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            app.session.ComposeHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            p0_2 titleStyle = app.icons.TextStyles.label;
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131066);
            p0_2 captionStyle = app.icons.TextStyles.caption;
            t6_2.b(caption, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.q(true);
            // When trailing is null, including the defaulted case, only c0 and q(false) run with
            // the first key. Otherwise invokeAndEnd receives trailing's slot moved down (16384 >>
            // 12 = 4) together with the content.
            if (trailingContent == null) {
                composer.c0(-1439092921);
                composer.q(false);
            } else {
                composer.c0(-1847537670);
                app.session.ComposeHelpers.invokeAndEnd(dirty >> 12 & 0xe, trailingContent, composer, false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives trailingContent, which is already null when the default
            // applied, together with the unchanged defaults mask.
            scope.d = new ChipWrapper(title, caption, selected, onClick, trailingContent, changed, defaults);
        }
    }

    /**
     * Compact chip with a horizontally centred title and caption; filterSheet uses it for the
     * period choices. When selected, the border grows from 1 to 1.5 and the fill, border and title
     * switch to accent colours.
     */
    public static final void infoChip(String title, String caption, boolean selected, i7.a_2 onClick,
            f1.s_2 modifier, r0.q_2 composer, int changed) {
        composer.d0(-1071956686);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(caption) ? 32 : 16)
                | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            z.d_2 shape = z.e_2.a(app.icons.Radius.medium);
            // pressable receives three moved slots. modifier moves to the first (16384 >> 12 = 4),
            // onClick to the second (2048 >> 6 = 32), and selected to 0x380000 (256 << 12 =
            // 1048576).
            f1.s_2 chipModifier = t.c_2.v(o.o_2.f(o.o_2.d(l1_2.e(app.accounts.UiComponentsKt.pressable(modifier, onClick, shape,
                    false, new n2.k_2(3), null, selected, 0.0F, composer,
                    dirty >> 12 & 0xe | dirty >> 6 & 0x70 | dirty << 12 & 0x380000, 212), 64),
                    selected ? colors.accentSoft : colors.surface, shape),
                    selected ? (float) 1.5 : 1, selected ? colors.accentBorder : colors.divider, shape), 8, 0.0F, 2);
            f1.h_2 centerHorizontally = f1.c_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.d, centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(chipModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            p0_2 titleStyle = p0_2.a(app.icons.TextStyles.title, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
            // The title is drawn in the accent colour only when selected; the caption always uses
            // textMuted.
            t6_2.b(title, null, selected ? colors.accent : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    titleStyle, composer, dirty & 0xe, 24576, 114682);
            p0_2 captionStyle = app.icons.TextStyles.caption;
            t6_2.b(caption, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer,
                    dirty >> 3 & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alerts.InfoChipUpdate(title, caption, selected, onClick, modifier, changed);
        }
    }

    /** Selection bar shown at the start of an option chip. */
    public static final void verticalSpacer(boolean selected, r0.q_2 composer, int changed) {
        composer.d0(938955910);
        int dirty;
        // selected is compared only when the caller's first slot is empty. Otherwise the caller's
        // bits stand as given, for example the 4 or 2 that optionChip derives from its own mask.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            // selected decides both the colour and the second sizing value passed to o.o_2.f: 6
            // with barActive when selected, 1.5 with barIdle otherwise.
            t.m_2.a(o.o_2.f(l1_2.m(f1.p_2.a, 20), selected ? (float) 6 : (float) 1.5,
                    selected ? colors.barActive : colors.barIdle, z.e_2.a), composer, 0);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagContent(changed, selected);
        }
    }

    public static final void resetButton(i7.a_2 onReset, r0.q_2 composer, int changed) {
        composer.d0(1950057327);
        int dirty;
        // onReset is compared only when the caller left the first slot empty. filterBar fills it
        // from its own mask, so the comparison may never happen there.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onReset) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            z.d_2 shape = z.e_2.a(app.icons.Radius.medium);
            f1.p_2 base = f1.p_2.a;
            // onReset moves into pressable's second slot (4 << 3 = 32, 2 << 3 = 16), and 6 fills
            // its first slot for the constant base modifier. The button uses the surface fill and
            // a border of 1.
            f1.s_2 buttonModifier = o.o_2.f(o.o_2.d(l1_2.m(app.accounts.UiComponentsKt.pressable(base, onReset, shape, false, null,
                    null, null, 0.0F, composer, dirty << 3 & 0x70 | 6, 252), 48), colors.surface, shape), 1,
                    colors.border, shape);
            r0_2 boxPolicy = t.m_2.d(f1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(buttonModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, boxPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            app.icons.IconPaths icons = app.icons.IconPaths.INSTANCE;
            s1.f_2 closeIcon = app.icons.IconPaths.close();
            // The reset string is passed to y2_2.b alongside the close icon; it is the only text
            // this button carries.
            String resetLabel = app.chart.StringResources.getString(R.string.scan724_reset, composer);
            long tint = colors.textSecondary;
            y2_2.b(closeIcon, resetLabel, l1_2.m(base, 18), tint, composer, 384, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WrappedContent(changed, 0, onReset);
        }
    }

    /**
     * Picks one empty-screen message from four cases, tested in this order: scanner disabled,
     * results hidden by the current view, an active filter, and otherwise no signals at all.
     */
    public static final void emptyState(boolean enabled, boolean hiddenByView, ScannerFilter filter, ScannerView view,
            i7.a_2 onReset, i7.a_2 onShowAll, r0.q_2 composer, int changed) {
        composer.d0(1250497699);
        int dirty = changed | (composer.h(enabled) ? 4 : 2) | (composer.h(hiddenByView) ? 32 : 16)
                | (composer.g(filter) ? 256 : 128) | (composer.g(view) ? 2048 : 1024)
                | (composer.i(onReset) ? 16384 : 8192) | (composer.i(onShowAll) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The disabled case wins over every other, so a disabled scanner never offers the
            // show-all or reset action.
            if (!enabled) {
                composer.c0(-862547816);
                app.icons.IconPaths icons = app.icons.IconPaths.INSTANCE;
                app.empty.EmptyStates.showEmpty(app.icons.IconPaths.bell(), app.chart.StringResources.getString(R.string.scan724_off, composer),
                        null, null, null, composer, 0, 28);
                composer.q(false);
            } else if (hiddenByView) {
                composer.c0(-862544111);
                app.icons.IconPaths icons = app.icons.IconPaths.INSTANCE;
                s1.f_2 searchIcon = (s1.f_2) app.icons.IconPaths.search.getValue();
                String message;
                if (!r7.l_2.w0(view.query)) {
                    composer.c0(-968974662);
                    message = app.chart.StringResources.getFormattedString(R.string.scan724_empty_search,
                            new Object[]{ScannerComposablesKt.wrapLtrIsolate(r7.l_2.L0(view.query).toString())}, composer);
                    composer.q(false);
                } else {
                    message = app.session.ComposeHelpers.groupString(composer, -968869169, R.string.scan724_empty_direction,
                            composer, false);
                }
                // onShowAll's slot is moved down into showEmpty's action slot (131072 >> 3 =
                // 16384), and masking with 0xe000 keeps only that slot.
                app.empty.EmptyStates.showEmpty(searchIcon, message, null,
                        app.chart.StringResources.getString(R.string.scan724_show_all, composer), onShowAll, composer,
                        dirty >> 3 & 0xe000, 4);
                composer.q(false);
            } else if (filter.activeFieldCount() > 0) {
                composer.c0(-862530562);
                app.icons.IconPaths icons = app.icons.IconPaths.INSTANCE;
                app.empty.EmptyStates.showEmpty(app.icons.IconPaths.bell(),
                        app.chart.StringResources.getString(R.string.scanner_none, composer), null,
                        app.chart.StringResources.getString(R.string.scan724_reset, composer), onReset, composer,
                        dirty & 0xe000, 4);
                composer.q(false);
            } else {
                // The last case, enabled with no hiding and no active filter, shows the empty_none
                // text without any action.
                composer.c0(-862523137);
                app.icons.IconPaths icons = app.icons.IconPaths.INSTANCE;
                app.empty.EmptyStates.showEmpty(app.icons.IconPaths.bell(),
                        app.chart.StringResources.getString(R.string.scan724_empty_none, composer), null, null, null, composer,
                        0, 28);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableRowLambda(enabled, hiddenByView, filter, view, onReset, onShowAll, changed);
        }
    }

    /**
     * Body of the sheet for one Anchor. Ordinal 0 lists period chips, 1 family options and 2
     * quality options; any other ordinal throws e9.r_2. Each option's click lambda is built from
     * onPick, the current filter and that option's value.
     */
    public static final void filterSheet(Anchor sheet, ScannerFilter filter, String digits, i7.c_2 onPick,
            f1.s_2 modifier, r0.q_2 composer, int changed) {
        j7.j_2.e(filter, "filter");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onPick, "onPick");
        composer.d0(-1066490134);
        // The modifier slot is fixed to 0x6000. The skip mask 0x2493 tests bit 0x2000, which
        // 0x6000 always sets, so skipping depends only on sheet, filter, digits and onPick.
        int dirty = changed | (composer.e(sheet.ordinal()) ? 4 : 2) | (composer.g(filter) ? 32 : 16)
                | (composer.g(digits) ? 256 : 128) | (composer.i(onPick) ? 2048 : 1024) | 0x6000;
        f1.s_2 finalModifier;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            String allLabel = app.chart.StringResources.getString(R.string.scanner_all, composer);
            f1.p_2 base = f1.p_2.a;
            f1.s_2 insetModifier = o.o_2.q(l1_2.d(base, 1.0F), o.o_2.p(composer), true);
            float horizontalPadding = 16;
            f1.s_2 sheetModifier = t.c_2.x(insetModifier, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
            float spacing = 8;
            t.g_2 arrangement = t.i_2.g(spacing);
            f1.h_2 start = f1.c_2.p;
            t.u_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(sheetModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            // The title and caption resources use the same ordinal mapping as the option lists
            // below. An ordinal outside 0 to 2 throws e9.r_2 after the column node has been opened
            // but before the title text is drawn.
            int titleOrdinal = sheet.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        throw new e9.r_2(0);
                    }
                    titleRes = R.string.scan724_sheet_quality;
                } else {
                    titleRes = R.string.scan724_sheet_family;
                }
            } else {
                titleRes = R.string.scan724_sheet_period;
            }
            String sheetTitle = app.chart.StringResources.getString(titleRes, composer);
            p0_2 titleStyle = app.icons.TextStyles.title;
            t6_2.b(sheetTitle, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 131066);
            int captionOrdinal = sheet.ordinal();
            int captionRes;
            if (captionOrdinal != 0) {
                if (captionOrdinal != 1) {
                    if (captionOrdinal != 2) {
                        throw new e9.r_2(0);
                    }
                    captionRes = R.string.scan724_sheet_quality_caption;
                } else {
                    captionRes = R.string.scan724_sheet_family_caption;
                }
            } else {
                captionRes = R.string.scan724_sheet_period_caption;
            }
            String sheetCaption = app.chart.StringResources.getString(captionRes, composer);
            p0_2 captionStyle = app.icons.TextStyles.body;
            long mutedColor = colors.textMuted;
            t6_2.b(sheetCaption, t.c_2.x(base, 0.0F, 0.0F, 0.0F, 4, 7), mutedColor, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 48, 0, 131064);
            f1.s_2 optionsModifier = y.c_2.c(base);
            t.u_2 optionsPolicy = t.s_2.a(t.i_2.g(spacing), start, composer, 6);
            int optionsKeyHash = Long.hashCode(composer.T);
            r0.l1_2 optionsLocals = composer.m();
            f1.s_2 optionsMaterialized = f1.a_2.c(optionsModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, optionsPolicy, composer);
            r0.s_2.D(setLocals, optionsLocals, composer);
            app.session.ComposeHelpers.setKeyHash(optionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, optionsMaterialized, composer);
            // The option list is chosen from the ordinal a third time. For an unknown ordinal, c0
            // and q(false) run before e9.r_2 is thrown.
            int sheetOrdinal = sheet.ordinal();
            r0.e_2 empty = r0.m_2.a;
            if (sheetOrdinal != 0) {
                if (sheetOrdinal != 1) {
                    if (sheetOrdinal != 2) {
                        composer.c0(-399574681);
                        composer.q(false);
                        throw new e9.r_2(0);
                    }
                    composer.c0(499294322);
                    // Quality options come from ChartPatternConstants.categoryIds. Each number is
                    // treated as a minimum level and shown with digits localised through
                    // StateUtils.localizeDigits.
                    Iterator iterator = ChartPatternConstants.categoryIds.iterator();
                    while (iterator.hasNext()) {
                        Object[] args = new Object[1];
                        int level = ((Number) iterator.next()).intValue();
                        args[0] = app.navigation.StateUtils.localizeDigits(String.valueOf(level), digits);
                        String optionLabel = app.chart.StringResources.getFormattedString(R.string.scan724_quality_at_least,
                                args, composer);
                        // Caption by level: 1 or less gives any, 2 to 6 gives default, exactly 7
                        // gives strong, and above 7 gives best. For example, level 6 gets the
                        // default caption and level 9 the best caption.
                        String optionCaption = app.chart.StringResources.getString(
                                level <= 1 ? R.string.scan724_quality_any_caption
                                : level <= 6 ? R.string.scan724_quality_default_caption
                                : level == 7 ? R.string.scan724_quality_strong_caption
                                : R.string.scan724_quality_best_caption, composer);
                        // Only the level equal to filter.quality is selected. A quality value
                        // missing from categoryIds therefore leaves every option unselected.
                        boolean selected = filter.quality == level;
                        // The click lambda is rebuilt when onPick's slot reads 2048, when filter's
                        // slot reads 32, or when composer.e(level) returns true. The
                        // non-short-circuit | calls composer.e on every iteration, even when an
                        // earlier test already holds.
                        boolean keyChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.e(level);
                        Object onClick = composer.Q();
                        if (keyChanged || onClick == empty) {
                            onClick = new h8.ChipClickLambda(onPick, filter, level);
                            composer.m0(onClick);
                        }
                        // Each quality option gets a QualityBarsContent for its level as trailing
                        // content. changed 24576 (0x6000) fills the trailing slot so optionChip
                        // does not compare it, and defaults 0 keeps the content.
                        optionChip(optionLabel, optionCaption, selected, (i7.a_2) onClick,
                                z0.i_2.c(-1960009820, new QualityBarsContent(level), composer), composer, 24576, 0);
                    }
                    composer.q(false);
                } else {
                    composer.c0(498891260);
                    // Family options iterate ChartPatternConstants.categories. A null entry, or
                    // any kind not listed in the switch, gets the scanner_all label from
                    // localizedKind and the family_all caption here.
                    for (String kind : ChartPatternConstants.categories) {
                        String optionLabel = localizedKind(kind, composer);
                        int optionCaptionRes;
                        if (kind != null) {
                            switch (kind) {
                                case "key_level":
                                    optionCaptionRes = R.string.scan724_family_level_caption;
                                    break;
                                case "fibonacci":
                                    optionCaptionRes = R.string.scan724_family_fibonacci_caption;
                                    break;
                                case "movement":
                                    optionCaptionRes = R.string.scan724_family_movement_caption;
                                    break;
                                case "chart_pattern":
                                    optionCaptionRes = R.string.scan724_family_pattern_caption;
                                    break;
                                case "candlestick":
                                    optionCaptionRes = R.string.scan724_family_candle_caption;
                                    break;
                                default:
                                    optionCaptionRes = R.string.scan724_family_all_caption;
                                    break;
                            }
                        } else {
                            optionCaptionRes = R.string.scan724_family_all_caption;
                        }
                        String optionCaption = app.chart.StringResources.getString(optionCaptionRes, composer);
                        boolean selected = j7.j_2.a(filter.family, kind);
                        boolean keyChanged = (dirty & 0x70) == 32 | (dirty & 0x1c00) == 2048 | composer.g(kind);
                        Object onClick = composer.Q();
                        if (keyChanged || onClick == empty) {
                            onClick = new ScanActionCallback(onPick, filter, kind, 1);
                            composer.m0(onClick);
                        }
                        // defaults 16 (0x10) tells optionChip that trailing is omitted, so family
                        // options render without trailing content and optionChip passes null to
                        // its restart lambda.
                        optionChip(optionLabel, optionCaption, selected, (i7.a_2) onClick, null, composer, 0, 16);
                    }
                    composer.q(false);
                }
            } else {
                composer.c0(498223582);
                // Period chips are laid out three per row.
                ArrayList rows = w6.l_2.M(ChartPatternConstants.timeframes, 3);
                int size = rows.size();
                int index = 0;
                // The rows from w6.l_2.M are walked by index. Each row gets its own node, opened
                // here and closed by the q(true) after its chips, with c0 and q(false) bracketing
                // the chip loop.
                while (index < size) {
                    Object row = rows.get(index);
                    index++;
                    Iterable rowTimeframes = (List) row;
                    i1_2 rowPolicy = h1_2.a(t.i_2.g(spacing), f1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.l1_2 rowLocals = composer.m();
                    f1.s_2 rowMaterialized = f1.a_2.c(base, composer);
                    f2.g_2.a.getClass();
                    a0_2 rowConstructor = f2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(rowConstructor);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                    r0.s_2.D(f2.f_2.d, rowLocals, composer);
                    r0.s_2.v(composer, rowKeyHash, f2.f_2.f);
                    r0.s_2.z(composer, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, rowMaterialized, composer);
                    composer.c0(1366974802);
                    for (String timeframe : (Iterable<String>) rowTimeframes) {
                        // A null timeframe stands for every period. Its title is the scanner_all
                        // text and its caption the period_all caption read through groupString.
                        String chipTitle = timeframe == null ? allLabel : timeframe;
                        String chipCaption;
                        int groupKey;
                        int chipCaptionRes;
                        if (timeframe != null) {
                            // Captions are matched by String.hashCode first and equals second. For
                            // example, "M30" hashes to 77*961 + 51*31 + 48 = 75626. M15, M30, H1,
                            // H4 and D1 get localised captions. Any other string, including one
                            // whose hash collides but fails equals, falls back to the raw
                            // timeframe with its own c0 key.
                            int hash = timeframe.hashCode();
                            if (hash != 2157) {
                                if (hash != 2281) {
                                    if (hash != 2284) {
                                        if (hash != 75569) {
                                            if (hash == 75626 && timeframe.equals("M30")) {
                                                composer.c0(-341748826);
                                                chipCaption = app.chart.StringResources.getFormattedString(
                                                        R.string.scan724_minutes,
                                                        new Object[]{app.navigation.StateUtils.localizeDigits("30", digits)},
                                                        composer);
                                                composer.q(false);
                                            } else {
                                                composer.c0(-341740440);
                                                composer.q(false);
                                                chipCaption = timeframe;
                                            }
                                        } else if (timeframe.equals("M15")) {
                                            composer.c0(-341751450);
                                            chipCaption = app.chart.StringResources.getFormattedString(
                                                    R.string.scan724_minutes,
                                                    new Object[]{app.navigation.StateUtils.localizeDigits("15", digits)}, composer);
                                            composer.q(false);
                                        } else {
                                            composer.c0(-341740440);
                                            composer.q(false);
                                            chipCaption = timeframe;
                                        }
                                    } else if (timeframe.equals("H4")) {
                                        composer.c0(-341744509);
                                        chipCaption = app.chart.StringResources.getFormattedString(R.string.scan724_hours,
                                                new Object[]{app.navigation.StateUtils.localizeDigits("4", digits)}, composer);
                                        composer.q(false);
                                    } else {
                                        composer.c0(-341740440);
                                        composer.q(false);
                                        chipCaption = timeframe;
                                    }
                                } else if (timeframe.equals("H1")) {
                                    // H1 and D1 use fixed strings read through
                                    // ComposeHelpers.groupString with their own keys. M15, M30 and
                                    // H4 instead insert a localised number into the minutes or
                                    // hours template.
                                    groupKey = -341746261;
                                    chipCaptionRes = R.string.scan724_hour_one;
                                    chipCaption = app.session.ComposeHelpers.groupString(composer, groupKey, chipCaptionRes,
                                            composer, false);
                                } else {
                                    composer.c0(-341740440);
                                    composer.q(false);
                                    chipCaption = timeframe;
                                }
                            } else if (timeframe.equals("D1")) {
                                groupKey = -341742040;
                                chipCaptionRes = R.string.scan724_daily;
                                chipCaption = app.session.ComposeHelpers.groupString(composer, groupKey, chipCaptionRes,
                                        composer, false);
                            } else {
                                composer.c0(-341740440);
                                composer.q(false);
                                chipCaption = timeframe;
                            }
                        } else {
                            groupKey = -341753547;
                            chipCaptionRes = R.string.scan724_period_all_caption;
                            chipCaption = app.session.ComposeHelpers.groupString(composer, groupKey, chipCaptionRes, composer,
                                    false);
                        }
                        boolean selected = j7.j_2.a(filter.period, timeframe);
                        // Same rebuild rule as the quality options, except that the per-item test
                        // is composer.g(timeframe), which also covers the null timeframe.
                        boolean keyChanged = (dirty & 0x1c00) == 2048 | (dirty & 0x70) == 32 | composer.g(timeframe);
                        Object onClick = composer.Q();
                        if (keyChanged || onClick == empty) {
                            onClick = new ScanActionCallback(onPick, filter, timeframe, 0);
                            composer.m0(onClick);
                        }
                        i7.a_2 pick = (i7.a_2) onClick;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Every period chip gets the same weight, 1, so the chips in a row of up
                        // to three are weighted alike.
                        infoChip(chipTitle, chipCaption, selected, pick, new s0_2(1.0F, true), composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            // After a full run, the restart lambda gets the plain base modifier instead of the
            // passed one; the body never reads modifier. When the body is skipped, the passed
            // modifier is kept.
            finalModifier = base;
        } else {
            composer.W();
            finalModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui.TradeLambda(sheet, filter, digits, onPick, finalModifier, changed, 5);
        }
    }

    /**
     * Main body of the screen. The loaded signals pass through two cached stages: result to
     * searchedSignals by query, then to visibleSignals by direction. The method then lays out the
     * header and a refresh container whose content receives both lists, the filter, the view and
     * sheetState, and finally shows the filter sheet when one is open.
     */
    public static final void scannerContent(LoadState state, ScannerFilter filter, ScannerView view, boolean loading,
            app.trading.ApiFailure error, String digits, i7.c_2 onChart, i7.c_2 onFilter, i7.c_2 onView, i7.a_2 onRefresh,
            f1.s_2 modifier, r0.q_2 composer, int changed) {
        j7.j_2.e(state, "state");
        j7.j_2.e(filter, "filter");
        j7.j_2.e(view, "view");
        PriceSource direction = view.direction;
        String query = view.query;
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onChart, "onChart");
        j7.j_2.e(onFilter, "onFilter");
        j7.j_2.e(onView, "onView");
        j7.j_2.e(onRefresh, "onRefresh");
        composer.d0(126584015);
        int dirty;
        // Each argument is compared only when the caller left its slot empty, so bits supplied by
        // the caller take precedence. For state, bit 8 of changed selects composer.i instead of
        // composer.g for the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(filter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(view) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(error) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(digits) ? 131072 : 65536;
        }
        // No parameter of this method matches the 0x180000 slot, so null is compared there.
        // ScannerScreen always fills that slot with 0x180000.
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(null) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onChart) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onFilter) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onView) ? 536870912 : 268435456;
        }
        // onRefresh spills into a second mask, dirtyHigh, in which the constant 0x1b0 fills the
        // remaining slots. The body is skipped only when dirty & 0x12492493 equals 306783378
        // (0x12492492) and dirtyHigh & 0x93 equals 146, which needs onRefresh to report 2.
        int dirtyHigh = (composer.i(onRefresh) ? 4 : 2) | 0x1b0;
        f1.s_2 finalModifier;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyHigh & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            // persian is true when the language of the Configuration's first locale is "fa". It
            // selects which language getLocalizedLabel uses first in the search below.
            boolean persian = j7.j_2.a(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales()
                    .get(0).getLanguage(), "fa");
            Object[] saveableInputs = new Object[0];
            Object initial = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (initial == empty) {
                initial = new DefaultValueProvider(21);
                composer.m0(initial);
            }
            // sheetState holds the open Anchor or null. It comes from c1.l_2.e with no inputs and
            // a DefaultValueProvider(21) supplier, which is created only when composer.Q() returns
            // the sentinel.
            x0_2 sheetState = (x0_2) c1.l_2.e(saveableInputs, (i7.a_2) initial, composer, 0);
            // result is whatever StateUtils.dataOrNull extracts as a ScannerDto. A null result, or
            // a null signals list, falls back to w6.q_2.d below.
            ScannerDto result = (ScannerDto) app.navigation.StateUtils.dataOrNull(state);
            // The search pass is recomputed only when result, query or persian changes, or when
            // nothing is stored yet. The non-short-circuit | calls all three checks every time.
            boolean searchChanged = composer.g(result) | composer.g(query) | composer.h(persian);
            Object searched = composer.Q();
            if (searchChanged || searched == empty) {
                Iterable signals;
                if (result != null) {
                    signals = result.signals;
                } else {
                    signals = null;
                }
                Iterable source = signals == null ? w6.q_2.d : signals;
                ArrayList matches = new ArrayList<>();
                for (Object item : source) {
                    SignalDto signal = (SignalDto) item;
                    j7.j_2.e(signal, "signal");
                    String kind = signal.kind;
                    j7.j_2.e(query, "query");
                    // The query is reduced through r7.l_2.L0 once per signal. When that yields an
                    // empty string every signal is kept, so the full list shows until the query
                    // has content.
                    String trimmed = r7.l_2.L0(query).toString();
                    int matched;
                    // A signal matches by symbol or by its pattern name in either language.
                    if (trimmed.length() != 0 && (!r7.l_2.m0(signal.symbol, trimmed, true)
                            && !r7.l_2.m0(PatternTranslations.getLocalizedLabel(kind, persian), trimmed, true)
                            && !r7.l_2.m0(PatternTranslations.getLocalizedLabel(kind, !persian), trimmed, true))) {
                        matched = 0;
                    } else {
                        matched = 1;
                    }
                    if (matched != 0) {
                        matches.add(item);
                    }
                }
                composer.m0(matches);
                searched = matches;
            }
            List searchedSignals = (List) searched;
            // The direction pass is cached separately, keyed on the searched list and the
            // direction ordinal. Changing only the direction therefore reuses the stored search
            // result.
            boolean directionChanged = composer.g(searchedSignals) | composer.e(direction.ordinal());
            Object visible = composer.Q();
            if (directionChanged || visible == empty) {
                j7.j_2.e(searchedSignals, "signals");
                int ordinal = direction.ordinal();
                // Ordinal 0 passes the searched list through unchanged, 1 keeps signals where
                // isBullish is true, and 2 keeps the rest. Any other ordinal throws e9.r_2. These
                // match the tab order in directionTabs.
                if (ordinal != 0) {
                    ArrayList filtered;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new e9.r_2(0);
                        }
                        filtered = new ArrayList<>();
                        Iterator iterator = searchedSignals.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!ScannerComposablesKt.isBullish((SignalDto) next)) {
                                filtered.add(next);
                            }
                        }
                    } else {
                        filtered = new ArrayList<>();
                        Iterator iterator = searchedSignals.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (ScannerComposablesKt.isBullish((SignalDto) next)) {
                                filtered.add(next);
                            }
                        }
                    }
                    visible = filtered;
                } else {
                    visible = searchedSignals;
                }
                composer.m0(visible);
            }
            List visibleSignals = (List) visible;
            b0_2 fillMax = l1_2.c;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(fillMax, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            app.accounts.UiComponentsKt.ScreenHeader(app.chart.StringResources.getString(R.string.scanner_title, composer), null,
                    app.chart.StringResources.getString(R.string.scan724_subtitle, composer), null,
                    z0.i_2.c(-1603655224, new app.chart.TopBarContent(loading, onRefresh, colors, 1), composer), composer,
                    dirty >> 9 & 0x1c00 | 0x6000, 2);
            // The refresh indicator receives loading && result != null, so it gets false while no
            // data has loaded. onRefresh's slot moves from dirtyHigh into the second slot (4 << 3
            // = 32), and 0xd80 fills the others.
            app.ui.components.ComponentsKt.RefreshContainer(loading && result != null, onRefresh, fillMax,
                    z0.i_2.c(272651100,
                    new app.chart.IndicatorSettingsContent(colors, error, result, onRefresh, onView, onFilter, onChart, digits,
                            searchedSignals, visibleSignals, filter, view, sheetState, state), composer), composer,
                    dirtyHigh << 3 & 0x70 | 0xd80);
            composer.q(true);
            // The sheet is shown only while sheetState holds an Anchor. Its dismiss lambda, a
            // StateResetAction over sheetState, is rebuilt when sheetState changes. The sheet
            // content receives the Anchor, filter, digits, sheetState and onFilter.
            Anchor openSheet = (Anchor) sheetState.getValue();
            if (openSheet == null) {
                composer.c0(88490112);
            } else {
                composer.c0(88490113);
                boolean sheetChanged = composer.g(sheetState);
                Object onDismiss = composer.Q();
                if (sheetChanged || onDismiss == empty) {
                    onDismiss = new StateResetAction(29, sheetState);
                    composer.m0(onDismiss);
                }
                app.accounts.UiComponentsKt.CloseButton((i7.a_2) onDismiss, z0.i_2.c(1906641424,
                        new app.bugs.TradeScreenLambda(openSheet, filter, digits, sheetState, onFilter, 5), composer),
                        composer, 48);
            }
            composer.q(false);
            // As in filterSheet, the restart lambda gets the base modifier after a full run,
            // because this body never reads modifier.
            finalModifier = f1.p_2.a;
        } else {
            composer.W();
            finalModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ToolbarLambda((app.navigation.ValueRef) state, filter, view, loading, error, digits, onChart, onFilter, onView,
                    onRefresh, finalModifier, changed);
        }
    }

    /**
     * Entry composable. It resolves the view model, turns its flows into plain values, builds
     * three callbacks over it and delegates all drawing to scannerContent.
     */
    public static final void ScannerScreen(String digits, i7.c_2 onChart, ScannerViewModel viewModel,
            r0.q_2 composer, int changed) {
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onChart, "onChart");
        composer.d0(295807048);
        // 0x580 fills the viewModel slot (0x180) and sets 0x400, so only digits and onChart can
        // make the body run. With both checks false, dirty & 0x493 = 2|16|0x80|0x400 = 1170.
        int dirty = changed | (composer.g(digits) ? 4 : 2) | (composer.i(onChart) ? 32 : 16) | 0x580;
        ScannerViewModel resolvedViewModel;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            int flags;
            // If bit 0 of changed is set and composer.C() is false, the passed viewModel is kept.
            // Otherwise one is obtained through a.a_2.X from the current ViewModelStoreOwner with
            // its factory. Owners of type androidx.lifecycle.k_2 also supply their extras; others
            // use c4.a_2.b. Either way, flags drops the 0x1c00 bits.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                flags = dirty & ~0x1c00;
                resolvedViewModel = viewModel;
            } else {
                b1_2 owner = d4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                q6.e_2 factory = v.c_2.h(owner, composer);
                c4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e()
                        : c4.a_2.b;
                resolvedViewModel = (ScannerViewModel) a.a_2.X(j7.w_2.a(ScannerViewModel.class), owner, null, factory,
                        extras, composer);
                flags = dirty & ~0x1c00;
            }
            composer.r();
            // Flows are paired with arguments as coded: loadStateFlow gives state, queryFlow gives
            // filter, resultsFlow gives view, selectionFlow gives loading, and errorFlow gives
            // error. The casts below throw if a flow carries another type, and a null loading
            // value fails unboxing.
            t2_2 chartState = app.session.ComposeHelpers.collectAsState(resolvedViewModel.loadStateFlow, composer);
            t2_2 filterState = app.session.ComposeHelpers.collectAsState(resolvedViewModel.queryFlow, composer);
            t2_2 viewState = app.session.ComposeHelpers.collectAsState(resolvedViewModel.resultsFlow, composer);
            t2_2 loadingState = app.session.ComposeHelpers.collectAsState(resolvedViewModel.selectionFlow, composer);
            t2_2 errorState = app.session.ComposeHelpers.collectAsState(resolvedViewModel.errorFlow, composer);
            LoadState state = (LoadState) chartState.getValue();
            ScannerFilter filter = (ScannerFilter) filterState.getValue();
            ScannerView view = (ScannerView) viewState.getValue();
            boolean loading = (Boolean) loadingState.getValue();
            app.trading.ApiFailure error = (app.trading.ApiFailure) errorState.getValue();
            // Each of the three callbacks is rebuilt only when the view-model instance changes.
            // FilterSink tag 0 becomes onFilter, FilterSink tag 1 becomes onView, and a
            // LoadReference to ScannerViewModel's load()V serves as onRefresh.
            boolean filterChanged = composer.i(resolvedViewModel);
            Object onFilter = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (filterChanged || onFilter == empty) {
                onFilter = new FilterSink(resolvedViewModel, 0);
                composer.m0(onFilter);
            }
            i7.c_2 filterCallback = (i7.c_2) onFilter;
            boolean viewChanged = composer.i(resolvedViewModel);
            Object onView = composer.Q();
            if (viewChanged || onView == empty) {
                onView = new FilterSink(resolvedViewModel, 1);
                composer.m0(onView);
            }
            i7.c_2 viewCallback = (i7.c_2) onView;
            boolean loadChanged = composer.i(resolvedViewModel);
            Object load = composer.Q();
            if (loadChanged || load == empty) {
                LoadReference reference = new LoadReference(0, resolvedViewModel, ScannerViewModel.class, "load",
                        "load()V", 0, 0, 29);
                composer.m0(reference);
                load = reference;
            }
            // digits' slot moves from 4/2 to 131072/65536 (<< 15) and onChart's from 32/16 to
            // 8388608/4194304 (<< 18). 0x180000 fills the null slot, and modifier is passed as
            // null.
            scannerContent(state, filter, view, loading, error, digits, onChart, filterCallback, viewCallback,
                    (i7.a_2) load, null, composer,
                    flags << 15 & 0x70000 | 0x180000 | flags << 18 & 0x1c00000);
        } else {
            composer.W();
            resolvedViewModel = viewModel;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(digits, onChart, resolvedViewModel, changed, 27);
        }
    }

    /**
     * Search field row with a leading icon, a placeholder shown under the input while the query is
     * empty, and a clear button while it is not. The border reflects the field's focus.
     */
    public static final void searchBar(String query, i7.c_2 onQueryChange, r0.q_2 composer, int changed) {
        composer.d0(1369707869);
        int dirty = changed | (composer.g(query) ? 4 : 2) | (composer.i(onQueryChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            k1.l_2 focusManager = (k1.l_2) composer.k(m1_2.i);
            z.d_2 shape = z.e_2.a(app.icons.Radius.medium);
            String placeholder = app.chart.StringResources.getString(R.string.scan724_search, composer);
            // rtl is 1 when the layout-direction local equals c3.m_2.Rtl. The input text style
            // then receives 2 in that position instead of 1.
            int rtl = composer.k(m1_2.n) == c3.m_2.Rtl ? 1 : 0;
            Object focusedState = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // Focus is tracked in a remembered state that starts as false. The focus modifier
            // below writes to it through a StateSetter2, which is created only once.
            if (focusedState == empty) {
                focusedState = r0.s_2.x(Boolean.FALSE);
                composer.m0(focusedState);
            }
            x0_2 focused = (x0_2) focusedState;
            f1.p_2 base = f1.p_2.a;
            f1.s_2 fieldModifier = o.o_2.d(l1_2.e(l1_2.d(base, 1.0F), 48), colors.surface, shape);
            // Focused: border width 1.5 in borderFocused. Unfocused: width 1 in border. Both read
            // the same focused state, so they change together.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 1.5 : 1;
            long borderColor;
            if ((Boolean) focused.getValue()) {
                borderColor = colors.borderFocused;
            } else {
                borderColor = colors.border;
            }
            f1.s_2 barModifier = t.c_2.x(o.o_2.f(fieldModifier, borderWidth, borderColor, shape), 12, 0.0F, 2, 0.0F,
                    10);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(barModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            app.icons.IconPaths icons = app.icons.IconPaths.INSTANCE;
            s1.f_2 searchIcon = (s1.f_2) app.icons.IconPaths.search.getValue();
            long mutedColor = colors.textMuted;
            y2_2.b(searchIcon, null, l1_2.m(base, 18), mutedColor, composer, 432, 0);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            s0_2 fieldWeight = new s0_2(1.0F, true);
            r0_2 boxPolicy = t.m_2.d(f1.c_2.g, false);
            int boxKeyHash = Long.hashCode(composer.T);
            r0.l1_2 boxLocals = composer.m();
            f1.s_2 boxMaterialized = f1.a_2.c(fieldWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
            r0.s_2.D(setLocals, boxLocals, composer);
            app.session.ComposeHelpers.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, boxMaterialized, composer);
            // The placeholder text is drawn only for an empty query. It sits inside the weighted
            // box that also holds the input, which is drawn after it.
            if (query.length() == 0) {
                composer.c0(-23524869);
                p0_2 placeholderStyle = app.icons.TextStyles.body;
                t6_2.b(placeholder, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, placeholderStyle,
                        composer, 0, 24576, 114682);
            } else {
                composer.c0(-41753489);
            }
            composer.q(false);
            p0_2 inputStyle = p0_2.a(app.icons.TextStyles.input, colors.textPrimary, 0L, null, null, 0L, rtl != 0 ? 2 : 1, 0,
                    0L, null, 16744446);
            m1.p0_2 cursorBrush = new m1.p0_2(colors.cursor);
            w1_2 keyboardOptions = new w1_2(Boolean.FALSE, 0, 3, 117);
            // The keyboard action wraps the focus manager in a FocusClearAction (tag 6). It is
            // rebuilt only when the focus manager instance changes.
            boolean focusManagerChanged = composer.i(focusManager);
            Object onSearch = composer.Q();
            if (focusManagerChanged || onSearch == empty) {
                onSearch = new FocusClearAction(6, focusManager);
                composer.m0(onSearch);
            }
            i7.c_2 searchAction = (i7.c_2) onSearch;
            a0.v1_2 keyboardActions = new a0.v1_2(searchAction, 47);
            f1.s_2 textFieldModifier = l1_2.d(base, 1.0F);
            Object onFocus = composer.Q();
            if (onFocus == empty) {
                onFocus = new app.ui.StateSetter2(25, focused);
                composer.m0(onFocus);
            }
            f1.s_2 focusModifier = k1.c_2.s(textFieldModifier, (i7.c_2) onFocus);
            // The semantics lambda captures the placeholder string and is rebuilt when that string
            // changes, for example when the locale changes.
            boolean placeholderChanged = composer.g(placeholder);
            Object semantics = composer.Q();
            if (placeholderChanged || semantics == empty) {
                semantics = new ComposeStringLambda(placeholder, 12);
                composer.m0(semantics);
            }
            f1.s_2 semanticsModifier = n2.q_2.b(focusModifier, false, (i7.c_2) semantics);
            int callbackChanged = dirty & 0x70;
            // The field receives query and onQueryChange in their own slots (dirty & 0xe and dirty
            // & 0x70) plus the fixed bits 0x6000000.
            a0.w_2.a(query, onQueryChange, semanticsModifier, false, inputStyle, keyboardOptions, keyboardActions, true,
                    0, 0, null, null, cursorBrush, null, composer, dirty & 0xe | 0x6000000 | callbackChanged, 48664);
            composer.q(true);
            // The clear button appears only while the query is non-empty. Its callback wraps
            // onQueryChange in an OptionSupplier (tag 9) and is rebuilt when onQueryChange's slot
            // reads 32.
            if (query.length() > 0) {
                composer.c0(959798444);
                s1.f_2 closeIcon = app.icons.IconPaths.close();
                String clearLabel = app.chart.StringResources.getString(R.string.scan724_search_clear, composer);
                int clearChanged = callbackChanged == 32 ? 1 : 0;
                Object onClear = composer.Q();
                if (clearChanged != 0 || onClear == empty) {
                    onClear = new OptionSupplier(onQueryChange, 9);
                    composer.m0(onClear);
                }
                app.ui.components.ComponentsKt.IconActionButton(closeIcon, clearLabel, (i7.a_2) onClear, null, 0L, 16, false, composer, 196608,
                        88);
            } else {
                composer.c0(940467433);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DeferredContent(query, onQueryChange, changed, 0);
        }
    }

    /** Quality, target and hit rate of a signal side by side. */
    public static final void signalDetails(SignalDto signal, String digits, r0.q_2 composer, int changed) {
        // The three cells are weighted 1.0, 1.45 and 0.95 in that order, separated by
        // metricDivider. Each value is drawn by a ValueLabelContent variant over the same signal,
        // colours, value style and digits.
        composer.d0(-255623775);
        int dirty;
        // signal and digits are compared only when the caller left their slots empty. signalCard
        // passes its own bits through dirty & 0x7e.
        if ((changed & 6) == 0) {
            dirty = (composer.i(signal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(digits) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            z.d_2 shape = z.e_2.a(app.icons.Radius.medium);
            p0_2 valueStyle = p0_2.a(app.icons.TextStyles.value, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            f1.s_2 fullWidth = l1_2.d(f1.p_2.a, 1.0F);
            t.p0_2 intrinsicMin = t.p0_2.Min;
            f1.s_2 rowModifier = o.o_2.f(o.o_2.d(t.c_2.l(fullWidth), colors.background, shape), 1, colors.divider,
                    shape);
            i1_2 rowPolicy = h1_2.a(t.i_2.a, f1.c_2.m, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            ScannerComposablesKt.WeightedLabel(app.chart.StringResources.getString(R.string.scan_quality, composer), 1.0F,
                    z0.i_2.c(-1895640456, new ValueLabelContent(signal, digits, colors, valueStyle), composer), composer,
                    3462);
            metricDivider(0, composer);
            ScannerComposablesKt.WeightedLabel(app.chart.StringResources.getString(R.string.scan_target, composer), 1.45F,
                    z0.i_2.c(1436106017, new ValueLabelContent(signal, colors, valueStyle, digits, 1), composer), composer,
                    3462);
            metricDivider(0, composer);
            ScannerComposablesKt.WeightedLabel(app.chart.StringResources.getString(R.string.scan_hit_rate, composer), 0.95F,
                    z0.i_2.c(774516544, new ValueLabelContent(signal, colors, valueStyle, digits, 2), composer), composer,
                    3462);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.StatefulFunction2(changed, 5, signal, digits);
        }
    }

    /** Loading placeholder in the shape of a signal card. */
    public static final void signalCardPlaceholder(int changed, r0.q_2 composer) {
        composer.d0(-447999945);
        // This method's only input is changed. Its bit 0, and whether it is non-zero, are what
        // composer.T receives.
        if (composer.T(changed & 1, changed != 0)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors);
            z.d_2 cardShape = z.e_2.a(app.icons.Radius.large);
            z.d_2 barShape = z.e_2.a(app.icons.Radius.small);
            f1.p_2 base = f1.p_2.a;
            f1.s_2 fullWidth = l1_2.d(base, 1.0F);
            long surfaceColor = colors.surface;
            long skeletonColor = colors.skeleton;
            // Laid out like signalCard: large radius, surface fill, divider border, padding 12 and
            // spacing 10. It holds a header row, made of a badge block and two bars, and one
            // full-width block, all filled with colors.skeleton.
            f1.s_2 cardModifier = o.o_2.f(o.o_2.d(fullWidth, surfaceColor, cardShape), 1, colors.divider, cardShape);
            float padding = 12;
            f1.s_2 padded = t.c_2.t(cardModifier, padding);
            float spacing = 10;
            t.g_2 arrangement = t.i_2.g(spacing);
            f1.h_2 start = f1.c_2.p;
            t.u_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 rowPolicy = h1_2.a(t.i_2.g(padding), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, rowPolicy, composer);
            r0.s_2.D(setLocals, rowLocals, composer);
            app.session.ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            f1.s_2 badgeModifier = l1_2.m(base, 40);
            float mediumRadius = app.icons.Radius.medium;
            t.m_2.a(o.o_2.d(badgeModifier, skeletonColor, z.e_2.a(mediumRadius)), composer, 0);
            t.u_2 linesPolicy = t.s_2.a(t.i_2.g(8), start, composer, 6);
            int linesKeyHash = Long.hashCode(composer.T);
            r0.l1_2 linesLocals = composer.m();
            f1.s_2 linesMaterialized = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, linesPolicy, composer);
            r0.s_2.D(setLocals, linesLocals, composer);
            app.session.ComposeHelpers.setKeyHash(linesKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, linesMaterialized, composer);
            // The two bars use l1_2.n arguments (96, 14) and (140, 10) with the small radius. The
            // two q(true) calls that follow close the line column and the header row.
            t.m_2.a(o.o_2.d(l1_2.n(base, 96, 14), skeletonColor, barShape), composer, 0);
            t.m_2.a(o.o_2.d(l1_2.n(base, 140, spacing), skeletonColor, barShape), composer, 0);
            composer.q(true);
            composer.q(true);
            t.m_2.a(o.o_2.d(l1_2.e(l1_2.d(base, 1.0F), 54), skeletonColor, z.e_2.a(mediumRadius)), composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.scanner.ValueLabelContent(changed, 26);
        }
    }

    /**
     * Clickable card for one signal, made of four parts. A header holds the badge, symbol, period
     * and status, with the pattern name below. Then come the quality/target/hit-rate row and a
     * footer with the found time and an open-chart hint.
     */
    public static final void signalCard(SignalDto signal, String digits, i7.a_2 onClick, f1.s_2 modifier,
            r0.q_2 composer, int changed) {
        j7.j_2.e(signal, "signal");
        j7.j_2.e(digits, "digits");
        j7.j_2.e(onClick, "onClick");
        composer.d0(-252624391);
        // 0xc00 fills the modifier slot, so skipping depends only on signal, digits and onClick.
        int dirty = changed | (composer.i(signal) ? 4 : 2) | (composer.g(digits) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128) | 0xc00;
        f1.s_2 finalModifier;
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            u2_2 colorsLocal = app.icons.ThemeLocals.LocalColors;
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(colorsLocal);
            z.d_2 shape = z.e_2.a(app.icons.Radius.large);
            // status equal to "completed" selects the scanner_completed label with the Brand tone.
            // Any other status, null included, shows scanner_emerging with the Warning tone.
            boolean completed = j7.j_2.a(signal.status, "completed");
            String openChartLabel = app.chart.StringResources.getString(R.string.scan724_open_chart, composer);
            f1.p_2 base = f1.p_2.a;
            // o.o_2.j makes the whole card the click target, with openChartLabel passed alongside
            // onClick and an n2.k_2(0).
            f1.s_2 cardModifier = o.o_2.j(o.o_2.f(o.o_2.d(j1.h_2.b(l1_2.d(base, 1.0F), shape), colors.surface, shape),
                    1, colors.divider, shape), false, openChartLabel, new n2.k_2(0), onClick, 9);
            float padding = 12;
            f1.s_2 padded = t.c_2.t(cardModifier, padding);
            t.g_2 arrangement = t.i_2.g(10);
            f1.h_2 start = f1.c_2.p;
            t.u_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.g_2.a.getClass();
            a0_2 constructor = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer keyHashValue = keyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, keyHashValue, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            i1_2 headerPolicy = h1_2.a(t.i_2.g(padding), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 headerLocals = composer.m();
            f1.s_2 headerMaterialized = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, headerPolicy, composer);
            r0.s_2.D(setLocals, headerLocals, composer);
            app.session.ComposeHelpers.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, headerMaterialized, composer);
            // SignalBadge receives signal's slot (dirty & 0xe) and defaults 6 for its two optional
            // arguments.
            ScannerComposablesKt.SignalBadge(signal, 0.0F, null, composer, dirty & 0xe, 6);
            j1_2 rowScope = j1_2.a;
            f1.s_2 titleWeight = rowScope.a(base, 1.0F, true);
            t.u_2 titlePolicy = t.s_2.a(t.i_2.g(2), start, composer, 6);
            int titleKeyHash = Long.hashCode(composer.T);
            r0.l1_2 titleLocals = composer.m();
            f1.s_2 titleMaterialized = f1.a_2.c(titleWeight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, titlePolicy, composer);
            r0.s_2.D(setLocals, titleLocals, composer);
            app.session.ComposeHelpers.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, titleMaterialized, composer);
            i1_2 symbolRowPolicy = h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int symbolKeyHash = Long.hashCode(composer.T);
            r0.l1_2 symbolLocals = composer.m();
            f1.s_2 symbolMaterialized = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, symbolRowPolicy, composer);
            r0.s_2.D(setLocals, symbolLocals, composer);
            app.session.ComposeHelpers.setKeyHash(symbolKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, symbolMaterialized, composer);
            String symbol = signal.symbol;
            p0_2 symbolStyle = p0_2.a(app.icons.TextStyles.title, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            t6_2.b(symbol, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, symbolStyle, composer, 0,
                    24576, 114682);
            ScannerComposablesKt.PeriodLabel(signal.period, null, composer, 0);
            // An empty element with weight 1, like the title column, separates the period label
            // from the status label in the symbol row.
            t.c_2.d(rowScope.a(base, 1.0F, true), composer);
            app.accounts.UiComponentsKt.StatusLabel(app.chart.StringResources.getString(
                    completed ? R.string.scanner_completed : R.string.scanner_emerging, composer),
                    completed ? app.accounts.StatusTone.Brand : app.accounts.StatusTone.Warning, null, composer, 0);
            composer.q(true);
            String patternLabel = patternName(signal.kind, composer);
            p0_2 patternStyle = p0_2.a(app.icons.TextStyles.label, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
            app.icons.AccountColors currentColors = (app.icons.AccountColors) composer.k(colorsLocal);
            // The pattern name colour comes from a second read of LocalColors: bullish when
            // isBullish(signal) is true, bearish otherwise.
            t6_2.b(patternLabel, null, ScannerComposablesKt.isBullish(signal) ? currentColors.bullish : currentColors.bearish,
                    0L, null, 0L, null, 0L, 2, false, 1, 0, patternStyle, composer, 0, 24960, 110586);
            composer.q(true);
            composer.q(true);
            // dirty & 0x7e passes signalDetails the signal and digits slots unshifted, because
            // they occupy the same positions there.
            signalDetails(signal, digits, composer, dirty & 0x7e);
            i1_2 footerPolicy = h1_2.a(t.i_2.g(4), centerVertically, composer, 54);
            int footerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 footerLocals = composer.m();
            f1.s_2 footerMaterialized = f1.a_2.c(base, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, footerPolicy, composer);
            r0.s_2.D(setLocals, footerLocals, composer);
            app.session.ComposeHelpers.setKeyHash(footerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            r0.s_2.D(setModifier, footerMaterialized, composer);
            DateTimeFormatter formatter = TimestampFormatter.formatter;
            // The identified timestamp is formatted by TimestampFormatter.formatTimestamp, its
            // digits are localised, and the result goes through wrapLtrIsolate before being
            // inserted into scan724_found.
            String foundLabel = app.chart.StringResources.getFormattedString(R.string.scan724_found,
                    new Object[]{ScannerComposablesKt.wrapLtrIsolate(app.navigation.StateUtils.localizeDigits(
                            TimestampFormatter.formatTimestamp(signal.identified), digits))}, composer);
            p0_2 captionStyle = app.icons.TextStyles.caption;
            long mutedColor = colors.textMuted;
            t6_2.b(foundLabel, rowScope.a(base, 1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    captionStyle, composer, 0, 24576, 114680);
            p0_2 actionStyle = app.icons.TextStyles.action;
            t6_2.b(openChartLabel, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 1, 0, actionStyle, composer,
                    0, 24576, 114682);
            app.icons.IconPaths icons = app.icons.IconPaths.INSTANCE;
            s1.f_2 arrowIcon = (s1.f_2) app.icons.IconPaths.arrowForward.getValue();
            long accentColor = colors.accent;
            y2_2.b(arrowIcon, null, l1_2.m(base, 14), accentColor, composer, 432, 0);
            composer.q(true);
            composer.q(true);
            finalModifier = base;
        } else {
            composer.W();
            finalModifier = modifier;
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui.TradeLambda(signal, digits, onClick, finalModifier, changed, 13);
        }
    }

    /** Thin vertical line between two metric cells. */
    public static final void metricDivider(int changed, r0.q_2 composer) {
        composer.d0(1098646007);
        // As in signalCardPlaceholder, only changed decides whether the body runs. The divider is
        // filled with colors.divider and the m1.y_2.b shape.
        if (composer.T(changed & 1, changed != 0)) {
            t.m_2.a(o.o_2.d(l1_2.q(t.c_2.v(f1.p_2.a, 0.0F, 8, 1), 1).e(l1_2.b),
                    ((app.icons.AccountColors) composer.k(app.icons.ThemeLocals.LocalColors)).divider, m1.y_2.b), composer, 0);
        } else {
            composer.W();
        }
        q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.scanner.ValueLabelContent(changed, 27);
        }
    }

    /**
     * Maps a family key to its label resource. null, and any key other than the five listed, fall
     * back to scanner_all, the same text filterBar shows when no family is set.
     */
    public static final String localizedKind(String kind, r0.q_2 composer) {
        int labelRes;
        if (kind != null) {
            switch (kind) {
                case "key_level":
                    labelRes = R.string.scanner_family_level;
                    break;
                case "fibonacci":
                    labelRes = R.string.scanner_family_fibonacci;
                    break;
                case "movement":
                    labelRes = R.string.scanner_family_movement;
                    break;
                case "chart_pattern":
                    labelRes = R.string.scanner_family_pattern;
                    break;
                case "candlestick":
                    labelRes = R.string.scanner_family_candle;
                    break;
                default:
                    labelRes = R.string.scanner_all;
                    break;
            }
        } else {
            labelRes = R.string.scanner_all;
        }
        return app.chart.StringResources.getString(labelRes, composer);
    }

    /**
     * Chooses the Persian branch of PatternTranslations.getLocalizedLabel when the first locale's
     * language is "fa", the same test scannerContent uses for search.
     */
    public static final String patternName(String kind, r0.q_2 composer) {
        j7.j_2.e(kind, "kind");
        Object translations = PatternTranslations.labels;
        return PatternTranslations.getLocalizedLabel(kind,
                j7.j_2.a(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).getLocales().get(0)
                        .getLanguage(), "fa"));
    }
}
