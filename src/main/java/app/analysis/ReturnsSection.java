/*
 * Section-card content for monthly returns. It emits a title and hint, then walks years from the
 * last element to the first. For each year it builds a column holding a header row (the localized
 * year, a total label and a signed total) and two rows of six month heat cells. Month labels come
 * from monthLabels with 1-based numbers as a fallback. Cell values come from each year's months
 * list by index. An empty years list shows a no-returns text instead.
 */
package app.analysis;

import app.accounts.UiComponentsKt;
import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.network.dto.YearReturnsDto;
import app.session.ReflectionUtils;
import i7.Function3;
import j7.Intrinsics;
import app.ui.compose.TextKt;
import q2.TextStyle;
import trade.myprop.mytrader.R;
import u2.FontWeight;
import v6.Unit;
import w6.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReturnsSection implements i7.f_2 {

    public final AccountColors colors;

    /**
     * Holds YearReturnsDto items and is read from its last element back to the first.
     */
    public final List years;

    public final SignedValueFormatter formatter;

    /**
     * Indexed 0–11 by month. If the list is shorter than 12, the missing months show their 1-based
     * number.
     */
    public final ArrayList monthLabels;

    /**
     * Passed unchanged to every showHeatCell call, together with palette and formatter.
     */
    public final double scale;

    public final AnalysisPalette palette;

    public ReturnsSection(AccountColors accountColors, List list, SignedValueFormatter signedValueFormatter, ArrayList arrayList, double scale, AnalysisPalette analysisPalette) {
        this.colors = accountColors;
        this.years = list;
        this.formatter = signedValueFormatter;
        this.monthLabels = arrayList;
        this.scale = scale;
        this.palette = analysisPalette;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.v_2 sectionCard = (t.v_2) scopeArg;
        r0.q_2 composer = (r0.q_2) composerArg;
        int intValue = (Integer) changedArg;
        Intrinsics.e(sectionCard, "$this$SectionCard");
        // Content is emitted only when composer.T returns true; otherwise only composer.W is
        // called.
        if (composer.T(intValue & 1, (intValue & 17) != 16)) {
            UiComponentsKt.sectionTitle(StringResources.get(R.string.an_monthly_returns, composer), null, composer, 0, 2);
            String hint = StringResources.get(R.string.an_returns_hint, composer);
            TextStyle smallStyle = TextStyles.small;
            AccountColors colors = this.colors;
            TextKt.b(hint, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
            List list = years;
            if (!list.isEmpty()) {
                // Each c0 is later closed by a q(false), and each f0 by a q(true); any layout
                // change must keep these pairs matched and in order.
                composer.c0(716320554);
                composer.q(false);
                // Years are shown newest first.
                Iterator iterator = new r7.h_2(list).iterator();
                while (true) {
                    ListIterator listIterator = (ListIterator) ((d1.k0_2) iterator).e;
                    if (!listIterator.hasPrevious()) {
                        // invoke returns here after the first element of years, so the empty-state
                        // text below is reached only when years is empty.
                        return Unit.a;
                    }
                    YearReturnsDto yearReturns = (YearReturnsDto) listIterator.previous();
                    float spacing = 4;
                    t.g_2 spacedBy = t.i_2.g(spacing);
                    f1.p_2 modifier = f1.p_2.a;
                    f1.s_2 padded = t.c_2.x(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    t.u_2 columnPolicy = t.s_2.a(spacedBy, f1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    r0.l1_2 localMap = composer.m();
                    f1.s_2 materialized = f1.a_2.c(padded, composer);
                    f2.a0_2 constructor = f2.f_2.b;
                    // The column and the header row below are each opened with f0. Then, depending
                    // on composer.S, composer.l(constructor) or composer.p0() is called, and the
                    // policy, local map, key hash and modifier are set in that order.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    f2.e_2 measurePolicySetter = f2.f_2.e;
                    r0.s_2.D(measurePolicySetter, columnPolicy, composer);
                    f2.e_2 localMapSetter = f2.f_2.d;
                    r0.s_2.D(localMapSetter, localMap, composer);
                    Integer keyHashBoxed = keyHash;
                    f2.e_2 keyHashSetter = f2.f_2.f;
                    r0.s_2.v(composer, keyHashBoxed, keyHashSetter);
                    f2.d_2 reusableSetter = f2.f_2.g;
                    r0.s_2.z(composer, reusableSetter);
                    f2.e_2 modifierSetter = f2.f_2.c;
                    r0.s_2.D(modifierSetter, materialized, composer);
                    f1.i_2 centerVertically = f1.c_2.n;
                    t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.T);
                    r0.l1_2 rowLocalMap = composer.m();
                    f1.s_2 rowModifier = f1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(measurePolicySetter, rowPolicy, composer);
                    r0.s_2.D(localMapSetter, rowLocalMap, composer);
                    ReflectionUtils.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, reusableSetter);
                    r0.s_2.D(modifierSetter, rowModifier, composer);
                    // The year is turned into a string and its digits are localized with the
                    // formatter's numberLocale.
                    long year = yearReturns.year;
                    String total = yearReturns.total;
                    String yearText = String.valueOf(year);
                    SignedValueFormatter formatter = this.formatter;
                    String localizedYear = TradeScreensKt.localizeDigits(yearText, formatter.numberLocale);
                    TextStyle yearStyle = TextStyle.a(AnalysisReport.getValueTextStyle(), 0L, 0L, FontWeight.j, null, 0L, 0, 0, 0L, null, 16777211);
                    long yearColor = colors.textPrimary;
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    TextKt.b(localizedYear, t.l1_2.v(new t.s0_2(1.0F, true)), yearColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, yearStyle, composer, 0,
                            0, 131064);
                    String returnsSummary = StringResources.get(R.string.analysis_year_total, composer);
                    TextStyle labelStyle = TextStyles.small;
                    TextKt.b(returnsSummary, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                    t.c_2.d(t.l1_2.m(modifier, 6), composer);
                    String totalText = formatter.formatSigned(total);
                    TextStyle totalStyle = AnalysisReport.getValueTextStyle();
                    // colorFor receives the raw total string, while the text shown is
                    // formatter.formatSigned(total).
                    TextKt.b(totalText, null, AnalysisReport.colorFor(2, 0L, total, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0,
                            131066);
                    composer.q(true);
                    composer.c0(-693974063);
                    // Two rows of six months each.
                    for (int row = 0; row < 2; row++) {
                        t.i1_2 monthRowPolicy = t.h1_2.a(t.i_2.g(spacing), f1.c_2.m, composer, 6);
                        int monthKeyHash = Long.hashCode(composer.T);
                        r0.l1_2 monthLocalMap = composer.m();
                        f1.s_2 monthModifier = f1.a_2.c(modifier, composer);
                        f2.a0_2 monthConstructor = f2.f_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(monthConstructor);
                        } else {
                            composer.p0();
                        }
                        r0.s_2.D(f2.f_2.e, monthRowPolicy, composer);
                        r0.s_2.D(f2.f_2.d, monthLocalMap, composer);
                        r0.s_2.v(composer, monthKeyHash, f2.f_2.f);
                        r0.s_2.z(composer, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, monthModifier, composer);
                        composer.c0(-2111137355);
                        for (int column = 0; column < 6; column++) {
                            // Example: row 1 and column 2 give month 8, shown with monthLabels[8],
                            // or with "9" if the list has fewer than 9 items.
                            int month = row * 6 + column;
                            Object label;
                            // Both fallbacks give the same 1-based number.
                            if (month >= 0) {
                                ArrayList monthLabels = this.monthLabels;
                                if (month < monthLabels.size()) {
                                    label = monthLabels.get(month);
                                } else {
                                    label = String.valueOf(month + 1);
                                }
                            } else {
                                label = String.valueOf(month + 1);
                            }
                            String monthLabel = (String) label;
                            // The month's value string from yearReturns.months is passed to
                            // showHeatCell as it is.
                            String monthValue = (String) CollectionsKt.U(month, yearReturns.months);
                            if (!(weight > 0.0)) {
                                u.a_2.a("invalid weight; must be greater than zero");
                            }
                            t.s0_2 cellWeight = new t.s0_2(1.0F, true);
                            // Every cell gets the same cellWeight of 1.0.
                            AnalysisReport.showHeatCell(monthLabel, monthValue, scale, palette, formatter, cellWeight, composer, 0);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
            }
            // Empty-state branch: a c0 group holding the an_no_returns text in body style, closed
            // by q(false).
            composer.c0(763631979);
            String noReturns = StringResources.get(R.string.an_no_returns, composer);
            TextStyle bodyStyle = TextStyles.body;
            TextKt.b(noReturns, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            composer.q(false);
        } else {
            composer.W();
        }
        return Unit.a;
    }
}
