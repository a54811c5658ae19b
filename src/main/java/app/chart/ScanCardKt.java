/*
 * Renders a collapsible card that summarises one trading signal, and paints that signal's chart
 * overlay onto a canvas. ScanCard builds a header row with a badge, the time, the symbol with its
 * completed or emerging status, a rotating arrow and a close box. Tapping the header flips an
 * expanded state keyed by the signal id; when expanded, the card lays out ScanSection blocks for
 * quality and hit rate, plus target and by blocks when a forecast exists. drawPattern maps times
 * and prices to pixels through ChartScale and paints the forecast box, then the shape segments,
 * then the labelled marks. collectPriceValues reads the same price fields that drawPattern draws.
 */
package app.chart;

import java.util.ArrayList;
import java.util.List;

import app.ui3.Dividers;
import app.icons.AccountColors;
import app.icons.AppShapes;
import app.icons.IconPaths;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.network.dto.SignalDto;
import app.network.dto.SignalForecastDto;
import app.network.dto.SignalMarkDto;
import app.network.dto.SignalPointDto;
import app.network.dto.SignalSegmentDto;
import app.network.dto.SignalShapeDto;
import app.scanner.ScannerComposablesKt;
import app.scanner.ScannerScreenKt;
import app.util.ComposeOutlines;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui.compose.t6_2;

import trade.myprop.mytrader.R;

/**
 * Holds only static members. The four long colors are used by drawPattern: bullish or bearish for
 * the signal's direction, and neckline or level for segments of those kinds.
 */
public abstract class ScanCardKt {

    // #26A69A
    public static final long bullishColor = m1.y_2.d(4280723098L);
    // #EF5350
    public static final long bearishColor = m1.y_2.d(4293874512L);
    // #F0B429
    public static final long necklineColor = m1.y_2.d(4293964841L);
    // #5B8DEF
    public static final long levelColor = m1.y_2.d(4284190191L);

    /**
     * Shows title above content in a column. The dirty bits are built from the inputs: title adds
     * 4 or 2 depending on composer.g(title), and modifier adds 32 or 16. When bit 2 of defaults is
     * set, 0x30 is ORed in instead, and the passed modifier is replaced by f1.p_2.a before use.
     * For example, the hit-rate section in ScanCard passes null with defaults 2, so the body uses
     * f1.p_2.a rather than null.
     */
    public static final void ScanSection(String title, f1.s_2 modifier, z0.d_2 content, r0.q_2 composer, int changed,
            int defaults) {
        composer.d0(-2050307217);
        int dirty = changed | (composer.g(title) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirty1;
        f1.s_2 modifier1;
        if (modifierDefault != 0) {
            dirty1 = dirty | 0x30;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty1 = dirty | (composer.g(modifier) ? 32 : 16);
        }
        // The body runs only when composer.T accepts the dirty bits. Otherwise composer.W() is
        // called and nothing is emitted, but the scope update after the if runs on both paths.
        if (composer.T(dirty1 & 1, (dirty1 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier1 = f1.p_2.a;
            }
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int compositeHash = Long.hashCode(composer.T);
            r0.l1_2 localMap = composer.m();
            f1.s_2 materialized = f1.a_2.c(modifier1, composer);
            f2.a0_2 nodeConstructor = f2.f_2.b;
            // Node emission follows a fixed order. First composer.f0(), then
            // composer.l(nodeConstructor) when composer.S is true or composer.p0() when it is
            // false. After that, the policy, local map, composite hash and materialized modifier
            // are written through r0.s_2 in that order. ScanCard repeats the same sequence for
            // each node it opens.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, localMap, composer);
            r0.s_2.v(composer, compositeHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // The title style is labelSmall with two of its values replaced by l7.a_2.o0(11) and
            // l7.a_2.o0(14).
            q2.p0_2 titleStyle = q2.p0_2.a(TextStyles.labelSmall, 0L, l7.a_2.o0(11), null, null, 0L, 0, 0,
                    l7.a_2.o0(14), null, 16646141);
            // The title uses the theme's secondaryText color. dirty1 & 0xe passes the title's
            // dirty bits on to the text call.
            t6_2.b(title, null, ((AccountColors) composer.k(LocalTheme.colors)).secondaryText, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, titleStyle, composer, dirty1 & 0xe, 24576, 114682);
            // content is invoked after the title is emitted, so it lands below the title in the
            // same column.
            ComposeOutlines.invokeContent(6, content, composer, true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, it receives a SectionAction built from the original
        // changed and defaults values and from modifier1, which may already have been replaced by
        // f1.p_2.a.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionAction(changed, defaults, 6, title, modifier1, content);
        }
    }

    /**
     * Renders text in primaryText color with the captionMedium style, after passing it through
     * wrapLtrIsolate. Only composer.g(text) feeds the dirty bits, as 4 or 2.
     */
    public static final void ScanLabel(String text, r0.q_2 composer, int changed) {
        composer.d0(1436988289);
        int dirty = changed | (composer.g(text) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String wrapped = ScannerComposablesKt.wrapLtrIsolate(text);
            q2.p0_2 labelStyle = q2.p0_2.a(TextStyles.captionMedium, 0L, 0L, null, null, 0L, 0, 1, 0L, null,
                    16711679);
            t6_2.b(wrapped, null, ((AccountColors) composer.k(LocalTheme.colors)).primaryText, 0L, null, 0L, null, 0L,
                    0, false, 1, 0, labelStyle, composer, 0, 27648, 106490);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // Uses the three-argument SectionAction form, holding changed, 3 and the unwrapped
            // text.
            scope.d = new SectionAction(changed, 3, text);
        }
    }

    /**
     * Dirty bits are built per parameter: signal adds 4 or 2 via composer.i, digits 32 or 16 via
     * composer.g, onClose 256 or 128 via composer.i, and modifier 2048 or 1024 via composer.g.
     * Each one is checked only when its slot in changed is zero. lightMode is never passed to the
     * composer; 0x6000 is ORed into dirty1 unconditionally.
     */
    public static final void ScanCard(SignalDto signal, String digits, Function0 onClose, f1.s_2 modifier,
            boolean lightMode, r0.q_2 composer, int changed) {
        composer.d0(-1627226984);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(signal) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(digits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) | 0x6000;
        if (composer.T(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            AccountColors colors = (AccountColors) composer.k(LocalTheme.colors);
            // cardShape is built once from AppShapes.cardCornerRadius and passed to every step of
            // the modifier chain at 139, so the shadow-like step, the outline step, the background
            // and the border all share one corner radius.
            z.d_2 cardShape = z.e_2.a(AppShapes.cardCornerRadius);
            // The saved expanded state is keyed by the signal id written as an unsigned number. A
            // negative long id such as -1 therefore becomes 18446744073709551615, so each id gives
            // a distinct key.
            Object[] saveKeys = {Long.toUnsignedString(signal.id)};
            int lightModeChanged = (0xe000 & dirty1) == 16384 ? 1 : 0;
            // The initializer object is reused across calls. A new StateDefaults(0) is created and
            // passed to composer.m0 only when composer.Q() returns the r0.m_2.a marker or
            // lightModeChanged is set.
            Object expandedInit = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (lightModeChanged != 0 || expandedInit == empty) {
                expandedInit = new StateDefaults(0);
                composer.m0(expandedInit);
            }
            r0.x0_2 expanded = (r0.x0_2) c1.l_2.e(saveKeys, (Function0) expandedInit, composer, 0);
            // The arrow's target angle is 180 when expanded and 0 when collapsed, under the label
            // "scan-card-fold". The rotated value is read when the arrow icon is emitted at 245.
            r0.t2_2 arrowRotation = m.e_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, null,
                    "scan-card-fold", composer, 3072, 22);
            // Only the exact status string "completed" counts as completed. Any other value,
            // including null (Intrinsics.areEqual handles null), selects the emerging text in the
            // subtitle.
            boolean completed = Intrinsics.areEqual(signal.status, "completed");
            f1.s_2 cardModifier = l.b0_2.a(o.o_2.f(o.o_2.d(j1.h_2.b(j1.h_2.i(t.l1_2.r(modifier, 200, 260), 6,
                    cardShape, 24), cardShape), colors.cardBackground, cardShape), 1, colors.border, cardShape));
            t.p0_2 intrinsicSize = t.p0_2.Min;
            f1.s_2 columnModifier = t.c_2.B(cardModifier);
            t.d_2 verticalTop = t.i_2.c;
            f1.h_2 horizontalStart = f1.c_2.p;
            t.u_2 columnPolicy = t.s_2.a(verticalTop, horizontalStart, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocalMap = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(columnModifier, composer);
            f2.a0_2 nodeConstructor = f2.f_2.b;
            // In ScanCard, every composer.f0() is matched by a later composer.q(true), eight of
            // each. Each composer.c0 call on a path is matched by a composer.q(false). Moving a
            // child across one of these closing calls changes which node it ends up in.
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
            f2.e_2 setLocalMap = f2.f_2.d;
            r0.s_2.D(setLocalMap, columnLocalMap, composer);
            Integer columnHashValue = columnHash;
            f2.e_2 setCompositeHash = f2.f_2.f;
            r0.s_2.v(composer, columnHashValue, setCompositeHash);
            f2.d_2 applyCompositeHash = f2.f_2.g;
            r0.s_2.z(composer, applyCompositeHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, columnMaterialized, composer);
            // base, f1.p_2.a, is the starting point for every child modifier below, so children do
            // not inherit the caller's modifier.
            f1.p_2 base = f1.p_2.a;
            f1.s_2 headerModifier = t.l1_2.d(base, 1.0F);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 headerPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            r0.l1_2 headerLocalMap = composer.m();
            f1.s_2 headerMaterialized = f1.a_2.c(headerModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, headerPolicy, composer);
            r0.s_2.D(setLocalMap, headerLocalMap, composer);
            ComposeOutlines.updateCompositeHash(headerHash, composer, setCompositeHash, composer, applyCompositeHash);
            r0.s_2.D(setModifier, headerMaterialized, composer);
            t.j1_2 rowScope = t.j1_2.a;
            f1.s_2 toggleModifier = rowScope.a(base, 1.0F, true);
            // The toggle's label follows the current state: the collapse text while expanded and
            // the expand text while collapsed.
            String toggleLabel = StringResources.stringResource(((Boolean) expanded.getValue()).booleanValue()
                    ? R.string.scan724_card_collapse
                    : R.string.scan724_card_expand, composer);
            n2.k_2 toggleRole = new n2.k_2(0);
            boolean expandedChanged = composer.g(expanded);
            // The click callback, a0.d0_2(24, expanded), is cached like the initializer. It is
            // rebuilt when composer.g(expanded) reports a change or when composer.Q() returns the
            // marker.
            Object toggle = composer.Q();
            if (expandedChanged || toggle == empty) {
                toggle = new a0.d0_2(24, expanded);
                composer.m0(toggle);
            }
            // The whole weighted toggle area is made clickable with toggleLabel and toggleRole.
            // Tapping the badge, the time or the arrow therefore toggles the card, while the close
            // box sits outside this area.
            f1.s_2 clickableToggle = o.o_2.j(toggleModifier, false, toggleLabel, toggleRole, (Function0) toggle, 9);
            float spacing = 8;
            // spacing 8 fills three of the four padding values and the gap between the badge, the
            // info column and the arrow. The third padding value is 4.
            f1.s_2 togglePadded = t.c_2.w(clickableToggle, spacing, spacing, 4, spacing);
            t.i1_2 togglePolicy = t.h1_2.a(t.i_2.g(spacing), centerVertically, composer, 54);
            r0.t2_2 expandedState = expanded;
            int toggleHash = Long.hashCode(composer.T);
            r0.l1_2 toggleLocalMap = composer.m();
            f1.s_2 toggleMaterialized = f1.a_2.c(togglePadded, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, togglePolicy, composer);
            r0.s_2.D(setLocalMap, toggleLocalMap, composer);
            ComposeOutlines.updateCompositeHash(toggleHash, composer, setCompositeHash, composer, applyCompositeHash);
            r0.s_2.D(setModifier, toggleMaterialized, composer);
            // The badge receives 30, and dirty1 & 0xe | 0x30 forwards the signal's dirty bits.
            ScannerComposablesKt.SignalBadge(signal, 30, null, composer, dirty1 & 0xe | 0x30, 4);
            f1.s_2 infoModifier = rowScope.a(base, 1.0F, true);
            t.u_2 infoPolicy = t.s_2.a(verticalTop, horizontalStart, composer, 0);
            int infoHash = Long.hashCode(composer.T);
            r0.l1_2 infoLocalMap = composer.m();
            f1.s_2 infoMaterialized = f1.a_2.c(infoModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, infoPolicy, composer);
            r0.s_2.D(setLocalMap, infoLocalMap, composer);
            ComposeOutlines.updateCompositeHash(infoHash, composer, setCompositeHash, composer, applyCompositeHash);
            r0.s_2.D(setModifier, infoMaterialized, composer);
            // The first info line is signal.identified formatted by TimestampFormatter.
            String time = app.scanner.TimestampFormatter.formatTimestamp(signal.identified);
            q2.p0_2 titleStyle = q2.p0_2.a(TextStyles.titleSmall, 0L, 0L, null, null, 0L, 0, 3, 0L, null, 16711679);
            t6_2.b(time, null, colors.primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0,
                    24960, 110586);
            // The subtitle is the wrapped symbol, then " | ", then the completed or emerging
            // string. For a completed signal on EURUSD it reads as the isolated EURUSD, a bar, and
            // the scan_completed text.
            String subtitle = ComposeOutlines.concat(ScannerComposablesKt.wrapLtrIsolate(signal.symbol), " | ",
                    StringResources.stringResource(completed ? R.string.scan_completed : R.string.scan_emerging,
                            composer));
            q2.p0_2 subtitleStyle = TextStyles.labelSmall;
            t6_2.b(subtitle, null, colors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle,
                    composer, 0, 24576, 114682);
            // Closes the info column. The q(true) at 247 then closes the toggle row, so the arrow
            // stays inside the clickable area.
            composer.q(true);
            IconPaths iconPaths = IconPaths.INSTANCE;
            s1.f_2 arrowIcon = IconPaths.expandMore();
            long arrowTint = colors.secondaryText;
            float iconSize = 16;
            // The arrow has no content description (null). Its rotation is applied through
            // j1.h_2.h to a box of iconSize 16.
            n0.y2_2.b(arrowIcon, null, j1.h_2.h(t.l1_2.m(base, iconSize),
                    ((Number) arrowRotation.getValue()).floatValue()), arrowTint, composer, 48, 0);
            composer.q(true);
            // The close box is given 44 while its icon is 16. onClose is passed straight through
            // as the click callback, unlike the toggle callback, which is cached.
            f1.s_2 closeModifier = o.o_2.j(t.l1_2.m(base, 44), false, null, new n2.k_2(0), onClose, 11);
            d2.r0_2 closeBoxPolicy = t.m_2.d(f1.c_2.h, false);
            int closeHash = Long.hashCode(composer.T);
            r0.l1_2 closeLocalMap = composer.m();
            f1.s_2 closeMaterialized = f1.a_2.c(closeModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, closeBoxPolicy, composer);
            r0.s_2.D(setLocalMap, closeLocalMap, composer);
            ComposeOutlines.updateCompositeHash(closeHash, composer, setCompositeHash, composer, applyCompositeHash);
            r0.s_2.D(setModifier, closeMaterialized, composer);
            s1.f_2 closeIcon = IconPaths.close();
            // Unlike the arrow, the close icon carries a text description from scan_close.
            String closeLabel = StringResources.stringResource(R.string.scan_close, composer);
            long closeTint = colors.iconTint;
            n0.y2_2.b(closeIcon, closeLabel, t.l1_2.m(base, iconSize), closeTint, composer, 384, 0);
            // These two closing calls end the close box and then the header row, so the detail
            // column below becomes a sibling of the header inside the card column.
            composer.q(true);
            composer.q(true);
            // The details are emitted only while expanded. The collapsed branch opens an empty
            // group with a different key, and both branches are closed by the q(false) at 349.
            if ((Boolean) expandedState.getValue()) {
                composer.c0(-697909699);
                Dividers.Divider(null, composer, 0, 1);
                f1.s_2 detailsFill = t.l1_2.d(base, 1.0F);
                float detailsPadding = 12;
                // The details are padded with 12 on two sides, spacing 8 and 10, and stack their
                // rows with an 8 gap.
                f1.s_2 detailsModifier = t.c_2.w(detailsFill, detailsPadding, spacing, detailsPadding, 10);
                t.u_2 detailsPolicy = t.s_2.a(t.i_2.g(spacing), horizontalStart, composer, 6);
                int detailsHash = Long.hashCode(composer.T);
                r0.l1_2 detailsLocalMap = composer.m();
                f1.s_2 detailsMaterialized = f1.a_2.c(detailsModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, detailsPolicy, composer);
                r0.s_2.D(setLocalMap, detailsLocalMap, composer);
                ComposeOutlines.updateCompositeHash(detailsHash, composer, setCompositeHash, composer,
                        applyCompositeHash);
                r0.s_2.D(setModifier, detailsMaterialized, composer);
                float rowSpacing = 14;
                t.g_2 rowArrangement = t.i_2.g(rowSpacing);
                f1.i_2 alignTop = f1.c_2.m;
                // The stats row aligns its children to the top with a 14 gap, and so does the
                // forecast row at 320.
                t.i1_2 statsPolicy = t.h1_2.a(rowArrangement, alignTop, composer, 6);
                int statsHash = Long.hashCode(composer.T);
                r0.l1_2 statsLocalMap = composer.m();
                f1.s_2 statsMaterialized = f1.a_2.c(base, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                r0.s_2.D(setMeasurePolicy, statsPolicy, composer);
                r0.s_2.D(setLocalMap, statsLocalMap, composer);
                ComposeOutlines.updateCompositeHash(statsHash, composer, setCompositeHash, composer,
                        applyCompositeHash);
                r0.s_2.D(setModifier, statsMaterialized, composer);
                // Quality gets the weighted modifier and defaults 0, so ScanSection keeps that
                // modifier. Hit rate passes null with defaults 2, so ScanSection substitutes
                // f1.p_2.a. The two differ only in the last argument to SampleCountContent.
                ScanSection(StringResources.stringResource(R.string.scan_quality, composer),
                        rowScope.a(base, 1.0F, true),
                        z0.i_2.c(1290448676, new SampleCountContent(signal, digits, 0), composer), composer, 384, 0);
                ScanSection(StringResources.stringResource(R.string.scan_hit_rate, composer), null,
                        z0.i_2.c(1996068635, new SampleCountContent(signal, digits, 1), composer), composer, 384, 2);
                composer.q(true);
                // A null forecast still opens and closes a group, keyed differently from the
                // non-null branch, so the two cases never share a slot.
                SignalForecastDto forecast = signal.forecast;
                if (forecast == null) {
                    composer.c0(-732232609);
                    composer.q(false);
                } else {
                    composer.c0(-732232608);
                    t.i1_2 forecastPolicy = t.h1_2.a(t.i_2.g(rowSpacing), alignTop, composer, 6);
                    int forecastHash = Long.hashCode(composer.T);
                    r0.l1_2 forecastLocalMap = composer.m();
                    f1.s_2 forecastMaterialized = f1.a_2.c(base, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(setMeasurePolicy, forecastPolicy, composer);
                    r0.s_2.D(setLocalMap, forecastLocalMap, composer);
                    ComposeOutlines.updateCompositeHash(forecastHash, composer, setCompositeHash, composer,
                            applyCompositeHash);
                    r0.s_2.D(setModifier, forecastMaterialized, composer);
                    // The target and by sections follow the same weighted/defaults pattern as
                    // quality and hit rate, built from DateRangeContent with 0 and 1.
                    ScanSection(StringResources.stringResource(R.string.scan_target, composer),
                            rowScope.a(base, 1.0F, true),
                            z0.i_2.c(-419768037, new DateRangeContent(forecast, digits, 0), composer), composer,
                            384, 0);
                    ScanSection(StringResources.stringResource(R.string.scan_by, composer), null,
                            z0.i_2.c(1779337490, new DateRangeContent(forecast, digits, 1), composer), composer,
                            384, 2);
                    composer.q(true);
                    composer.q(false);
                }
                composer.q(true);
            } else {
                composer.c0(-712115852);
            }
            composer.q(false);
            // Closes the outer card column opened at 150.
            composer.q(true);
            lightMode = true;
        } else {
            composer.W();
        }
        // The scope action receives the original arguments, with onClose cast to i7.a_2.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionInvoker(signal, digits, (i7.a_2) onClose, modifier, lightMode, changed);
        }
    }

    /**
     * Paints three layers in this order, each drawn over the previous one: the forecast box, the
     * shape segments, then the mark dots with their label boxes. w and h are the bounds passed to
     * drawContext.e with origin 0,0 before anything is drawn.
     */
    public static final void drawPattern(o1.d_2 drawScope, SignalDto signal, ChartScale space, q2.n0_2 measurer,
            q2.p0_2 labelStyle, float w, float h) {
        SignalShapeDto shape = signal.shape;
        long color;
        // Only the exact string "bearish" selects bearishColor. Any other direction, including
        // null, uses bullishColor for the box, the plain segments, the dots and the label boxes.
        if (Intrinsics.areEqual(signal.direction, "bearish")) {
            color = bearishColor;
        } else {
            color = bullishColor;
        }
        b7.f_2 drawContext = drawScope.F();
        // savedSize is read before drawing so that the finally block can restore the context even
        // if a draw call throws.
        long savedSize = drawContext.r();
        drawContext.n().p();
        try {
            ((a0.s1_2) drawContext.e).j(0.0F, 0.0F, w, h, 1);
            // Offsets and sizes are packed as two float bit patterns in one long.
            SignalForecastDto forecast = signal.forecast;
            if (forecast != null) {
                // low and high are strings. The box is drawn only when both parse as numbers, so a
                // forecast of "1.2" and "abc" produces no box.
                Double low = StringsKt.toDoubleOrNull(forecast.low);
                Double high = StringsKt.toDoubleOrNull(forecast.high);
                if (low != null && high != null) {
                    // Times are divided by 1E06 before toPixel, so a stored 1,500,000 is mapped as
                    // 1.5. Segments and marks use the same scaling.
                    float fromX = space.toPixel(forecast.from / 1E06);
                    float untilX = space.toPixel(forecast.until / 1E06);
                    float highY = space.toCoordinate(high);
                    float lowY = space.toCoordinate(low);
                    // Taking the minimum of each pair keeps the box correct whichever end is
                    // larger. For example, from at x 300 and until at x 120 gives left 120 and
                    // width 180.
                    float left = Math.min(fromX, untilX);
                    float top = Math.min(highY, lowY);
                    long topLeft = (long) Float.floatToRawIntBits(left) << 32
                            | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float width = Math.abs(untilX - fromX);
                    // Each side is at least 2 pixels. A forecast with equal low and high has
                    // height 0, which becomes 2, so a flat band still shows as a thin line.
                    float rectWidth = width < 2.0F ? 2.0F : width;
                    float height = Math.abs(lowY - highY);
                    float rectHeight = !(height < 2.0F) ? height : 2.0F;
                    long rectSize = (long) Float.floatToRawIntBits(rectWidth) << 32
                            | Float.floatToRawIntBits(rectHeight) & 0xffffffffL;
                    // The box is drawn twice at the same place and size: first with
                    // m1.s_2.c(0.14F, color) and no style, then with m1.s_2.c(0.7F, color) and an
                    // o1.h_2 carrying a width of v(1) and a dash of v(4) on and v(3) off.
                    o1.d_2.o0(drawScope, m1.s_2.c(0.14F, color), topLeft, rectSize, 0.0F, null, 120);
                    long strokeColor = m1.s_2.c(0.7F, color);
                    float strokeWidth = drawScope.v(1);
                    m1.i_2 dash = m1.i0_2.a(new float[]{drawScope.v(4), drawScope.v(3)});
                    o1.d_2.o0(drawScope, strokeColor, topLeft, rectSize, 0.0F,
                            new o1.h_2(strokeWidth, 0.0F, 0, 0, dash, 14), 104);
                }
            }
            if (shape != null) {
                Iterable<SignalSegmentDto> segments = shape.segments;
                if (segments != null) {
                    // A segment is skipped when either its start or its end price fails to parse,
                    // while the remaining segments are still drawn.
                    for (SignalSegmentDto segment : segments) {
                        SignalPointDto start = segment.start;
                        SignalPointDto end = segment.end;
                        String kind = segment.kind;
                        Double startPrice = StringsKt.toDoubleOrNull(start.price);
                        if (startPrice != null) {
                            double startValue = startPrice;
                            Double endPrice = StringsKt.toDoubleOrNull(end.price);
                            if (endPrice != null) {
                                double endValue = endPrice;
                                // For example, kind "neckline" is drawn in necklineColor and
                                // dashed, "level" in levelColor and solid, "pole" or "move" in the
                                // direction color and dashed, and any other kind in the direction
                                // color and solid.
                                long lineColor = Intrinsics.areEqual(kind, "neckline") ? necklineColor
                                        : Intrinsics.areEqual(kind, "level") ? levelColor : color;
                                boolean dashed;
                                if (!Intrinsics.areEqual(kind, "neckline")
                                        && (!Intrinsics.areEqual(kind, "pole") && !Intrinsics.areEqual(kind, "move"))) {
                                    dashed = false;
                                } else {
                                    dashed = true;
                                }
                                float startX = space.toPixel(segment.start.time / 1E06);
                                float startY = space.toCoordinate(startValue);
                                long startXBits = Float.floatToRawIntBits(startX);
                                // This is the same packing as elsewhere, with x in the high 32
                                // bits and y in the low 32 bits; only the operand order is written
                                // differently.
                                long startOffset = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                                float endX = space.toPixel(end.time / 1E06);
                                float endY = space.toCoordinate(endValue);
                                long endOffset = (long) Float.floatToRawIntBits(endX) << 32
                                        | Float.floatToRawIntBits(endY) & 0xffffffffL;
                                float strokeWidth = drawScope.v(2);
                                m1.i_2 dash;
                                if (dashed) {
                                    dash = m1.i0_2.a(new float[]{drawScope.v(5), drawScope.v(4)});
                                } else {
                                    dash = null;
                                }
                                o1.d_2.I(drawScope, lineColor, startOffset, endOffset, strokeWidth, dash, 464);
                            }
                        }
                    }
                }
            }
            // A missing shape or a null marks list becomes EmptyList, so both mark loops below run
            // zero times.
            Iterable<SignalMarkDto> marks = null;
            if (shape != null) {
                marks = shape.marks;
            }
            Iterable markList = marks == null ? EmptyList.INSTANCE : marks;
            // The first pass gathers only the parsable mark prices, which are used to find the
            // median.
            ArrayList<Double> markPrices = new ArrayList<>();
            for (SignalMarkDto mark : (Iterable<SignalMarkDto>) markList) {
                Double price = StringsKt.toDoubleOrNull(mark.at.price);
                if (price != null) {
                    markPrices.add(price);
                }
            }
            // The median is the element at index size/2 of the sorted prices. For [1.0, 2.0, 3.0,
            // 4.0] that is 3.0, so marks at 3.0 and 4.0 are labelled above. With no parsable
            // prices, the 0.0 fallback is never compared, because the second loop then skips every
            // mark.
            List<Double> sortedPrices = CollectionsKt.sorted(markPrices);
            // Labels of marks at or above the median price go above the mark, the others below it.
            double median = sortedPrices.isEmpty() ? 0.0
                    : ((Number) sortedPrices.get(sortedPrices.size() / 2)).doubleValue();
            // Label text uses the caller's labelStyle with its color replaced by m1.s_2.c and its
            // weight by u2.s_2.j, drawn on a box filled with the direction color.
            long textColor = m1.s_2.c;
            u2.s_2 fontWeight = u2.s_2.j;
            q2.p0_2 markLabelStyle = q2.p0_2.a(labelStyle, textColor, 0L, fontWeight, null, 0L, 0, 0, 0L, null,
                    16777210);
            // The second pass parses each price again and skips the same marks the first pass
            // skipped.
            for (SignalMarkDto mark : (Iterable<SignalMarkDto>) markList) {
                SignalPointDto at = mark.at;
                String label = mark.label;
                Double price = StringsKt.toDoubleOrNull(at.price);
                if (price != null) {
                    double priceValue = price;
                    float x = space.toPixel(mark.at.time / 1E06);
                    float y = space.toCoordinate(priceValue);
                    long center = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    // Each parsable mark gets a dot of radius v(3.5) in the direction color,
                    // whether or not it has a label.
                    o1.d_2.C(drawScope, color, drawScope.v((float) 3.5), center, null, 120);
                    if (label.length() > 0) {
                        q2.l0_2 labelLayout = q2.n0_2.a(measurer, label, markLabelStyle, 1020);
                        float paddingX = drawScope.v(4);
                        float paddingY = drawScope.v(1);
                        float gap = drawScope.v(6);
                        long textSize = labelLayout.c;
                        float two = 2;
                        // labelLayout.c holds the text width in the high 32 bits and the height in
                        // the low 32 bits as integers, not float bits. A 40 by 12 text with
                        // paddings px and py gives a box of 40+2px by 12+2py.
                        long boxSize = (long) Float.floatToRawIntBits(paddingX * two + (int) (textSize >> 32)) << 32
                                | Float.floatToRawIntBits(paddingY * two + (int) (textSize & 0xffffffffL))
                                        & 0xffffffffL;
                        float boxTop;
                        // Above: the box's bottom edge sits gap above the dot. With y 100, gap 6
                        // and box height 14, boxTop is 80. Below: the top edge starts gap below
                        // the dot, giving 106.
                        if (priceValue >= median) {
                            boxTop = Float.intBitsToFloat((int) (center & 0xffffffffL)) - gap
                                    - Float.intBitsToFloat((int) (boxSize & 0xffffffffL));
                        } else {
                            boxTop = Float.intBitsToFloat((int) (center & 0xffffffffL)) + gap;
                        }
                        // The box is centred on the dot horizontally: with x 200 and box width 48,
                        // boxLeft is 176.
                        float boxLeft = Float.intBitsToFloat((int) (center >> 32))
                                - Float.intBitsToFloat((int) (boxSize >> 32)) / two;
                        long boxTopLeft = (long) Float.floatToRawIntBits(boxLeft) << 32
                                | Float.floatToRawIntBits(boxTop) & 0xffffffffL;
                        float cornerRadius = drawScope.v(3);
                        // The label box is drawn with the same v(3) value for both halves of its
                        // corner radius.
                        o1.d_2.O(drawScope, color, boxTopLeft, boxSize,
                                (long) Float.floatToRawIntBits(cornerRadius) << 32
                                        | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                                null, 240);
                        // The text is drawn at the box's top-left corner shifted by paddingX and
                        // paddingY, so it sits inside the padding added to the box size.
                        q2.f0_2.d(drawScope, labelLayout, 0L,
                                (long) Float.floatToRawIntBits(boxLeft + paddingX) << 32
                                        | Float.floatToRawIntBits(boxTop + paddingY) & 0xffffffffL, 250);
                    }
                }
            }
        } finally {
            // Runs on both normal and exceptional exit, restoring the state captured before the
            // bounds were applied.
            ComposeOutlines.restoreDrawState(drawContext, savedSize);
        }
    }

    /**
     * Collects every price value that the signal's overlay references.
     */
    public static final x6.b_2 collectPriceValues(SignalDto signal) {
        // Appends each parsable price in this order: segment start, segment end, mark prices,
        // forecast low, forecast high. Unparsable strings are skipped one by one, so a segment
        // whose end fails still contributes its start, and a forecast with only low parsable still
        // contributes low, even though drawPattern draws neither that segment nor that box.
        x6.b_2 values = u3.a_2.m();
        SignalShapeDto shape = signal.shape;
        if (shape != null) {
            Iterable<SignalSegmentDto> segments = shape.segments;
            if (segments != null) {
                for (SignalSegmentDto segment : segments) {
                    Double startPrice = StringsKt.toDoubleOrNull(segment.start.price);
                    if (startPrice != null) {
                        values.add(Double.valueOf(startPrice.doubleValue()));
                    }
                    Double endPrice = StringsKt.toDoubleOrNull(segment.end.price);
                    if (endPrice != null) {
                        values.add(Double.valueOf(endPrice.doubleValue()));
                    }
                }
            }
        }
        if (shape != null) {
            Iterable<SignalMarkDto> marks = shape.marks;
            if (marks != null) {
                for (SignalMarkDto mark : marks) {
                    Double markPrice = StringsKt.toDoubleOrNull(mark.at.price);
                    if (markPrice != null) {
                        values.add(Double.valueOf(markPrice.doubleValue()));
                    }
                }
            }
        }
        SignalForecastDto forecast = signal.forecast;
        if (forecast != null) {
            Double low = StringsKt.toDoubleOrNull(forecast.low);
            if (low != null) {
                values.add(Double.valueOf(low.doubleValue()));
            }
            Double high = StringsKt.toDoubleOrNull(forecast.high);
            if (high != null) {
                values.add(Double.valueOf(high.doubleValue()));
            }
        }
        return u3.a_2.i(values);
    }
}
