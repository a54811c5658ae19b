/*
 * Draws one of two Compose bodies, picked by the variant that the chosen constructor fixes.
 * Variant 0 builds the statistics report: a row with the statistics title and an optional money-in
 * label, then returns, risk, activity and money sections. Each of those rows is a label plus a
 * value formatted by SignedValueFormatter and passed to AnalysisReport.showStatRow. Variant 1 is a
 * navigation destination: it reads the entry's symbol argument and looks it up in a list of
 * NameOverride. With no match it runs BackgroundWork against the nav controller; with a match it
 * lays out the order chart and an expandable trade ticket.
 */
package app.analysis;

import android.os.BaseBundle;

import app.accounts.UiComponentsKt;
import app.chart.BackgroundWork;
import app.chart.ChartRenderer;
import app.chart.StringResources;
import app.display.StateToggler;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.navigation.IconProvider;
import app.navigation.StateUtils;
import app.network.dto.AnalysisPeriodDto;
import app.network.dto.AnalysisRiskDto;
import app.network.dto.AnalysisStatsDto;
import app.network.dto.AnalysisSummaryDto;
import app.network.dto.DayFigureDto;
import app.network.dto.TradeColumnDto;
import app.trade.ui3.TicketUiKt;
import app.trading.AccountFigures;
import app.trading.NameOverride;
import app.trading.Quote;
import app.session.ReflectionUtils;

import app.ui.compose.t6_2;

import r0.t2_2;

import trade.myprop.mytrader.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ReportSectionLambda implements i7.f_2 {
    /**
     * The slots are typed Object because each constructor stores different values in them, and the
     * field names fit neither: summary, for example, holds an AnalysisPeriodDto in variant 0 and
     * the nav controller in variant 1. d casts each slot back for its variant, so a slot filled
     * with another type fails there with ClassCastException.
     */
    public final Object accent;
    public final Object accountStats;
    public final Object dealStats;
    public final Object formatter;
    public final Object profitStats;
    public final Object summary;
    public final Object symbolLookup;
    public final Object timeline;
    public final int variant;

    /**
     * In variant 0 the suffix is appended to the z-score text; in variant 1 it is passed to the
     * order chart and the trade ticket.
     */
    public final String suffix;

    /**
     * Variant 0 layout: formatter holds the formatter, summary the period, accountStats the
     * all-time summary, profitStats the trade columns, symbolLookup the day-label function,
     * timeline the risk figures, dealStats the deal stats and accent the colors.
     */
    public ReportSectionLambda(SignedValueFormatter formatter, AnalysisPeriodDto period, AnalysisSummaryDto summary, TradeColumnDto columns, i7.c_2 dayLabel, AnalysisRiskDto risk, AnalysisStatsDto stats, AccountColors colors, String suffix) {
        this.variant = 0;
        this.formatter = formatter;
        this.summary = period;
        this.accountStats = summary;
        this.profitStats = columns;
        this.symbolLookup = dayLabel;
        this.timeline = risk;
        this.dealStats = stats;
        this.accent = colors;
        this.suffix = suffix;
    }

    /**
     * Variant 1 layout: formatter holds the override list and summary the nav controller;
     * accountStats through accent hold the quote map, item list, extra item list, label, flag and
     * account figures states, in that order.
     */
    public ReportSectionLambda(List overrides, i4.a0_2 navController, String suffix, t2_2 quotesState, t2_2 itemsState, t2_2 extraItemsState, t2_2 labelState, t2_2 flagState, t2_2 figuresState) {
        this.variant = 1;
        this.formatter = overrides;
        this.summary = navController;
        this.suffix = suffix;
        this.accountStats = quotesState;
        this.profitStats = itemsState;
        this.symbolLookup = extraItemsState;
        this.timeline = labelState;
        this.dealStats = flagState;
        this.accent = figuresState;
    }

    @Override
    public final Object d(Object receiver, Object composerValue, Object changedValue) {
        // Only the first constructor sets 0; any other value runs the navigation body.
        switch (this.variant) {
            case 0: {
                r0.q_2 composer = (r0.q_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                // The report is emitted only when this T check passes; otherwise W is called
                // instead. The second argument is false only when bit 4 of changed is set and bit
                // 0 is clear: 16 gives false, while 17 or 0 give true.
                if (composer.T(changed & 1, (changed & 17) != 16)) {
                    t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, f1.c_2.n, composer, 48);
                    // Each layout node in this file follows the same sequence: compute the policy,
                    // key hash, locals and modifier, call f0, call l or p0 depending on
                    // composer.S, and then apply the values through r0.s_2 in the D, D, v, z, D
                    // order.
                    int keyHash = Long.hashCode(composer.T);
                    r0.l1_2 locals = composer.m();
                    f1.s_2 modifier = f1.a_2.c(f1.p_2.a, composer);
                    f2.g_2.a.getClass();
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(f2.f_2.e, rowPolicy, composer);
                    r0.s_2.D(f2.f_2.d, locals, composer);
                    r0.s_2.v(composer, keyHash, f2.f_2.f);
                    r0.s_2.z(composer, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, modifier, composer);
                    String statisticsTitle = StringResources.getString(R.string.an_statistics, composer);
                    float weight = 1.0f;
                    // The weight is the constant 1.0, so this check never reports.
                    if (!(1.0f > 0.0f)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    UiComponentsKt.SectionTitle(statisticsTitle, new t.s0_2(weight, true), composer, 0, 0);
                    SignedValueFormatter signedValueFormatter = (SignedValueFormatter) this.formatter;
                    AccountColors accountColors = (AccountColors) this.accent;
                    // The money-in label, built from typeName, is emitted only when
                    // r7.l_2.w0(typeName) is false. Each branch opens its own c0 key, and both end
                    // at the q(false) below.
                    if (!r7.l_2.w0(signedValueFormatter.typeName)) {
                        composer.c0(1025671459);
                        String moneyIn = StringResources.getFormattedString(R.string.an_money_in, new Object[]{signedValueFormatter.typeName}, composer);
                        q2.p0_2 textStyle = TextStyles.labelSmall;
                        t6_2.b(moneyIn, null, accountColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.c0(985817270);
                    }
                    composer.q(false);
                    // This q(true) pairs with the f0 that opened the row node, so every section
                    // below is emitted after the row rather than inside it.
                    composer.q(true);
                    AnalysisReport.showSectionTitle(StringResources.getString(R.string.an_returns_group, composer), composer, 0);
                    // Gain, all-time gain and net profit are colored by AnalysisReport.colorFor
                    // from their own value and pass 8 as the last argument. Uncolored rows pass a
                    // null color and 12.
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_gain_period, composer), signedValueFormatter.formatParsedPercent(((AnalysisPeriodDto) this.summary).gain), new m1.s_2(AnalysisReport.colorFor(2, 0L, ((AnalysisPeriodDto) this.summary).gain, composer)), false, composer, 0, 8);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_gain_all, composer), signedValueFormatter.formatParsedPercent(((AnalysisSummaryDto) this.accountStats).gain), new m1.s_2(AnalysisReport.colorFor(2, 0L, ((AnalysisSummaryDto) this.accountStats).gain, composer)), false, composer, 0, 8);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.analysis_net_profit, composer), signedValueFormatter.formatParsed(((TradeColumnDto) this.profitStats).netProfit), new m1.s_2(AnalysisReport.colorFor(2, 0L, ((TradeColumnDto) this.profitStats).netProfit, composer)), false, composer, 0, 8);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_gross_profit, composer), signedValueFormatter.formatNormalized(((TradeColumnDto) this.profitStats).grossProfit), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_gross_loss, composer), signedValueFormatter.formatNormalized(((TradeColumnDto) this.profitStats).grossLoss), null, false, composer, 0, 12);
                    String bestDayTitle = StringResources.getString(R.string.an_best_day, composer);
                    i7.c_2 dayLabel = (i7.c_2) this.symbolLookup;
                    AnalysisRiskDto analysisRiskDto = (AnalysisRiskDto) this.timeline;
                    DayFigureDto worstDay = analysisRiskDto.worstDay;
                    // dayLabel turns a DayFigureDto into text and is also called with null when a
                    // day is missing. In that case the color receives null instead of the day's
                    // net.
                    String bestDayText = (String) dayLabel.i(analysisRiskDto.bestDay);
                    DayFigureDto bestDay = analysisRiskDto.bestDay;
                    AnalysisReport.showStatRow(bestDayTitle, bestDayText, new m1.s_2(AnalysisReport.colorFor(2, 0L, bestDay != null ? bestDay.net : null, composer)), false, composer, 0, 8);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_worst_day, composer), (String) dayLabel.i(worstDay), new m1.s_2(AnalysisReport.colorFor(2, 0L, worstDay != null ? worstDay.net : null, composer)), false, composer, 0, 8);
                    AnalysisReport.showSectionTitle(StringResources.getString(R.string.analysis_risk, composer), composer, 0);
                    AnalysisPeriodDto analysisPeriodDto = (AnalysisPeriodDto) this.summary;
                    // The value reads percent, two spaces, a bar, two spaces, then the amount; a
                    // null percent is formatted as "0.00".
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_balance_drawdown, composer), ReflectionUtils.concatThree(signedValueFormatter.formatPercent(analysisPeriodDto.maxDrawdownPercent != null ? analysisPeriodDto.maxDrawdownPercent : "0.00"), "  |  ", signedValueFormatter.formatNormalized(analysisPeriodDto.maxDrawdown)), null, false, composer, 0, 12);
                    String equityTitle = StringResources.getString(R.string.an_equity_drawdown, composer);
                    String equityDrawdown;
                    // Without maxEquityDrawdown the row shows a dash. With it, the text has the
                    // same layout as balance drawdown, again using "0.00" for a null percent.
                    if (analysisPeriodDto.maxEquityDrawdown != null) {
                        String percent = analysisPeriodDto.maxEquityDrawdownPercent;
                        equityDrawdown = ReflectionUtils.concatThree(signedValueFormatter.formatPercent(percent != null ? percent : "0.00"), "  |  ", signedValueFormatter.formatNormalized(analysisPeriodDto.maxEquityDrawdown));
                        if (equityDrawdown == null) {
                            equityDrawdown = "—";
                        }
                    } else {
                        equityDrawdown = "—";
                    }
                    AnalysisReport.showStatRow(equityTitle, equityDrawdown, null, false, composer, 0, 12);
                    // Recovery factor and Sharpe go through formatText, while standard deviation
                    // goes through formatNormalized like the money amounts.
                    AnalysisReport.showStatRow(StringResources.getString(R.string.analysis_recovery, composer), signedValueFormatter.formatText(analysisRiskDto.recoveryFactor), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.analysis_sharpe, composer), signedValueFormatter.formatText(analysisRiskDto.sharpeRatio), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.analysis_deviation, composer), signedValueFormatter.formatNormalized(analysisRiskDto.standardDeviation), null, false, composer, 0, 12);
                    String zScoreTitle = StringResources.getString(R.string.an_z_score, composer);
                    String zScoreText;
                    // Without zScore the row shows a dash. Otherwise "  |  " plus the suffix is
                    // appended when the suffix is non-null: score text "1.5" with suffix "abc"
                    // gives "1.5  |  abc", and a null suffix leaves "1.5".
                    if (analysisRiskDto.zScore != null) {
                        String formattedScore = signedValueFormatter.formatText(analysisRiskDto.zScore);
                        String suffixText;
                        if (this.suffix == null || (suffixText = "  |  ".concat(this.suffix)) == null) {
                            suffixText = "";
                        }
                        zScoreText = formattedScore.concat(suffixText);
                        if (zScoreText == null) {
                            zScoreText = "—";
                        }
                    } else {
                        zScoreText = "—";
                    }
                    // This row, like average duration, passes 3072 and 4 where the other uncolored
                    // rows pass 0 and 12.
                    AnalysisReport.showStatRow(zScoreTitle, zScoreText, null, false, composer, 3072, 4);
                    AnalysisReport.showSectionTitle(StringResources.getString(R.string.an_activity, composer), composer, 0);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.analysis_trades, composer), signedValueFormatter.formatLong(((TradeColumnDto) this.profitStats).trades), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_trading_days, composer), signedValueFormatter.formatLong(analysisRiskDto.tradingDays), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_trades_per_day, composer), signedValueFormatter.formatText(analysisRiskDto.tradesPerDay), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.analysis_lots, composer), signedValueFormatter.formatText(((TradeColumnDto) this.profitStats).lots), null, false, composer, 0, 12);
                    String dealsTitle = StringResources.getString(R.string.an_deals, composer);
                    AnalysisStatsDto analysisStatsDto = (AnalysisStatsDto) this.dealStats;
                    // unvalued is read here and reused for the footnote after average duration.
                    long deals = analysisStatsDto.deals;
                    long unvalued = analysisStatsDto.unvalued;
                    AnalysisReport.showStatRow(dealsTitle, signedValueFormatter.formatLong(deals), null, false, composer, 0, 12);
                    String volumeTitle = StringResources.getString(R.string.an_volume, composer);
                    String volumeUsd = analysisStatsDto.volumeUsd;
                    String volumeText;
                    // Volume and average deal append " USD" to the formatted value, and each shows
                    // a dash when its value is null.
                    if (volumeUsd == null || (volumeText = signedValueFormatter.formatNormalized(volumeUsd).concat(" USD")) == null) {
                        volumeText = "—";
                    }
                    AnalysisReport.showStatRow(volumeTitle, volumeText, null, false, composer, 0, 12);
                    String averageDealTitle = StringResources.getString(R.string.an_average_deal, composer);
                    String averageDealUsd = analysisStatsDto.averageDealUsd;
                    String averageDealText;
                    if (averageDealUsd == null || (averageDealText = signedValueFormatter.formatNormalized(averageDealUsd).concat(" USD")) == null) {
                        averageDealText = "—";
                    }
                    AnalysisReport.showStatRow(averageDealTitle, averageDealText, null, false, composer, 0, 12);
                    // formatHoldDuration takes the composer as well as the seconds and the
                    // formatter.
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_average_duration, composer), AnalysisReport.formatHoldDuration(((TradeColumnDto) this.profitStats).averageDurationSecs, signedValueFormatter, composer), null, false, composer, 3072, 4);
                    // The footnote appears only for a count above 0, with formatLong of that count
                    // filled into an_unvalued. A count of 0 or less only opens the other key.
                    if (unvalued > 0L) {
                        composer.c0(5546258);
                        String unvaluedText = StringResources.getFormattedString(R.string.an_unvalued, new Object[]{signedValueFormatter.formatLong(unvalued)}, composer);
                        q2.p0_2 textStyle = TextStyles.labelSmall;
                        t6_2.b(unvaluedText, null, accountColors.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.c0(-36970862);
                    }
                    composer.q(false);
                    // Money section: start balance, deposits and withdrawals come from the period;
                    // commission and swap from the trade columns; highest balance and all-time
                    // trades from the summary.
                    AnalysisReport.showSectionTitle(StringResources.getString(R.string.an_money_group, composer), composer, 0);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.analysis_start_balance, composer), signedValueFormatter.formatNormalized(((AnalysisPeriodDto) this.summary).startBalance), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.analysis_deposits, composer), signedValueFormatter.formatNormalized(((AnalysisPeriodDto) this.summary).deposits), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.analysis_withdrawals, composer), signedValueFormatter.formatNormalized(((AnalysisPeriodDto) this.summary).withdrawals), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_commission, composer), signedValueFormatter.formatNormalized(((TradeColumnDto) this.profitStats).commission), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_swap, composer), signedValueFormatter.formatNormalized(((TradeColumnDto) this.profitStats).swap), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_highest_balance, composer), signedValueFormatter.formatNormalized(((AnalysisSummaryDto) this.accountStats).highestBalance), null, false, composer, 0, 12);
                    AnalysisReport.showStatRow(StringResources.getString(R.string.an_trades_all, composer), signedValueFormatter.formatLong(((AnalysisSummaryDto) this.accountStats).trades), null, false, composer, 0, 12);
                    String activeSinceTitle = StringResources.getString(R.string.an_active_since, composer);
                    Long activeSince = ((AnalysisSummaryDto) this.accountStats).activeSince;
                    String activeSinceText;
                    // activeSince is a nullable Long passed to formatScaled, and a null value
                    // shows a dash.
                    if (activeSince == null || (activeSinceText = signedValueFormatter.formatScaled(activeSince.longValue())) == null) {
                        activeSinceText = "—";
                    }
                    AnalysisReport.showStatRow(activeSinceTitle, activeSinceText, null, false, composer, 0, 12);
                } else {
                    composer.W();
                }
                return v6.z_2.a;
            }
            default: {
                // These casts reverse the second constructor's slot assignments.
                Iterable overrides = (List) this.formatter;
                i4.a0_2 navController = (i4.a0_2) this.summary;
                String suffix = this.suffix;
                t2_2 quotesState = (t2_2) this.accountStats;
                t2_2 itemsState = (t2_2) this.profitStats;
                t2_2 extraItemsState = (t2_2) this.symbolLookup;
                t2_2 labelState = (t2_2) this.timeline;
                t2_2 flagState = (t2_2) this.dealStats;
                t2_2 figuresState = (t2_2) this.accent;
                i4.j_2 entry = (i4.j_2) receiver;
                r0.q_2 composer = (r0.q_2) composerValue;
                // The route symbol comes from the entry's argument bundle under "symbol". A
                // missing bundle or key gives the empty string, which is then matched and passed
                // on like any other symbol.
                BaseBundle arguments = entry.k.a();
                String symbol = arguments != null ? arguments.getString("symbol") : null;
                if (symbol == null) {
                    symbol = "";
                }
                // Linear search in list order, comparing symbols with j7.j_2.a. The loop stops at
                // the first hit, so a later override with the same symbol is never used.
                Iterator iterator = overrides.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (j7.j_2.a(((NameOverride) next).symbol, symbol)) {
                        found = next;
                        break;
                    }
                }
                NameOverride nameOverride = (NameOverride) found;
                r0.e_2 empty = r0.m_2.a;
                // With no override, a BackgroundWork built from the nav controller is kept in the
                // slot. It is rebuilt only when composer.i(navController) is true or the slot
                // still holds the empty marker r0.m_2.a, and it is passed to r0.s_2.f together
                // with the symbol.
                if (nameOverride == null) {
                    composer.c0(1262385345);
                    boolean navChanged = composer.i(navController);
                    Object work = composer.Q();
                    if (navChanged || work == empty) {
                        work = new BackgroundWork(navController, null, 4);
                        composer.m0(work);
                    }
                    r0.s_2.f((i7.e_2) work, symbol, composer);
                    composer.q(false);
                } else {
                    String overrideSymbol = nameOverride.symbol;
                    composer.c0(1262753842);
                    // The expanded state comes from c1.l_2.e with no inputs and an IconProvider(0)
                    // initializer. That initializer is stored in the slot the first time and
                    // reused afterwards.
                    Object[] saveableInputs = new Object[0];
                    Object initialValue = composer.Q();
                    if (initialValue == empty) {
                        initialValue = new IconProvider(0);
                        composer.m0(initialValue);
                    }
                    r0.x0_2 expandedState = (r0.x0_2) c1.l_2.e(saveableInputs, (i7.a_2) initialValue, composer, 48);
                    // A column built with fillModifier holds a box, with weight 1.0, that contains
                    // the chart. Following the pairing of each f0 with a q(true), the ticket comes
                    // after the box but still inside the column.
                    t.b0_2 fillModifier = t.l1_2.c;
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.c, f1.c_2.p, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    r0.l1_2 locals = composer.m();
                    f1.s_2 columnModifier = f1.a_2.c(fillModifier, composer);
                    f2.g_2.a.getClass();
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    f2.e_2 setMeasurePolicy = f2.f_2.e;
                    r0.s_2.D(setMeasurePolicy, columnPolicy, composer);
                    f2.e_2 setLocals = f2.f_2.d;
                    r0.s_2.D(setLocals, locals, composer);
                    Integer boxedKeyHash = keyHash;
                    f2.e_2 setKeyHash = f2.f_2.f;
                    r0.s_2.v(composer, boxedKeyHash, setKeyHash);
                    f2.d_2 updateKeyHash = f2.f_2.g;
                    r0.s_2.z(composer, updateKeyHash);
                    f2.e_2 setModifier = f2.f_2.c;
                    r0.s_2.D(setModifier, columnModifier, composer);
                    if (!(1.0f > 0.0f)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t.s0_2 weightModifier = new t.s0_2(1.0f, true);
                    d2.r0_2 boxPolicy = t.m_2.d(f1.c_2.d, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    r0.l1_2 boxLocals = composer.m();
                    f1.s_2 boxModifier = f1.a_2.c(weightModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    r0.s_2.D(setMeasurePolicy, boxPolicy, composer);
                    r0.s_2.D(setLocals, boxLocals, composer);
                    // applyCompositeKeyHash takes the place of the separate v and z calls made for
                    // the column, using the same setKeyHash and updateKeyHash.
                    ReflectionUtils.applyCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    r0.s_2.D(setModifier, boxModifier, composer);
                    // The quote is looked up by the override's symbol and is null when the map has
                    // no entry for it.
                    Quote quote = (Quote) ((Map) quotesState.getValue()).get(overrideSymbol);
                    List items = (List) itemsState.getValue();
                    List extraItems = (List) extraItemsState.getValue();
                    String label = (String) labelState.getValue();
                    Boolean expanded = (Boolean) expandedState.getValue();
                    expanded.booleanValue();
                    boolean expandedChanged = composer.g(expandedState);
                    Object toggle = composer.Q();
                    // The toggle is rebuilt when expandedState changes or the slot is empty, so it
                    // is tied to the current state holder.
                    if (expandedChanged || toggle == empty) {
                        toggle = new StateToggler(24, expandedState);
                        composer.m0(toggle);
                    }
                    i7.a_2 onToggle = (i7.a_2) toggle;
                    // The chart gets StateUtils.isTrue(flagState), while the ticket gets the raw
                    // Boolean from flagState.getValue().
                    boolean flag = StateUtils.isTrue(flagState);
                    ChartRenderer.OrderChartContent(nameOverride, quote, suffix, items, extraItems, label, null, null, null, expanded, onToggle, null, null, null, null, 0, flag, null, composer, 0, 0, 195008);
                    composer.q(true);
                    // The ticket is shown only while expanded holds true. It reads the quote map
                    // again instead of reusing quote, and takes the account figures from
                    // figuresState.
                    if ((Boolean) expandedState.getValue()) {
                        composer.c0(-1924217337);
                        TicketUiKt.tradeTicket(nameOverride, (Quote) ((Map) quotesState.getValue()).get(overrideSymbol), (AccountFigures) figuresState.getValue(), suffix, false, (Boolean) flagState.getValue(), null, composer, 0, 80);
                    } else {
                        composer.c0(-1955382505);
                    }
                    // These three calls close, in order, the ticket's key group, the column node
                    // and the override branch's key group.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                }
                return v6.z_2.a;
            }
        }
    }
}
