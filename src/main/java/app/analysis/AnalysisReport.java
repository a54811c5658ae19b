/*
 * Draws the trading analysis screen. showPeriodChart builds one formatter and one color palette
 * and hands them, with the analysis result, the optional live account figures and the callbacks,
 * to a ReportContent object; the other show methods each draw one card, row, chip, cell or label
 * from parts of that analysis. Figures arrive as decimal strings and reach the screen through a
 * SignedValueFormatter, while colorFor and the palette turn their sign into profit or loss colors.
 * Each show method follows one order: fold a check per argument into a bit mask, draw only when
 * composer.T returns true (otherwise call composer.W()), then give the scope from composer.u(),
 * when there is one, an object holding the same arguments. Derived values such as the palette, the
 * year list, the curve gains and default selections are read back with composer.Q() and rebuilt
 * and stored with composer.m0 only when that read returns r0.m_2.a or one of their checks comes
 * back true.
 */
package app.analysis;

import app.network.dto.SerializerFactory;
import app.network.dto.SymbolRowDto;
import app.network.dto.TradeColumnDto;
import app.network.dto.TradeTableDto;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;

import app.ui.compose.h5_2;
import app.ui.compose.t6_2;

import r0.u2_2;

import trade.myprop.mytrader.R;

/** Composables of the trading analysis screen. */
public abstract class AnalysisReport {
    /**
     * Five style holders built from SerializerFactory with different numbers. getSmallTextStyle
     * and getValueTextStyle cast the first two to q2.p0_2; captionTextStyle and bodyTextStyle are
     * cast the same way inline, in showMetricCard and showHeatCell.
     */
    public static final v6.o_2 smallTextStyle = v.c_2.k(new SerializerFactory(22));
    public static final v6.o_2 valueTextStyle = v.c_2.k(new SerializerFactory(18));
    public static final v6.o_2 captionTextStyle = v.c_2.k(new SerializerFactory(19));
    public static final v6.o_2 headerTextStyle = v.c_2.k(new SerializerFactory(20));
    public static final v6.o_2 bodyTextStyle = v.c_2.k(new SerializerFactory(21));
    /** The order of the metric cards. */
    public static final List metrics;

    static {
        // The array position fixes the order of the metric cards: netProfit sits at 0 and volume
        // at 19, and metrics keeps this order. Adding a definition means growing the array and
        // filling a free index, since an unfilled slot stays null.
        MetricDefinition[] definitions = new MetricDefinition[20];
        MetricFormat money;
        // Each definition takes a string resource, a MetricFormat, a flag and a value object built
        // with a number. money and plain are assigned inside their first use and reused below.
        // PERCENT appears only for winRate and WHOLE only for volume, and the flag is true only
        // for netProfit, averageTrade and pips.
        MetricDefinition netProfit = new MetricDefinition(R.string.analysis_net_profit, money = MetricFormat.MONEY, true, new b5.i_2(26));
        MetricDefinition grossProfit = new MetricDefinition(R.string.an_gross_profit, money, false, new b5.i_2(27));
        MetricDefinition grossLoss = new MetricDefinition(R.string.an_gross_loss, money, false, new b5.i_2(28));
        MetricFormat plain;
        MetricDefinition profitFactor = new MetricDefinition(R.string.analysis_profit_factor, plain = MetricFormat.PLAIN, false, new b5.i_2(29));
        MetricDefinition winRate = new MetricDefinition(R.string.an_win_rate, MetricFormat.PERCENT, false, new a0_2(0));
        MetricDefinition trades = new MetricDefinition(R.string.analysis_trades, money, false, new a0_2(1));
        MetricDefinition winning = new MetricDefinition(R.string.an_winning, money, false, new a0_2(2));
        MetricDefinition losing = new MetricDefinition(R.string.an_losing, money, false, new a0_2(3));
        MetricDefinition averageTrade = new MetricDefinition(R.string.an_average_trade, money, true, new a0_2(4));
        MetricDefinition averageWin = new MetricDefinition(R.string.analysis_average_win, money, false, new a0_2(5));
        MetricDefinition averageLoss = new MetricDefinition(R.string.analysis_average_loss, money, false, new a0_2(6));
        MetricDefinition payoff = new MetricDefinition(R.string.an_payoff, plain, false, new a0_2(7));
        MetricDefinition largestWin = new MetricDefinition(R.string.an_largest_win, money, false, new b5.i_2(18));
        MetricDefinition largestLoss = new MetricDefinition(R.string.an_largest_loss, money, false, new b5.i_2(19));
        MetricDefinition drawdown = new MetricDefinition(R.string.analysis_drawdown, money, false, new b5.i_2(20));
        MetricDefinition commission = new MetricDefinition(R.string.an_commission, money, false, new b5.i_2(21));
        MetricDefinition swap = new MetricDefinition(R.string.an_swap, money, false, new b5.i_2(22));
        MetricDefinition pips = new MetricDefinition(R.string.an_pips, plain, true, new b5.i_2(23));
        MetricDefinition lots = new MetricDefinition(R.string.analysis_lots, plain, false, new b5.i_2(24));
        MetricDefinition volume = new MetricDefinition(R.string.an_volume, MetricFormat.WHOLE, false, new b5.i_2(25));
        definitions[0] = netProfit;
        definitions[1] = grossProfit;
        definitions[2] = grossLoss;
        definitions[3] = profitFactor;
        definitions[4] = winRate;
        definitions[5] = trades;
        definitions[6] = winning;
        definitions[7] = losing;
        definitions[8] = averageTrade;
        definitions[9] = averageWin;
        definitions[10] = averageLoss;
        definitions[11] = payoff;
        definitions[12] = largestWin;
        definitions[13] = largestLoss;
        definitions[14] = drawdown;
        definitions[15] = commission;
        definitions[16] = swap;
        definitions[17] = pips;
        definitions[18] = lots;
        definitions[19] = volume;
        // metrics is built from the filled array once, during static initialization, so every
        // reader sees the same order.
        metrics = w6.k_2.y(definitions);
    }

    /** Card with the overall trade statistics. */
    public static final void showSummary(app.network.dto.AnalysisDto analysis, SignedValueFormatter formatter, r0.q_2 composer, int changed) {
        // Each argument adds a two-bit slot to the mask: analysis gives 4 or 2 from composer.i,
        // formatter gives 32 or 16 from composer.g, and changed is OR-ed in unmasked.
        composer.d0(-1768144941);
        int dirty = (composer.i(analysis) ? 4 : 2) | changed | (composer.g(formatter) ? 32 : 16);
        // The test (dirty & 0x13) != 18 is false only when bit 0 is clear and bits 1 and 4 are
        // set. For example, changed 0 with analysis giving 2 and formatter giving 16 yields 2 | 16
        // = 18, so composer.W() runs and no card is built. Other methods use the same test over
        // more slots: 0x93/146 for three, 0x493/1170 for four, 0x2493/9362 for five.
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the table part of the analysis and the formatter go into ScreenBlocks, together
            // with the theme colors and 2 as its last argument.
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            TradeTableDto statistics = analysis.table;
            // The call shape RoundedCard(null, null, 0.0F, spacing, content, composer, 27648, 7)
            // recurs in every card of this class. Only the spacing (6 here) and the content object
            // change.
            app.accounts.UiComponentsKt.RoundedCard(null, null, 0.0F, 6, z0.i_2.c(-1166180951, new app.ui.screens.ScreenBlocks(colors, statistics, formatter, 2), composer), composer, 27648, 7);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field receives a PairActionUpdate with the
        // original analysis, formatter and changed (not dirty) and 1 as its tag; showTradingStats
        // uses the same class with 0.
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairActionUpdate(analysis, formatter, changed, 1);
        }
    }

    /**
     * Used for the floating chip, month line, tooltip value, side stats and symbol amounts.
     */
    public static final q2.p0_2 getSmallTextStyle() {
        return (q2.p0_2) smallTextStyle.getValue();
    }

    /**
     * Used for bar row values, legend values (as a bold copy), the trade entry date and amount,
     * labeled values, emphasized stat rows and colored values.
     */
    public static final q2.p0_2 getValueTextStyle() {
        return (q2.p0_2) valueTextStyle.getValue();
    }

    /** Formats a holding time in seconds as the two largest units, or a dash when absent. */
    public static final String formatHoldDuration(Long seconds, SignedValueFormatter formatter, r0.q_2 composer) {
        // The key opened here is matched by composer.q(false) on the null return and at the normal
        // end, and each unit branch brackets its own c0 key with a q(false) of its own.
        composer.c0(292469647);
        // A null time gives the dash without any arithmetic or unit lookup.
        if (seconds == null) {
            composer.q(false);
            return "\u2014";
        }
        DateTimeFormatter dateFormat = TradeFormatUtils.DATE_FORMAT;
        long value = seconds;
        long noRemainder = 0L;
        // Negative input is clamped to zero, so -30 formats as 0 seconds.
        long total = Math.max(0L, value);
        long secondsPerDay = 86400;
        // Worked example: 93784 seconds gives days 1, dayRest 7384, hours 2, hourRest 184, minutes
        // 3 and secs 4. The days branch below then picks (1 DAY, 2 HOUR), and the minutes and
        // seconds are dropped.
        long days = total / secondsPerDay;
        long dayRest = total % secondsPerDay;
        long secondsPerHour = 3600;
        long hours = dayRest / secondsPerHour;
        // hourRest and secs are taken from total rather than from the previous remainder. Because
        // 86400 is a multiple of 3600 and 3600 a multiple of 60, the result is the same.
        long hourRest = total % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRest / secondsPerMinute;
        long secs = total % secondsPerMinute;
        DurationParts parts;
        // Only the largest non-zero unit and the next one are kept. 3725 seconds (hours 1, minutes
        // 2, secs 5) becomes (1 HOUR, 2 MINUTE). Anything under a minute, including 0, becomes
        // seconds with no remainder.
        if (days > 0L) {
            parts = new DurationParts(days, DurationUnit.DAY, hours, DurationUnit.HOUR);
        } else if (hours > 0L) {
            parts = new DurationParts(hours, DurationUnit.HOUR, minutes, DurationUnit.MINUTE);
        } else if (minutes > 0L) {
            parts = new DurationParts(minutes, DurationUnit.MINUTE, secs, DurationUnit.SECOND);
        } else {
            parts = new DurationParts(secs, DurationUnit.SECOND, null, null);
        }
        // Both numbers go through formatCount, and a missing remainder formats as 0. The seconds
        // text receives only major, so that 0 is never shown.
        String major = formatter.formatCount(parts.value);
        Long remainder = parts.remainder;
        String minor = formatter.formatCount(remainder != null ? remainder.longValue() : noRemainder);
        // The switch maps ordinal 0 to the days text, 1 to hours, 2 to minutes and 3 to seconds.
        // It matches the parts chosen above only while DurationUnit declares DAY, HOUR, MINUTE and
        // SECOND in that order; any other ordinal reaches the throw.
        int ordinal = parts.unit.ordinal();
        String text;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        composer.c0(1890463927);
                        composer.q(false);
                        throw new e9.r_2(0);
                    }
                    composer.c0(1890474430);
                    text = k5.h_2.I(R.string.an_held_seconds, new Object[]{major}, composer);
                    composer.q(false);
                } else {
                    composer.c0(1890471397);
                    text = k5.h_2.I(R.string.an_held_minutes, new Object[]{major, minor}, composer);
                    composer.q(false);
                }
            } else {
                composer.c0(1890468419);
                text = k5.h_2.I(R.string.an_held_hours, new Object[]{major, minor}, composer);
                composer.q(false);
            }
        } else {
            composer.c0(1890465538);
            text = k5.h_2.I(R.string.an_held_days, new Object[]{major, minor}, composer);
            composer.q(false);
        }
        composer.q(false);
        return text;
    }

    /** Reads a comma separated string resource as a list of trimmed items. */
    public static final ArrayList loadCommaList(int resId, r0.q_2 composer) {
        // The resource text is read with k5.h_2.H and split on the one entry of delimiters, which
        // is a comma.
        String text = k5.h_2.H(resId, composer);
        String[] delimiters = {","};
        String delimiter = delimiters[0];
        List parts;
        if (delimiter.length() == 0) {
            List delimiterList = w6.k_2.y(delimiters);
            q7.g_2 ranges = new q7.g_2(text, new a0.t0_2(25, delimiterList));
            f8.j_2 rangeSequence = new f8.j_2(1, ranges);
            ArrayList pieces = new ArrayList<>(w6.m_2.H(rangeSequence, 10));
            parts = pieces;
            Iterator iterator = rangeSequence.iterator();
            while (true) {
                Iterator rangeIterator = iterator;
                if (!rangeIterator.hasNext()) {
                    break;
                }
                o7.e_2 range = (o7.g_2) rangeIterator.next();
                pieces.add(text.subSequence(range.d, range.e + 1).toString());
            }
        } else {
            parts = r7.l_2.D0(text, delimiter);
        }
        // Each part is passed through r7.l_2.L0 and copied into items in the same order, so the
        // list has exactly one entry per part. showWeekdayBreakdown indexes these lists by bucket
        // key and falls back to the bare key when it is out of range.
        ArrayList items = new ArrayList<>(w6.m_2.H(parts, 10));
        Iterator iterator = parts.iterator();
        while (iterator.hasNext()) {
            items.add(r7.l_2.L0((String) iterator.next()).toString());
        }
        return items;
    }

    /** Profit or loss color for a signed value; bit 2 of the mask selects the primary text color as fallback. */
    public static final long colorFor(int mask, long fallback, String value, r0.q_2 composer) {
        // When the mask has the 2 bit set, the passed fallback is replaced by the theme's primary
        // text color. Callers write colorFor(2, 0L, ...) when they want that default, and
        // colorFor(0, someColor, ...) to keep their own neutral color, as showTradeEntry does with
        // textMuted.
        if ((mask & 2) != 0) {
            fallback = ((app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors)).textPrimary;
        }
        app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
        // Positive takes the profit color and negative the loss color, with the positive test
        // first. Anything neither check accepts keeps the fallback chosen above.
        if (app.trading.SignedValues.isPositive(value)) {
            return colors.profit;
        }
        if (app.trading.SignedValues.isNegative(value)) {
            return colors.loss;
        }
        return fallback;
    }

    /** The analysis screen: a lazy list of all sections. */
    public static final void showPeriodChart(app.network.dto.AnalysisDto analysis, app.trading.AccountFigures account, ChartData period, String digits,
            i7.c_2 onPeriod, i7.c_2 onYear, i7.a_2 onMoneyManager, f1.s_2 modifier, boolean loading, app.trading.ApiFailure error,
            i7.a_2 onReset, r0.q_2 composer, int changed) {
        composer.d0(-1497397422);
        int dirty;
        // Each of the first ten arguments gets its own slot, three bits apart: analysis at 2/4,
        // account at 16/32, up to error at 268435456/536870912. A slot is checked only when the
        // caller left its bits zero in changed; if the caller set them, those bits stand.
        if ((changed & 6) == 0) {
            dirty = (composer.i(analysis) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(account) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(period.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(digits) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onPeriod) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onYear) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onMoneyManager) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(loading) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(error) ? 536870912 : 268435456;
        }
        int dirty1;
        // onReset has no room in the first mask, so it gets its own dirty1 of 4 or 2 from
        // composer.i. This check runs every time, regardless of changed.
        if (composer.i(onReset)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 picks bit 0 and the low bit of every slot, and 306783378 is the same value
        // without bit 0. Drawing is therefore skipped only when bit 0 is clear, every slot holds
        // its lower value (2, 16, 128 and so on) and dirty1 is 2.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            u2_2 colorsLocal = app.icons.ThemeLocals.colors;
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(colorsLocal);
            kotlin.Lazy axisStyle = ChartCanvas.tooltipSpacing;
            app.icons.AccountColors paletteColors = (app.icons.AccountColors) composer.k(colorsLocal);
            // The palette is rebuilt only when composer.g returns true for the theme colors or
            // nothing has been stored yet. Otherwise the stored AnalysisPalette is reused as is.
            boolean colorsChanged = composer.g(paletteColors);
            Object rememberedPalette = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (colorsChanged || rememberedPalette == empty) {
                // The dark choice depends on the background alone. m1.y_2.t below 0.5 picks the
                // first constant of each pair for the balance and equity lines, and 0.08 instead
                // of 0.07 for the track that m1.s_2.c derives from textPrimary.
                boolean dark = m1.y_2.t(paletteColors.background) < 0.5F;
                long balanceLine = m1.y_2.d(dark ? 4281960421L : 4280973526L);
                long equityLine = m1.y_2.d(dark ? 4292434214L : 4293617716L);
                // The remaining palette entries are copied from the theme colors unchanged.
                long profit = paletteColors.profit;
                long loss = paletteColors.loss;
                long track = m1.s_2.c(dark ? 0.08F : 0.07F, paletteColors.textPrimary);
                long warning = paletteColors.warning;
                long info = paletteColors.info;
                long accent = paletteColors.accent;
                long muted = paletteColors.textMuted;
                long neutral = paletteColors.neutral;
                long background = paletteColors.background;
                rememberedPalette = new AnalysisPalette(balanceLine, equityLine, profit, loss, track, warning, info, accent, muted, neutral, background);
                composer.m0(rememberedPalette);
            }
            AnalysisPalette palette = (AnalysisPalette) rememberedPalette;
            String currency;
            // Currency is taken from the analysis first, then the live account, then the empty
            // string. With no analysis and an account in USD it is USD; with neither it is "".
            if (analysis == null || (currency = analysis.currency) == null) {
                if (account != null) {
                    currency = account.currency;
                } else {
                    currency = null;
                }
                if (currency == null) {
                    currency = "";
                }
            }
            // A new formatter is built on every drawing pass from the currency and digits. digits
            // reaches the list content only through this formatter.
            SignedValueFormatter formatter = new SignedValueFormatter(0, currency, digits);
            f1.s_2 fillModifier = modifier.e(t.l1_2.c);
            float horizontalPadding = 16;
            // The list padding is 16 on both sides, 4 above and 32 below, with 12 between items.
            t.d1_2 contentPadding = new t.d1_2(horizontalPadding, 4, horizontalPadding, 32);
            t.g_2 spacing = t.i_2.g(12);
            // These tests read the slots filled above: 256 in 0x380 for period, 16384 in 0xe000
            // for onPeriod, 131072 in 0x70000 for onYear, 1048576 in 0x380000 for onMoneyManager,
            // 67108864 in 0xe000000 for loading, and 4 in dirty1 for onReset. analysis, account,
            // error, formatter, palette and colors are checked directly. modifier is not among
            // them, since it only shapes fillModifier. All tests are joined with |, so every check
            // runs on each pass.
            boolean invalidated = (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384 | composer.i(analysis) | (0xe000000 & dirty) == 67108864
                    | composer.g(formatter) | composer.i(error) | (dirty1 & 0xe) == 4 | composer.i(account) | composer.g(palette) | (0x380000 & dirty) == 1048576
                    | composer.g(colors) | (dirty & 0x70000) == 131072;
            Object content = composer.Q();
            if (invalidated || content == empty) {
                // ReportContent captures every input the sections need. A new input must be added
                // both here and to the test above, or the stored object keeps its old value.
                app.alerts.ReportContent listContent = new app.alerts.ReportContent(error, analysis, period, onPeriod, loading, formatter, onReset, account, palette, onMoneyManager, colors, onYear);
                composer.m0(listContent);
                content = listContent;
            }
            v.c_2.a(24576, 490, null, fillModifier, (i7.c_2) content, null, null, composer, spacing, contentPadding, null, false);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // ToolbarLambda gets the original changed, not dirty or dirty1.
            scope.d = new ToolbarLambda(analysis, account, period, digits, onPeriod, onYear, onMoneyManager, modifier, loading, error, onReset, changed);
        }
    }

    /** Profit by hours, weekdays or durations, switched by tabs; the most profitable bucket is preselected. */
    public static final void showWeekdayBreakdown(app.network.dto.AnalysisDto analysis, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        // digits is read from the formatter before anything else and used only for the hour and
        // duration labels.
        String digits = formatter.digits;
        composer.d0(1661474173);
        // Three slots: analysis at 2/4, formatter at 16/32 and palette at 128/256, with 0x93/146
        // as the skip test.
        int dirty = changed | (composer.i(analysis) ? 4 : 2) | (composer.g(formatter) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            Object rememberedTab = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            // The tab index is created once with 0, so the section starts on the hour breakdown
            // and keeps whatever is later written to tabState.
            if (rememberedTab == empty) {
                rememberedTab = new r0.d1_2(0);
                composer.m0(rememberedTab);
            }
            r0.d1_2 tabState = (r0.d1_2) rememberedTab;
            int tab = tabState.h();
            List buckets;
            // Tab 0 shows byHour, 1 shows byWeekday, and any other value shows byDuration.
            if (tab != 0) {
                if (tab != 1) {
                    buckets = analysis.byDuration;
                } else {
                    buckets = analysis.byWeekday;
                }
            } else {
                buckets = analysis.byHour;
            }
            int currentTab = tabState.h();
            boolean analysisChanged = composer.g(analysis);
            // The selection is replaced by a fresh null state whenever the tab or the analysis
            // check reports a change. Using | rather than || makes both checks run on every pass.
            boolean selectionReset = composer.e(currentTab) | analysisChanged;
            Object rememberedSelection = composer.Q();
            if (selectionReset || rememberedSelection == empty) {
                rememberedSelection = r0.s_2.x(null);
                composer.m0(rememberedSelection);
            }
            r0.x0_2 selectedIndex = (r0.x0_2) rememberedSelection;
            // All four name lists are read from resources on every pass; they are not stored.
            ArrayList weekdays = loadCommaList(R.string.an_weekdays, composer);
            ArrayList weekdaysShort = loadCommaList(R.string.an_weekdays_short, composer);
            ArrayList durations = loadCommaList(R.string.an_durations, composer);
            ArrayList durationsShort = loadCommaList(R.string.an_durations_short, composer);
            ArrayList labels = new ArrayList<>(w6.m_2.H(buckets, 10));
            // One label per bucket, in bucket order, built from bucket.key according to the
            // current tab.
            for (app.network.dto.BucketDto bucket : (List<app.network.dto.BucketDto>) buckets) {
                int labelTab = tabState.h();
                String label;
                if (labelTab != 0) {
                    if (labelTab != 1) {
                        // Duration keys index durationsShort. A key outside 0 to size-1, such as
                        // -1, or 9 when there are nine names, falls back to the key as a number,
                        // and either result goes through localizeDigits.
                        int key = bucket.key;
                        label = app.navigation.NumberLocalization.localizeDigits((String) (key >= 0 && key < durationsShort.size() ? durationsShort.get(key) : String.valueOf(bucket.key)),
                                digits);
                    } else {
                        int key = bucket.key;
                        // Weekday keys follow the same range rule on weekdaysShort, but the result
                        // is not passed through localizeDigits. A fallback key therefore keeps its
                        // digits exactly as String.valueOf gives them.
                        label = (String) (key >= 0 && key < weekdaysShort.size() ? weekdaysShort.get(key) : String.valueOf(bucket.key));
                    }
                } else {
                    // Hour keys are turned into text, given to r7.l_2.z0 with 2, and then
                    // localized.
                    label = app.navigation.NumberLocalization.localizeDigits(r7.l_2.z0(String.valueOf(bucket.key), 2), digits);
                }
                labels.add(label);
            }
            // While nothing is selected, a preselected bucket is searched for. The result is
            // passed on as best but never written into selectedIndex, so the search repeats on
            // every pass until something is stored there.
            Integer best = (Integer) selectedIndex.getValue();
            if (best == null) {
                Iterator iterator;
                Iterator indices = iterator = u3.a_2.o(buckets).iterator();
                o7.f_2 progression = (o7.f_2) iterator;
                Object bestIndex;
                // The search advances while the o7.f_2 view of the index iterator has f set. When
                // f is false at the start, bestIndex stays null.
                if (!progression.f) {
                    bestIndex = null;
                } else {
                    w6.u_2 intIterator = (w6.u_2) indices;
                    bestIndex = intIterator.next();
                    if (progression.f) {
                        // Nets are compared as whole hundredths: movePointRight(2).longValue()
                        // turns "12.345" into 1234 and "-0.5" into -50, so differences below one
                        // hundredth do not change the pick. Each net must be text that BigDecimal
                        // accepts, or the constructor throws NumberFormatException.
                        long bestProfit = new BigDecimal(((app.network.dto.BucketDto) buckets.get(((Number) bestIndex).intValue())).net).movePointRight(2).longValue();
                        do {
                            Object candidate = intIterator.next();
                            long profit = new BigDecimal(((app.network.dto.BucketDto) buckets.get(((Number) candidate).intValue())).net).movePointRight(2).longValue();
                            // Only a strictly larger value replaces the current best, so among
                            // equal nets the earliest bucket wins.
                            if (bestProfit < profit) {
                                bestProfit = profit;
                                bestIndex = candidate;
                            }
                        } while (progression.f);
                    }
                }
                best = (Integer) bestIndex;
                // A best bucket whose net is zero or negative is dropped, so nothing is
                // preselected when no bucket made money. This test uses the full net, not the
                // truncated hundredths.
                if (best == null || new BigDecimal(((app.network.dto.BucketDto) buckets.get(best.intValue())).net).signum() <= 0) {
                    best = null;
                }
            }
            float cardSpacing = 10;
            // ReportSectionContent receives the buckets, the short labels, the long weekday and
            // duration names, best, and both tabState and selectedIndex.
            app.accounts.UiComponentsKt.RoundedCard(null, null, 0.0F, cardSpacing,
                    z0.i_2.c(-46627993, new app.bugs.ReportSectionContent(buckets, colors, best, labels, selectedIndex, palette, tabState, formatter, weekdays, durations), composer), composer,
                    27648, 7);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionHandler(analysis, formatter, palette, changed, 2);
        }
    }

    /** Row "label — bar — value"; the bar length is the value relative to max. */
    public static final void showBarRow(String label, String value, double max, long color, AnalysisPalette palette, SignedValueFormatter formatter, boolean signed, r0.q_2 composer,
            int changed, int defaults) {
        // label, value, max, color, palette and formatter take slots from 2/4 up to 65536/131072;
        // signed takes the seventh slot at 0x180000.
        composer.d0(837514778);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.c(max) ? 256 : 128) | (composer.f(color) ? 2048 : 1024)
                | (composer.g(palette) ? 16384 : 8192) | (composer.g(formatter) ? 131072 : 65536);
        // Bit 0x40 of defaults marks signed as omitted. Its slot is then filled with both bits,
        // and the value is forced to false once drawing starts.
        int signedDefault = defaults & 0x40;
        if (signedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(signed) ? 1048576 : 524288;
        }
        // 0x92493/599186 is the seven-slot form of the skip test.
        if (composer.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (signedDefault != 0) {
                signed = false;
            }
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            float fraction;
            // fraction is the value's magnitude over max: "-25" with max 100 gives 0.25, and "150"
            // gives 1.5, since no upper bound is applied here. A null value, or one for which
            // r7.r_2.b0 returns null, gives 0.
            if (value != null) {
                Number parsed = r7.r_2.b0(value);
                if (parsed != null) {
                    Number magnitude = Math.abs(parsed.doubleValue());
                    // !(max > 0.0) also catches NaN, so a zero, negative or NaN max gives 0
                    // instead of a division.
                    if (!(max > 0.0)) {
                        magnitude = null;
                    }
                    if (magnitude != null) {
                        fraction = (float) (magnitude.doubleValue() / max);
                    } else {
                        fraction = 0.0F;
                    }
                } else {
                    fraction = 0.0F;
                }
            } else {
                fraction = 0.0F;
            }
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(baseModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            // The row is built with the sequence used for every row and column in this class:
            // composer.f0(), then l(nodeFactory) when composer.S is true or p0() otherwise, then
            // the policy, locals, hash, reuse and modifier steps in that order. Each such opening
            // is matched by a later composer.q(true), innermost first.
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
            r0.s_2.D(f2.f_2.c, materialized, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            long mutedColor = colors.textMuted;
            t.j1_2 rowScope = t.j1_2.a;
            t6_2.b(label, rowScope.a(baseModifier, 1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, dirty & 0xe, 24960, 110584);
            // dirty >> 6 & 0x70 moves the color slot (bits 10 to 12) into the second slot, which
            // lines up with the bar call's color argument.
            ChartCanvas.drawProgressBar(fraction, color, palette.track, rowScope.a(baseModifier, 1.0F, true), 0.0F, composer, dirty >> 6 & 0x70, 16);
            // The signed flag only chooses between formatSignedMoney and formatMoney. The text
            // color is the one passed in, except when value is null, which uses the muted text
            // color.
            String text = signed ? formatter.formatSignedMoney(value) : formatter.formatMoney(value);
            q2.p0_2 valueStyle = getValueTextStyle();
            long textColor = value == null ? colors.textMuted : color;
            t6_2.b(text, rowScope.a(baseModifier, 0.9F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114680);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ValueBinder(label, value, max, color, palette, formatter, signed, changed, defaults);
        }
    }

    /** Legend entry: a color swatch, a value and its label. */
    public static final void showKeyValueRow(int changed, long color, String value, String label, r0.q_2 composer) {
        composer.d0(1620252352);
        // The slot order is color, value, label, which differs from the parameter order where
        // changed comes first.
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(label) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(5), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(baseModifier, composer);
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
            r0.s_2.D(f2.f_2.c, materialized, composer);
            t.m_2.a(o.o_2.d(t.l1_2.m(baseModifier, 8), color, z.e_2.a(2)), composer, 0);
            // The value style is a copy of the value text style with u2.s_2.j passed to q2.p0_2.a;
            // the label keeps the plain caption style.
            q2.p0_2 boldStyle = q2.p0_2.a(getValueTextStyle(), 0L, 0L, u2.s_2.j, null, 0L, 0, 0, 0L, null, 16777211);
            // dirty >> 3 & 0xe and dirty >> 6 & 0xe move the value and label slots down to the
            // first slot of each text call.
            t6_2.b(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, boldStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            t6_2.b(label, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler(color, value, label, changed);
        }
    }

    /** Balance, growth, drawdown or profit curve with a metric selector. */
    public static final void showMonthlyStats(app.network.dto.AnalysisDto analysis, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        composer.d0(214347799);
        // Three slots: analysis, formatter and palette, with the 0x93/146 skip test.
        int dirty = changed | (composer.i(analysis) ? 4 : 2) | (composer.g(formatter) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        boolean hasData = false;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            Object rememberedMetric = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (rememberedMetric == empty) {
                // The metric state is created once with Balance and kept across passes; it is
                // handed to AnalysisChartCard as metricState.
                rememberedMetric = r0.s_2.x(MetricType.Balance);
                composer.m0(rememberedMetric);
            }
            r0.x0_2 metricState = (r0.x0_2) rememberedMetric;
            MetricType metric = (MetricType) metricState.getValue();
            boolean analysisChanged = composer.g(analysis);
            // The selected point is replaced by a fresh null state when the metric or the analysis
            // check reports a change, with both checks running on each pass.
            boolean selectionReset = composer.e(metric.ordinal()) | analysisChanged;
            Object rememberedSelection = composer.Q();
            Object lastIndex = null;
            if (selectionReset || rememberedSelection == empty) {
                rememberedSelection = r0.s_2.x(null);
                composer.m0(rememberedSelection);
            }
            r0.x0_2 selectedIndex = (r0.x0_2) rememberedSelection;
            ArrayList months = loadCommaList(R.string.analysis_months, composer);
            MetricType currentMetric = (MetricType) metricState.getValue();
            boolean analysisChangedAgain = composer.g(analysis);
            boolean dataReset = composer.e(currentMetric.ordinal()) | analysisChangedAgain;
            Object rememberedHasData = composer.Q();
            // hasData has its own checks on the metric and the analysis. An empty curve gives
            // false; otherwise it becomes true at the first point for which
            // ChartCanvas.priceForFace returns a value for the current metric.
            if (dataReset || rememberedHasData == empty) {
                List curve = analysis.curve;
                search: {
                    if (curve == null || !curve.isEmpty()) {
                        Iterator iterator = curve.iterator();
                        app.network.dto.CurvePointDto point;
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                            point = (app.network.dto.CurvePointDto) iterator.next();
                        } while (ChartCanvas.priceForFace((MetricType) metricState.getValue(), point) == null);
                        hasData = true;
                    }
                }
                rememberedHasData = hasData;
                composer.m0(rememberedHasData);
            }
            boolean curveHasData = (Boolean) rememberedHasData;
            Integer selected = (Integer) selectedIndex.getValue();
            if (selected == null) {
                // Defaults to the last point that has a value for the chosen metric.
                Iterator indices = u3.a_2.o(analysis.curve).iterator();
                while (((o7.f_2) indices).f) {
                    Object index = ((w6.u_2) indices).next();
                    int position = ((Number) index).intValue();
                    if (ChartCanvas.priceForFace((MetricType) metricState.getValue(), (app.network.dto.CurvePointDto) analysis.curve.get(position)) != null) {
                        lastIndex = index;
                    }
                }
                // When no point has a value for the metric, selected stays null. The default is
                // passed on but never stored in selectedIndex, so the scan repeats on every pass
                // while the state is null.
                selected = (Integer) lastIndex;
            }
            int ordinal = ((MetricType) metricState.getValue()).ordinal();
            int titleRes;
            // Ordinal 0 is balance, 1 growth, 2 drawdown and 3 profit, the same order
            // showTradeEntry uses. Any other ordinal reaches the throw.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new e9.r_2(0);
                        }
                        titleRes = R.string.an_title_profit;
                    } else {
                        titleRes = R.string.an_title_drawdown;
                    }
                } else {
                    titleRes = R.string.an_title_growth;
                }
            } else {
                titleRes = R.string.an_title_balance;
            }
            String title = k5.h_2.H(titleRes, composer);
            // AnalysisChartCard receives both states, so it works on the same metric and selection
            // that this method reads.
            app.accounts.UiComponentsKt.RoundedCard(null, null, 0.0F, 10,
                    z0.i_2.c(623743105, new AnalysisChartCard(title, analysis, curveHasData, colors, selected, formatter, palette, months, (runtime.MutableState2) selectedIndex, (runtime.MutableState2) metricState), composer), composer,
                    27648, 7);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionHandler(analysis, formatter, palette, changed, 1);
        }
    }

    /** Details of the selected curve point: date, kind, amount and the value of the chosen metric. */
    public static final void showTradeEntry(app.network.dto.AnalysisDto analysis, MetricType metric, int index, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        composer.d0(1205641134);
        // Five slots, with the metric ordinal and the index checked through composer.e;
        // 0x2493/9362 is the matching skip test.
        int dirty = changed | (composer.i(analysis) ? 4 : 2) | (composer.e(metric.ordinal()) ? 32 : 16) | (composer.e(index) ? 256 : 128)
                | (composer.g(formatter) ? 2048 : 1024) | (composer.g(palette) ? 16384 : 8192);
        r0.q1_2 scope;
        LayoutLambda block;
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            List curve = analysis.curve;
            List equity = analysis.equityLine;
            // When w6.l_2.U gives no point for index, nothing is drawn, and the method returns
            // right after handing the scope its LayoutLambda.
            app.network.dto.CurvePointDto point = (app.network.dto.CurvePointDto) w6.l_2.U(index, curve);
            if (point == null) {
                scope = composer.u();
                if (scope != null) {
                    // LayoutLambda gets 0 as its last argument on this early exit and 1 on the normal exit
                    // at the end.
                    block = new LayoutLambda(analysis, metric, index, formatter, palette, changed, 0);
                    scope.d = block;
                    return;
                }
                return;
            }
            String growth = point.growth;
            String profit = point.profit;
            String kind = point.kind;
            long time = point.at;
            boolean analysisChanged = composer.g(analysis);
            // The equity timestamps are rebuilt only when the analysis check reports a change.
            // There is one Long per equity point, in the same order, so an index found in them
            // also indexes equity.
            Object rememberedTimes = composer.Q();
            if (analysisChanged || rememberedTimes == r0.m_2.a) {
                ArrayList times = new ArrayList<>(w6.m_2.H(equity, 10));
                rememberedTimes = times;
                Iterator iterator = equity.iterator();
                while (iterator.hasNext()) {
                    times.add(Long.valueOf(((app.network.dto.EquityPointDto) iterator.next()).at));
                }
                composer.m0(rememberedTimes);
            }
            List equityTimes = (List) rememberedTimes;
            f1.p_2 baseModifier = f1.p_2.a;
            // The entry sits on a surfaceVariant background with the card radius, padded by 10 and
            // 6, in a row with 10 between items.
            f1.s_2 background = o.o_2.d(t.l1_2.d(baseModifier, 1.0F), colors.surfaceVariant, z.e_2.a(app.icons.Dimens.cardRadius));
            float padding = 10;
            f1.s_2 padded = t.c_2.u(background, padding, 6);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(padding), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(padded, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setPolicy = f2.f_2.e;
            r0.s_2.D(setPolicy, rowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, locals, composer);
            Integer boxedHash = keyHash;
            f2.e_2 setHash = f2.f_2.f;
            r0.s_2.v(composer, boxedHash, setHash);
            f2.d_2 applyReuse = f2.f_2.g;
            r0.s_2.z(composer, applyReuse);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 weight = new t.s0_2(1.0F, true);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(1), f1.c_2.p, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            r0.l1_2 columnLocals = composer.m();
            f1.s_2 columnMaterialized = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, columnPolicy, composer);
            r0.s_2.D(setLocals, columnLocals, composer);
            // Nested nodes pass the hash and the reuse step to a5.b_2.w with the setters captured
            // from the outer node, in place of the separate v and z calls.
            a5.b_2.w(columnHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, columnMaterialized, composer);
            // The date comes from point.at through toZonedDateTime and DATE_TIME_FORMAT; its
            // digits are localized before it is capitalized.
            String dateText = TradeFormatUtils.DATE_TIME_FORMAT.format(TradeFormatUtils.toZonedDateTime(time));
            String dateLabel = SignedValueFormatter.capitalize(app.navigation.NumberLocalization.localizeDigits(dateText, formatter.digits));
            q2.p0_2 valueStyle = getValueTextStyle();
            t6_2.b(dateLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, 0, 24576, 114682);
            t.i1_2 kindRowPolicy = t.h1_2.a(t.i_2.g(4), f1.c_2.m, composer, 6);
            int kindRowHash = Long.hashCode(composer.T);
            r0.l1_2 kindRowLocals = composer.m();
            f1.s_2 kindRowMaterialized = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, kindRowPolicy, composer);
            r0.s_2.D(setLocals, kindRowLocals, composer);
            a5.b_2.w(kindRowHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, kindRowMaterialized, composer);
            int kindRes;
            // Kinds other than the five listed fall through to the trade text. A switch on a
            // String throws NullPointerException when kind is null, so every curve point needs a
            // kind.
            switch (kind) {
                case "withdrawal":
                    kindRes = R.string.an_withdrawal;
                    break;
                case "end":
                    kindRes = R.string.an_kind_end;
                    break;
                case "other":
                    kindRes = R.string.an_kind_other;
                    break;
                case "start":
                    kindRes = R.string.an_kind_start;
                    break;
                case "deposit":
                    kindRes = R.string.an_deposit;
                    break;
                default:
                    kindRes = R.string.an_kind_trade;
                    break;
            }
            String kindText = k5.h_2.H(kindRes, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            t6_2.b(kindText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, 0, 24576, 114682);
            // The start and end points carry no amount of their own.
            String amount = point.amount;
            if (amount == null || (kind.equals("start") || kind.equals("end"))) {
                amount = null;
            }
            if (amount == null) {
                composer.c0(-1755697019);
                composer.q(false);
            } else {
                // The amount is shown signed and colored by colorFor with mask 0, so a value that
                // is neither positive nor negative uses the muted color.
                composer.c0(-1755697018);
                String amountText = formatter.formatSignedMoney(amount);
                q2.p0_2 amountStyle = getValueTextStyle();
                t6_2.b(amountText, null, colorFor(0, colors.textMuted, amount, composer), 0L, null, 0L, null, 0L, 0, false, 1, 0, amountStyle, composer, 0, 24576, 114682);
                composer.q(false);
            }
            // These two q(true) calls match the kind row and then the date column opened above.
            // The outer row is matched at the end of the drawing branch.
            composer.q(true);
            composer.q(true);
            // Each metric adds its own tooltip rows. Balance shows the balance and, when near
            // enough, the equity; growth shows the signed growth; drawdown shows the drawdown
            // percent beside the loss marker; profit shows the signed profit beside the balance
            // marker.
            int ordinal = metric.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.c0(704036480);
                            composer.q(false);
                            throw new e9.r_2(0);
                        }
                        composer.c0(704066540);
                        showTooltipRow(palette.balance, k5.h_2.H(R.string.an_face_profit, composer), formatter.formatSignedMoney(profit), colorFor(2, 0L, profit, composer), composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(704061316);
                        showTooltipRow(palette.loss, k5.h_2.H(R.string.an_below_high, composer), formatter.formatPercent(point.drawdown), colors.textPrimary, composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.c0(704055726);
                    showTooltipRow(palette.balance, k5.h_2.H(R.string.an_face_growth, composer), formatter.formatSignedPercent(growth), colorFor(2, 0L, growth, composer), composer, 0);
                    composer.q(false);
                }
            } else {
                composer.c0(350323480);
                // The equity point is located with TradeFormatUtils.findNearestIndex over the
                // stored timestamps. It is dropped when its at differs from the curve point's at
                // by more than 86400000000, in whatever unit at is kept in.
                app.network.dto.EquityPointDto nearest = (app.network.dto.EquityPointDto) w6.l_2.U(TradeFormatUtils.findNearestIndex(time, equityTimes), equity);
                if (nearest == null || Math.abs(nearest.at - time) > 86400000000L) {
                    nearest = null;
                }
                // The balance row is drawn even when no equity point is near enough.
                showTooltipRow(palette.balance, k5.h_2.H(R.string.analysis_balance, composer), formatter.formatMoney(point.balance), colors.textPrimary, composer, 0);
                if (nearest != null) {
                    composer.c0(350675733);
                    showTooltipRow(palette.equity, k5.h_2.H(R.string.analysis_equity, composer), formatter.formatMoney(nearest.equity), colors.textPrimary, composer, 0);
                } else {
                    composer.c0(320060784);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        block = new LayoutLambda(analysis, metric, index, formatter, palette, changed, 1);
        scope.d = block;
    }

    /** Floating result chip, tinted by the sign of the value. */
    public static final void showFloatingPnl(String value, SignedValueFormatter formatter, r0.q_2 composer, int changed) {
        composer.d0(1925985226);
        // Two slots, value and formatter, tested with 0x13/18.
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.g(formatter) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            boolean positive = app.trading.SignedValues.isPositive(value);
            boolean negative = app.trading.SignedValues.isNegative(value);
            // The chip background follows the same sign checks as colorFor: profitContainer, then
            // lossContainer, then surfaceVariant for anything else.
            long chipColor = positive ? colors.profitContainer : negative ? colors.lossContainer : colors.surfaceVariant;
            z.d_2 shape = z.e_2.a(app.icons.Dimens.cardRadius);
            f1.s_2 chipModifier = t.c_2.u(o.o_2.d(f1.p_2.a, chipColor, shape), 10, 4);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(6), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(chipModifier, composer);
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
            r0.s_2.D(f2.f_2.c, materialized, composer);
            String amountText = formatter.formatSignedMoney(value);
            q2.p0_2 amountStyle = getSmallTextStyle();
            // colorFor with mask 0 keeps textSecondary as the neutral color, the same color as the
            // label beside it.
            t6_2.b(amountText, null, colorFor(0, colors.textSecondary, value, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            String floatingLabel = k5.h_2.H(R.string.an_floating, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            t6_2.b(floatingLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // ComposeLambda takes changed first and 3 as its tag.
            scope.d = new app.trade.ui.ComposeLambda(changed, 3, value, formatter);
        }
    }

    /** Small section header. */
    public static final void showSectionTitle(String title, r0.q_2 composer, int changed) {
        composer.d0(38106641);
        // One slot, so (dirty & 3) != 2 is the single-slot skip test.
        int dirty = changed | (composer.g(title) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            q2.p0_2 labelStyle = app.icons.TextStyles.label;
            long titleColor = ((app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors)).textSecondary;
            // dirty & 0xe carries the title slot, and 0x30 fills the next slot of the text call.
            t6_2.b(title, t.c_2.x(f1.p_2.a, 0.0F, 6, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1_2(changed, 0, title);
        }
    }

    /** Metric card: title with optional unit, value, optional details and an optional chart at the bottom. */
    public static final void showMetricCard(String title, String value, long valueColor, f1.s_2 modifier, String unit, i7.e_2 details, i7.e_2 chart,
            r0.q_2 composer, int changed, int defaults) {
        composer.d0(1854681570);
        // title, value, valueColor and modifier are checked in slots one to four, and unit takes
        // the fifth at 8192/16384. details has no check here; callers in this class set its bits
        // themselves (0x30000, part of both 196608 and 1769472). chart takes the seventh slot at
        // 0x180000.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(valueColor) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024);
        // Bit 0x10 of defaults marks unit as omitted: its slot gets both bits and the text becomes
        // null once drawing starts. showKeyMetrics passes 16 when only unit is omitted, 64 when
        // only chart is, and 80 (0x10 | 0x40) when both are.
        int unitDefault = defaults & 0x10;
        int withDefaults;
        String unitText;
        if (unitDefault != 0) {
            withDefaults = dirty | 0x6000;
            unitText = unit;
        } else {
            unitText = unit;
            withDefaults = dirty | (composer.g(unit) ? 16384 : 8192);
        }
        // Bit 0x40 marks chart as omitted. When the caller already set 0x180000 in changed, as
        // 1769472 does, chart is not checked.
        int chartDefault = defaults & 0x40;
        if (chartDefault != 0) {
            withDefaults |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            withDefaults |= composer.i(chart) ? 1048576 : 524288;
        }
        i7.e_2 chartContent;
        if (composer.T(withDefaults & 1, (0x92493 & withDefaults) != 599186)) {
            if (unitDefault != 0) {
                unitText = null;
            }
            if (chartDefault != 0) {
                chartContent = null;
            } else {
                chartContent = chart;
            }
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            z.d_2 shape = z.e_2.a(app.icons.Dimens.tileRadius);
            // The card takes the background color and a 1-unit outline in colors.outline, both in
            // the tile shape, with padding 12; its items are 4 apart.
            f1.s_2 cardModifier = t.c_2.t(o.o_2.f(o.o_2.d(modifier, colors.background, shape), 1, colors.outline, shape), 12);
            float gap = 4;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(gap), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(cardModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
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
            f2.d_2 applyReuse = f2.f_2.g;
            r0.s_2.z(composer, applyReuse);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 titleRowPolicy = t.h1_2.a(t.i_2.g(gap), centerVertically, composer, 54);
            int titleRowHash = Long.hashCode(composer.T);
            r0.l1_2 titleRowLocals = composer.m();
            f1.s_2 titleRowMaterialized = f1.a_2.c(f1.p_2.a, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, titleRowPolicy, composer);
            r0.s_2.D(setLocals, titleRowLocals, composer);
            a5.b_2.w(titleRowHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, titleRowMaterialized, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            long mutedColor = colors.textMuted;
            double weightValue = 1.0F;
            if (!(weightValue > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(title, new t.s0_2(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, withDefaults & 0xe, 24960,
                    110584);
            // The unit appears beside the title only when it is non-null and r7.l_2.w0 returns
            // false for it; otherwise the row holds the title alone.
            if (unitText != null && !r7.l_2.w0(unitText)) {
                composer.c0(1918345331);
                t6_2.b(unitText, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, withDefaults >> 12 & 0xe, 0, 131066);
            } else {
                composer.c0(1894112538);
            }
            composer.q(false);
            composer.q(true);
            // The value uses captionTextStyle and the passed color. Its mask is the value slot
            // moved down to the first slot, plus the color slot left at bits 7 to 9.
            t6_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, (q2.p0_2) captionTextStyle.getValue(), composer,
                    withDefaults >> 3 & 0xe | withDefaults & 0x380, 24576, 114682);
            // details, when present, is invoked right under the value with 6 as its mask.
            if (details == null) {
                composer.c0(-1904490899);
            } else {
                composer.c0(-1862550508);
                details.f(composer, 6);
            }
            composer.q(false);
            if (chartContent != null) {
                composer.c0(-1904451869);
                if (!(weightValue > 0.0)) {
                    u.a_2.a("invalid weight; must be greater than zero");
                }
                // The spacer pushes the chart to the bottom of the card.
                t.c_2.d(new t.s0_2(1.0F, true), composer);
                // The chart slot (bits 19 to 21) is shifted down by 18 into the first slot for
                // a5.b_2.u.
                a5.b_2.u(withDefaults >> 18 & 0xe, chartContent, composer, false);
            } else {
                composer.c0(-1928910218);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
            // When drawing is skipped, chartContent keeps the passed chart and unitText the passed
            // unit, so the binder gets the caller's values.
            chartContent = chart;
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // After a drawing pass, the binder gets the resolved unitText and chartContent, which
            // are null when their defaults were used.
            scope.d = new TextFieldBinder(title, value, valueColor, modifier, unitText, details, chartContent, changed, defaults);
        }
    }

    /** Key metrics grid: gain, net profit, win rate, profit factor, drawdown and expectancy. */
    public static final void showKeyMetrics(app.network.dto.AnalysisDto analysis, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        // currency is read from the formatter and becomes the unit of the net profit card and,
        // when there is an expectancy, of the expectancy card.
        String currency = formatter.currency;
        composer.d0(-1938973877);
        int dirty = changed | (composer.i(analysis) ? 4 : 2) | (composer.g(formatter) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            // Only the all column of the table and the period part of the analysis feed the six
            // cards, apart from the curve used for gains.
            TradeColumnDto stats = analysis.table.all;
            app.network.dto.AnalysisPeriodDto performance = analysis.period;
            boolean analysisChanged = composer.g(analysis);
            Object rememberedGains = composer.Q();
            // The gains list keeps only growth values for which r7.r_2.b0 returns non-null,
            // skipping points without growth. It is rebuilt only when the analysis check reports a
            // change, and it goes to the gain card's chart content.
            if (analysisChanged || rememberedGains == r0.m_2.a) {
                Iterable curve = analysis.curve;
                ArrayList growthValues = new ArrayList<>();
                rememberedGains = growthValues;
                for (app.network.dto.CurvePointDto point : (Iterable<app.network.dto.CurvePointDto>) curve) {
                    String growth = point.growth;
                    Double parsed;
                    if (growth != null) {
                        parsed = r7.r_2.b0(growth);
                    } else {
                        parsed = null;
                    }
                    if (parsed != null) {
                        growthValues.add(parsed);
                    }
                }
                composer.m0(rememberedGains);
            }
            List gains = (List) rememberedGains;
            long trades = stats.trades;
            String expectancy = stats.average;
            String netProfit = stats.netProfit;
            // Breakeven trades are what is left after wins and losses, never below zero: 10 trades
            // with 6 wins and 3 losses give 1, and 5 trades with 4 wins and 3 losses give 0.
            long breakeven = trades - stats.winning - stats.losing;
            long breakevenTrades = breakeven < 0L ? 0L : breakeven;
            String maxDrawdown = performance.maxDrawdownPercent;
            String gain = performance.gain;
            // A missing max drawdown percent is shown as "0.00", which also selects the neutral
            // color below.
            if (maxDrawdown == null) {
                maxDrawdown = "0.00";
            }
            float spacing = 8;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(spacing), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(baseModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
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
            f2.d_2 applyReuse = f2.f_2.g;
            r0.s_2.z(composer, applyReuse);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            t.p0_2 minIntrinsic = t.p0_2.Min;
            f1.s_2 firstRowModifier = t.c_2.l(baseModifier);
            t.g_2 rowSpacing = t.i_2.g(spacing);
            f1.i_2 top = f1.c_2.m;
            t.i1_2 firstRowPolicy = t.h1_2.a(rowSpacing, top, composer, 6);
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
            a5.b_2.w(firstRowHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, firstRowMaterialized, composer);
            String gainTitle = k5.h_2.H(R.string.analysis_gain, composer);
            String gainText = formatter.formatSignedPercent(gain);
            long gainColor = colorFor(2, 0L, gain, composer);
            t.j1_2 rowScope = t.j1_2.a;
            f1.s_2 gainModifier = rowScope.a(baseModifier, 1.0F, true);
            t.b0_2 fillHeight = t.l1_2.b;
            // The gain card omits its unit (defaults 16) and passes 1769472, which sets the chart
            // slot 0x180000 along with 0x30000. Its chart content receives gains, performance and
            // palette.
            showMetricCard(gainTitle, gainText, gainColor, gainModifier.e(fillHeight), null, z0.i_2.c(-1544159097, new app.ui.ScreenContentLambda2(formatter, analysis, colors, 3), composer),
                    z0.i_2.c(1146804326, new app.ui.ScreenContentLambda2(gains, performance, palette, 4), composer), composer, 1769472, 16);
            // The net profit card shows the currency as its unit and has no chart, so defaults is
            // 64 and changed is 196608.
            showMetricCard(k5.h_2.H(R.string.analysis_net_profit, composer), formatter.formatSignedMoney(netProfit), colorFor(2, 0L, netProfit, composer),
                    rowScope.a(baseModifier, 1.0F, true).e(fillHeight), currency,
                    z0.i_2.c(-1465378882, new app.trade.ui2.TradeContent(formatter, stats, palette, colors, 3), composer), null, composer, 196608, 64);
            composer.q(true);
            f1.s_2 secondRowModifier = t.c_2.l(baseModifier);
            t.i1_2 secondRowPolicy = t.h1_2.a(t.i_2.g(spacing), top, composer, 6);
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
            a5.b_2.w(secondRowHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, secondRowMaterialized, composer);
            // The win rate card's chart content receives the breakeven count together with the
            // table stats, palette and colors.
            showMetricCard(k5.h_2.H(R.string.an_win_rate, composer), formatter.formatPercent(stats.profitability), colors.textPrimary, rowScope.a(baseModifier, 1.0F, true).e(fillHeight), null,
                    z0.i_2.c(799680254, new SummaryRowContent(formatter, stats, colors, 0), composer),
                    z0.i_2.c(1245217565, new MixedContent(stats, palette, breakevenTrades, colors), composer), composer, 1769472, 16);
            // Profit factor has neither unit nor chart, hence defaults 80.
            showMetricCard(k5.h_2.H(R.string.analysis_profit_factor, composer), formatter.formatRatio(stats.profitFactor), colors.textPrimary, rowScope.a(baseModifier, 1.0F, true).e(fillHeight), null,
                    z0.i_2.c(-801944459, new SummaryRowContent(formatter, stats, colors, 1), composer), null, composer, 196608, 80);
            composer.q(true);
            f1.s_2 thirdRowModifier = t.c_2.l(baseModifier);
            t.i1_2 thirdRowPolicy = t.h1_2.a(t.i_2.g(spacing), top, composer, 6);
            int thirdRowHash = Long.hashCode(composer.T);
            r0.l1_2 thirdRowLocals = composer.m();
            f1.s_2 thirdRowMaterialized = f1.a_2.c(thirdRowModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, thirdRowPolicy, composer);
            r0.s_2.D(setLocals, thirdRowLocals, composer);
            a5.b_2.w(thirdRowHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, thirdRowMaterialized, composer);
            String drawdownTitle = k5.h_2.H(R.string.analysis_drawdown, composer);
            String drawdownText = formatter.formatPercent(maxDrawdown);
            // A drawdown is colored only when it contains a non-zero digit.
            long drawdownColor;
            pick: {
                // '1' <= c < ':' accepts exactly the digits 1 to 9. "0.00" therefore stays in
                // primary text while "0.01" or "12" takes the loss color, and a string for which
                // r7.l_2.w0 returns true skips the scan.
                if (!r7.l_2.w0(maxDrawdown)) {
                    for (int position = 0; position < maxDrawdown.length(); position++) {
                        char character = maxDrawdown.charAt(position);
                        if ('1' <= character && character < ':') {
                            drawdownColor = palette.loss;
                            break pick;
                        }
                    }
                }
                drawdownColor = colors.textPrimary;
            }
            f1.s_2 drawdownModifier = rowScope.a(baseModifier, 1.0F, true);
            t.b0_2 thirdRowFill = t.l1_2.b;
            showMetricCard(drawdownTitle, drawdownText, drawdownColor, drawdownModifier.e(thirdRowFill), null,
                    z0.i_2.c(-161944961, new app.ui.ScreenContentLambda2(formatter, performance, colors, 5), composer), null, composer, 196608, 80);
            String expectancyTitle = k5.h_2.H(R.string.an_expectancy, composer);
            // The expectancy unit is dropped when there is no expectancy, so a missing value is
            // not followed by a currency.
            String expectancyUnit = expectancy == null ? null : currency;
            showMetricCard(expectancyTitle, formatter.formatSignedMoney(expectancy), colorFor(2, 0L, expectancy, composer), rowScope.a(baseModifier, 1.0F, true).e(thirdRowFill),
                    expectancyUnit, z0.i_2.c(-1763569674, new SummaryRowContent(formatter, stats, colors, 2), composer), null, composer, 196608, 64);
            // The two q(true) calls match the third row and then the outer column.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // IndexedActionHandler serves four sections here, each with its own trailing number: 0
            // for the ratio table, 1 for monthly stats, 2 for the weekday breakdown and 3 for key
            // metrics.
            scope.d = new IndexedActionHandler(analysis, formatter, palette, changed, 3);
        }
    }

    /** Chart legend item: a dot, a bar or a thin line marker followed by a label. */
    public static final void showLegendItem(long color, String label, boolean dot, boolean bar, r0.q_2 composer, int changed, int defaults) {
        composer.d0(-1612940701);
        // color and label are always checked; dot (defaults bit 4) and bar (bit 8) can be omitted,
        // and an omitted flag becomes false.
        boolean colorChanged = composer.f(color);
        int lineHeight = 2;
        int dirty = (colorChanged ? 4 : 2) | changed | (composer.g(label) ? 32 : 16);
        int dotDefault = defaults & 4;
        if (dotDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(dot) ? 256 : 128;
        }
        int barDefault = defaults & 8;
        if (barDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(bar) ? 2048 : 1024;
        }
        // 0x493/1170 is the four-slot skip test.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            if (dotDefault != 0) {
                dot = false;
            }
            if (barDefault != 0) {
                bar = false;
            }
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(5), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(baseModifier, composer);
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
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // A dot is a 7 by 7 marker in shape z.e_2.a. Otherwise the marker is 12 wide and
            // either 8 high for a bar or lineHeight 2 high for a line, in z.e_2.a(1). When both
            // flags are true, the dot wins.
            t.m_2.a(o.o_2.d(t.l1_2.n(baseModifier, dot ? (float) 7 : 12, dot ? (float) 7 : bar ? 8 : lineHeight), color,
                    dot ? z.e_2.a : z.e_2.a(1)), composer, 0);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            t6_2.b(label, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PriceRowLambda(color, label, dot, bar, changed, defaults);
        }
    }

    /** Account card; the health color follows the account's level thresholds. */
    public static final void showAccountInfo(app.trading.AccountFigures account, app.network.dto.AnalysisDto analysis, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        composer.d0(-1980812660);
        // Four slots: account, analysis, formatter and palette.
        int dirty = changed | (composer.i(account) ? 4 : 2) | (composer.i(analysis) ? 32 : 16) | (composer.g(formatter) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            Long noLevel = null;
            String broker;
            // Equity (broker), balance (server) and used margin (platform) each take the live
            // account's value first and fall back to the analysis summary on their own.
            if (account == null || (broker = account.equity) == null) {
                if (analysis != null) {
                    app.network.dto.AnalysisSummaryDto info = analysis.summary;
                    if (info != null) {
                        broker = info.equity;
                    } else {
                        broker = null;
                    }
                } else {
                    broker = null;
                }
            }
            String server;
            if (account == null || (server = account.balance) == null) {
                if (analysis != null) {
                    app.network.dto.AnalysisSummaryDto info = analysis.summary;
                    if (info != null) {
                        server = info.balance;
                    } else {
                        server = null;
                    }
                } else {
                    server = null;
                }
            }
            String name;
            // The floating result (name) falls back to the net floating value but never to analysis
            // data; without an account it is null.
            if (account != null) {
                name = account.floating;
                if (name == null) {
                    name = account.floatingNet;
                }
            } else {
                name = null;
            }
            String platform;
            if (account == null || (platform = account.usedMargin) == null) {
                if (analysis != null) {
                    app.network.dto.AnalysisSummaryDto info = analysis.summary;
                    if (info != null) {
                        platform = info.usedMargin;
                    } else {
                        platform = null;
                    }
                } else {
                    platform = null;
                }
            }
            // Free margin (leverage) and margin level come only from the live account. Without an account, the
            // health level is NONE.
            String leverage = account != null ? account.freeMargin : null;
            Long marginLevel = account != null ? account.marginLevelBp : noLevel;
            DateTimeFormatter dateFormat = TradeFormatUtils.DATE_FORMAT;
            // marginLevelBp below 10000 is DANGER, below 30000 is WARN, and anything higher is
            // GOOD. So 9999 gives DANGER, 10000 gives WARN and 30000 gives GOOD.
            int ordinal = (marginLevel == null ? HealthLevel.NONE
                    : marginLevel.longValue() < 10000L ? HealthLevel.DANGER : marginLevel.longValue() < 30000L ? HealthLevel.WARN : HealthLevel.GOOD).ordinal();
            long healthColor;
            // Ordinal 0 (NONE) uses the primary text color, 1 the loss color, 2 the warning color
            // and 3 the profit color. This holds only while HealthLevel lists NONE, DANGER, WARN
            // and GOOD in that order.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new e9.r_2(0);
                        }
                        healthColor = palette.profit;
                    } else {
                        healthColor = palette.warning;
                    }
                } else {
                    healthColor = palette.loss;
                }
            } else {
                healthColor = colors.textPrimary;
            }
            float cardSpacing = 12;
            // The card content receives both the raw marginLevel and the color derived from it.
            app.accounts.UiComponentsKt.RoundedCard(null, null, 0.0F, cardSpacing,
                    z0.i_2.c(698880374, new AccountSummaryCard(account, colors, formatter, broker, name, server, leverage, platform, healthColor, marginLevel, palette), composer), composer, 27648, 7);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // TradeContent serves several methods here, told apart by the trailing number: 1 for
            // this one, 2 for showMonthlyChart, 4 for showSideStats and 5 for showMonthLine, while
            // the net profit card uses it with 3.
            scope.d = new app.trade.ui2.TradeContent(account, analysis, formatter, palette, changed, 1);
        }
    }

    /** Caption above a value. */
    public static final void showLabeledValue(String label, String value, f1.s_2 modifier, r0.q_2 composer, int changed) {
        composer.d0(1399074200);
        // Three slots: label, value and modifier. The column takes the caller's modifier and
        // places the two texts 3 apart.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(3), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(modifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            t6_2.b(label, null, colors.textMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0, captionStyle, composer, dirty & 0xe, 24960, 110586);
            q2.p0_2 valueStyle = getValueTextStyle();
            t6_2.b(value, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderRowLambda(label, value, (androidx.compose.ui.Modifier) modifier, changed, 0);
        }
    }

    /** Month header with its year and net profit, followed by the trade count, gross profit and gross loss. */
    public static final void showMonthLine(String monthName, Long year, app.network.dto.PeriodBarDto month, SignedValueFormatter formatter, r0.q_2 composer, int changed) {
        // month.net is read before the mask is built, so a null month throws NullPointerException
        // before anything is drawn.
        String netProfit = month.net;
        composer.d0(-990549454);
        int dirty = changed | (composer.g(monthName) ? 4 : 2) | (composer.g(year) ? 32 : 16) | (composer.i(month) ? 256 : 128) | (composer.g(formatter) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 cardModifier = t.c_2.u(o.o_2.d(t.l1_2.d(baseModifier, 1.0F), colors.surfaceVariant, z.e_2.a(app.icons.Dimens.cardRadius)), 10, 6);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(2), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(cardModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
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
            f2.d_2 applyReuse = f2.f_2.g;
            r0.s_2.z(composer, applyReuse);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, rowPolicy, composer);
            r0.s_2.D(setLocals, rowLocals, composer);
            a5.b_2.w(rowHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            String yearSuffix;
            // A present year becomes a space followed by its localized digits, giving the month
            // name with the year after it; without a year the header is the month name alone.
            if (year == null || (yearSuffix = " ".concat(app.navigation.NumberLocalization.localizeDigits(String.valueOf(year.longValue()), formatter.digits))) == null) {
                yearSuffix = "";
            }
            String header = monthName + yearSuffix;
            q2.p0_2 labelStyle = app.icons.TextStyles.label;
            long headerColor = colors.textPrimary;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(header, new t.s0_2(1.0F, true), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131064);
            String profitText = formatter.formatSignedMoney(netProfit);
            q2.p0_2 profitStyle = getSmallTextStyle();
            // The net profit uses colorFor with mask 2, so a value that is neither positive nor
            // negative shows in primary text.
            t6_2.b(profitText, null, colorFor(2, 0L, netProfit, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, profitStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The detail line fills an_month_line with the trade count and the winning and losing
            // sums as unsigned money.
            String details = k5.h_2.I(R.string.an_month_line, new Object[]{formatter.formatCount(month.trades), formatter.formatMoney(month.winning), formatter.formatMoney(month.losing)}, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            t6_2.b(details, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui2.TradeContent(monthName, year, month, formatter, changed, 5);
        }
    }

    /** Monthly bars of the selected year with a year selector; the last month with trades is preselected. */
    public static final void showMonthlyChart(app.network.dto.AnalysisDto analysis, SignedValueFormatter formatter, AnalysisPalette palette, i7.c_2 onYear, r0.q_2 composer, int changed) {
        composer.d0(896505801);
        // Four slots, the last for onYear, with the 0x493/1170 skip test.
        int dirty = changed | (composer.i(analysis) ? 4 : 2) | (composer.g(formatter) ? 32 : 16) | (composer.g(palette) ? 256 : 128) | (composer.i(onYear) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            boolean analysisChanged = composer.g(analysis);
            Object rememberedYears = composer.Q();
            r0.e_2 empty = r0.m_2.a;
            if (analysisChanged || rememberedYears == empty) {
                // The selectable years are analysis.years plus analysis.year passed through
                // u3.a_2.z. A LinkedHashSet removes duplicates before w6.l_2.p0 and k0 are
                // applied, and the list is rebuilt only when the analysis check reports a change.
                ArrayList allYears = w6.l_2.f0(analysis.years, u3.a_2.z(analysis.year));
                rememberedYears = w6.l_2.k0(w6.l_2.p0(new LinkedHashSet<>(allYears)));
                composer.m0(rememberedYears);
            }
            List years = (List) rememberedYears;
            Long selectedYear = analysis.year;
            // Without a selected year in the analysis, the year that w6.l_2.a0 takes from the list
            // is used.
            if (selectedYear == null) {
                selectedYear = (Long) w6.l_2.a0(years);
            }
            boolean analysisChangedForMonths = composer.g(analysis);
            Object rememberedMonths = composer.Q();
            if (analysisChangedForMonths || rememberedMonths == empty) {
                // Bars are slotted by the month of their start: getMonthValue() - 1, such as 2 for
                // March, passed through k5.a3_2.q with 0 and 11. A later bar in the same slot
                // overwrites an earlier one, and slots without a bar stay null.
                app.network.dto.PeriodBarDto[] byMonth = new app.network.dto.PeriodBarDto[12];
                for (app.network.dto.PeriodBarDto bar : (List<app.network.dto.PeriodBarDto>) analysis.months) {
                    DateTimeFormatter dateFormat = TradeFormatUtils.DATE_FORMAT;
                    byMonth[k5.a3_2.q(TradeFormatUtils.toZonedDateTime(bar.start).getMonthValue() - 1, 0, 11)] = bar;
                }
                rememberedMonths = w6.k_2.U(byMonth);
                composer.m0(rememberedMonths);
            }
            List monthBars = (List) rememberedMonths;
            boolean hasTrades;
            search: {
                // hasTrades becomes true at the first non-null month with more than zero trades;
                // null months count as 0.
                if (monthBars == null || !monthBars.isEmpty()) {
                    Iterator iterator = monthBars.iterator();
                    app.network.dto.PeriodBarDto bar;
                    do {
                        if (!iterator.hasNext()) {
                            hasTrades = false;
                            break search;
                        }
                        bar = (app.network.dto.PeriodBarDto) iterator.next();
                    } while ((bar != null ? bar.trades : 0L) <= 0L);
                    hasTrades = true;
                } else {
                    hasTrades = false;
                }
            }
            boolean analysisChangedForSelection = composer.g(analysis);
            Object rememberedSelection = composer.Q();
            if (analysisChangedForSelection || rememberedSelection == empty) {
                // The default month is found by walking back from the end. After previous()
                // returns a month with trades, nextIndex() is that month's index, so trades only
                // in January and April select 3.
                ListIterator iterator = monthBars.listIterator(monthBars.size());
                int lastTradedMonth;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        lastTradedMonth = -1;
                        break;
                    }
                    app.network.dto.PeriodBarDto bar = (app.network.dto.PeriodBarDto) iterator.previous();
                    if ((bar != null ? bar.trades : 0L) > 0L) {
                        lastTradedMonth = iterator.nextIndex();
                        break;
                    }
                }
                Integer boxedMonth = lastTradedMonth;
                // With no traded month the state starts as null. Unlike the other sections, this
                // default is stored in the state, and it is replaced only when the analysis check
                // reports a change.
                rememberedSelection = r0.s_2.x(lastTradedMonth < 0 ? null : boxedMonth);
                composer.m0(rememberedSelection);
            }
            r0.x0_2 selectedMonth = (r0.x0_2) rememberedSelection;
            ArrayList monthNames = loadCommaList(R.string.analysis_months, composer);
            ArrayList monthsShort = loadCommaList(R.string.an_months_short, composer);
            // Short month names are localized on each pass; the long names go to the section
            // unchanged.
            ArrayList localizedMonths = new ArrayList<>(w6.m_2.H(monthsShort, 10));
            int size = monthsShort.size();
            int position = 0;
            while (position < size) {
                Object shortName = monthsShort.get(position);
                position++;
                localizedMonths.add(app.navigation.NumberLocalization.localizeDigits((String) shortName, formatter.digits));
            }
            app.accounts.UiComponentsKt.RoundedCard(null, null, 0.0F, 10,
                    z0.i_2.c(-898866125, new PerformanceSectionLambda(selectedYear, years, onYear, hasTrades, colors, monthBars, localizedMonths, selectedMonth, palette, formatter, monthNames), composer), composer,
                    27648, 7);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui2.TradeContent(analysis, formatter, palette, onYear, changed, 2);
        }
    }

    /** Period tabs with the covered date range and a progress indicator while loading. */
    public static final void showPeriodTabs(ChartData period, i7.c_2 onPeriod, app.network.dto.AnalysisDto analysis, boolean loading, SignedValueFormatter formatter, r0.q_2 composer, int changed) {
        composer.d0(1637184513);
        // Five slots, with period checked by its ordinal.
        int dirty = changed | (composer.e(period.ordinal()) ? 4 : 2) | (composer.i(onPeriod) ? 32 : 16) | (composer.i(analysis) ? 256 : 128)
                | (composer.h(loading) ? 2048 : 1024) | (composer.g(formatter) ? 16384 : 8192);
        if (composer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(6), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(baseModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            composer.c0(-992695822);
            c7.b_2 periods = ChartData.ENTRIES;
            ArrayList tabTitles = new ArrayList<>(w6.m_2.H(periods, 10));
            f8.i_2 iterator = new f8.i_2(7, periods);
            while (iterator.hasNext()) {
                // Ordinals 0 to 5 map to week, month, quarter, half year, year and all time. Any
                // other ordinal reaches the throw, so a new ChartData entry needs a title here.
                int ordinal = ((ChartData) iterator.next()).ordinal();
                int titleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new e9.r_2(0);
                                    }
                                    titleRes = R.string.analysis_all_time;
                                } else {
                                    titleRes = R.string.an_period_year;
                                }
                            } else {
                                titleRes = R.string.an_period_half;
                            }
                        } else {
                            titleRes = R.string.an_period_quarter;
                        }
                    } else {
                        titleRes = R.string.an_period_month;
                    }
                } else {
                    titleRes = R.string.an_period_week;
                }
                tabTitles.add(k5.h_2.H(titleRes, composer));
            }
            composer.q(false);
            // The selected tab is the period's position in ChartData.ENTRIES, the same list the
            // titles were built from, so titles and index stay aligned.
            int selectedTab = ChartData.ENTRIES.indexOf(period);
            // The tab callback wraps onPeriod in d1.o_2 and is rebuilt only when the onPeriod slot
            // holds 32.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedCallback = composer.Q();
            if (callbackChanged || rememberedCallback == r0.m_2.a) {
                rememberedCallback = new d1.o_2(onPeriod, 1);
                composer.m0(rememberedCallback);
            }
            app.accounts.UiComponentsKt.TabRow(tabTitles, selectedTab, (i7.c_2) rememberedCallback, null, composer, 0, 8);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(baseModifier, composer);
            f2.a0_2 rowFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(rowFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer);
            r0.s_2.D(f2.f_2.d, rowLocals, composer);
            r0.s_2.v(composer, rowHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, rowMaterialized, composer);
            List curve;
            if (analysis != null) {
                curve = analysis.curve;
            } else {
                curve = null;
            }
            // A missing analysis or curve becomes w6.q_2.d, which is then tested with isEmpty.
            if (curve == null) {
                curve = w6.q_2.d;
            }
            String rangeText;
            // An empty curve leaves the range text blank. Otherwise an_range is filled with the
            // formatted at of the points that w6.l_2.R and w6.l_2.Z return.
            if (curve.isEmpty()) {
                composer.c0(-1189562441);
                composer.q(false);
                rangeText = "";
            } else {
                composer.c0(-1146751303);
                rangeText = k5.h_2.I(R.string.an_range,
                        new Object[]{formatter.formatDate(((app.network.dto.CurvePointDto) w6.l_2.R(curve)).at), formatter.formatDate(((app.network.dto.CurvePointDto) w6.l_2.Z(curve)).at)}, composer);
                composer.q(false);
            }
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            long mutedColor = colors.textMuted;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(rangeText, new t.s0_2(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            // The progress indicator shows only while loading with an analysis already present, so
            // it does not appear here before the first result arrives.
            if (loading && analysis != null) {
                composer.c0(-1189258608);
                h5_2.a(t.l1_2.m(baseModifier, 14), colors.primary, (float) 1.5, 0L, 0, 0.0F, composer, 390, 56);
            } else {
                composer.c0(-1200769125);
            }
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.alerts.TradeScreenLambda(period, onPeriod, analysis, loading, formatter, changed, 1);
        }
    }

    /** Ratio table scaled by the largest of the average and largest win and loss. */
    public static final void showRatioTable(app.network.dto.AnalysisDto analysis, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        composer.d0(-1244065145);
        // Three slots: analysis, formatter and palette.
        int dirty = changed | (composer.i(analysis) ? 4 : 2) | (composer.g(formatter) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            TradeColumnDto stats = analysis.table.all;
            app.network.dto.AnalysisRiskDto risk = analysis.risk;
            // Breakeven uses the same rule as in showKeyMetrics: trades minus wins and losses,
            // never below zero.
            long breakeven = stats.trades - stats.winning - stats.losing;
            long breakevenTrades = breakeven < 0L ? 0L : breakeven;
            DateTimeFormatter dateFormat = TradeFormatUtils.DATE_FORMAT;
            // One scale is computed per pass from the four strings and passed with stats, risk,
            // breakeven and the analysis into AnalysisCardContent.
            double scale = TradeFormatUtils.maxValue(w6.k_2.y(new String[]{stats.averageWin, stats.averageLoss, stats.largestWin, stats.largestLoss}));
            app.accounts.UiComponentsKt.RoundedCard(null, null, 0.0F, 10, z0.i_2.c(1342799985, new AnalysisCardContent(stats, palette, breakevenTrades, colors, risk, formatter, analysis, scale), composer), composer,
                    27648, 7);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new IndexedActionHandler(analysis, formatter, palette, changed, 0);
        }
    }

    /** Tooltip row: a colored line marker with a label, and the value below. */
    public static final void showTooltipRow(long markerColor, String label, String value, long valueColor, r0.q_2 composer, int changed) {
        composer.d0(-447561223);
        // Four slots: markerColor, label, value and valueColor.
        int dirty = changed | (composer.f(markerColor) ? 4 : 2) | (composer.g(label) ? 32 : 16) | (composer.g(value) ? 256 : 128) | (composer.f(valueColor) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(1), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(baseModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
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
            f2.d_2 applyReuse = f2.f_2.g;
            r0.s_2.z(composer, applyReuse);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(4), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, rowPolicy, composer);
            r0.s_2.D(setLocals, rowLocals, composer);
            a5.b_2.w(rowHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            // The marker is a 10 by 2 bar in markerColor with shape m1.y_2.b.
            t.m_2.a(o.o_2.d(t.l1_2.n(baseModifier, 10, 2), markerColor, m1.y_2.b), composer, 0);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            long mutedColor = colors.textMuted;
            // shifted & 0xe moves the label slot into the first slot. For the value, dirty >> 6 &
            // 0xe moves its slot there, and shifted & 0x380 brings valueColor from bits 10 to 12
            // down to bits 7 to 9, the color position.
            int shifted = dirty >> 3;
            t6_2.b(label, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, shifted & 0xe, 24576, 114682);
            composer.q(true);
            t6_2.b(value, null, valueColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, getSmallTextStyle(), composer, dirty >> 6 & 0xe | shifted & 0x380, 24576,
                    114682);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new OrderIdLambda(changed, markerColor, valueColor, label, value);
        }
    }

    /** Heat map cell; the tint grows in four steps with the value's share of max. */
    public static final void showHeatCell(String label, String value, double max, AnalysisPalette palette, SignedValueFormatter formatter, f1.s_2 modifier, r0.q_2 composer, int changed) {
        composer.d0(926607333);
        // Six slots ending with modifier at 65536/131072; 0x12493/74898 is the skip test.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.c(max) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024)
                | (composer.g(formatter) ? 16384 : 8192) | (composer.g(modifier) ? 131072 : 65536);
        int intensity = 0;
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            DateTimeFormatter dateFormat = TradeFormatUtils.DATE_FORMAT;
            if (value != null) {
                // The value is passed through r7.l_2.B0 with "+" before r7.r_2.b0 reads it; when
                // that returns null, intensity stays 0.
                Double parsed = r7.r_2.b0(r7.l_2.B0(value, "+"));
                if (parsed != null) {
                    double percent = parsed;
                    // Math.abs(percent) <= Double.MAX_VALUE rejects infinities and NaN. A zero
                    // value, or a max of 0 or below, also leaves intensity at 0.
                    if (Math.abs(percent) <= Double.MAX_VALUE && percent != 0.0 && !(max <= 0.0)) {
                        // Intensity counts the value's share of max in quarters, rounded up, then
                        // passed through k5.a3_2.q with 1 and 4 and negated for losses. For
                        // example, 3.2 with max 10 gives ceil(1.28) = 2 before that call.
                        intensity = k5.a3_2.q((int) Math.ceil(Math.abs(percent) / max * 4), 1, 4);
                        if (!(percent > 0.0)) {
                            intensity = -intensity;
                        }
                    }
                }
            }
            // Background strength grows by 0.09 per step from 0.08: intensity 2 uses 0.26 with the
            // profit color, -4 uses 0.44 with the loss color, and 0 keeps surfaceVariant.
            long background = intensity > 0 ? m1.s_2.c(intensity * 0.09F + 0.08F, palette.profit)
                    : intensity < 0 ? m1.s_2.c(0.08F - intensity * 0.09F, palette.loss) : colors.surfaceVariant;
            // From magnitude 3 up, in either direction, the value text uses the primary color.
            // Smaller steps use the profit or loss color, and 0 uses the muted color.
            long textColor = Math.abs(intensity) >= 3 ? colors.textPrimary : intensity > 0 ? palette.profit : intensity < 0 ? palette.loss : colors.textMuted;
            f1.s_2 cellModifier = t.c_2.u(o.o_2.d(modifier, background, z.e_2.a(app.icons.Dimens.cardRadius)), 2, 4);
            f1.h_2 centerHorizontally = f1.c_2.q;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(1), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(cellModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer);
            r0.s_2.D(f2.f_2.d, locals, composer);
            r0.s_2.v(composer, keyHash, f2.f_2.f);
            r0.s_2.z(composer, f2.f_2.g);
            r0.s_2.D(f2.f_2.c, materialized, composer);
            // The label style is the caption style with l7.a_2.n0(9.5) and l7.a_2.o0(12) passed
            // into q2.p0_2.a.
            q2.p0_2 labelStyle = q2.p0_2.a(app.icons.TextStyles.caption, 0L, l7.a_2.n0(9.5), null, null, 0L, 0, 0, l7.a_2.o0(12), null, 16646141);
            t6_2.b(label, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty & 0xe, 24576, 114682);
            // A present value gets TradeFormatUtils.addPlusSign and a trailing percent sign before
            // its digits are localized; a null value shows a dash in the muted color.
            t6_2.b(value != null ? app.navigation.NumberLocalization.localizeDigits(TradeFormatUtils.addPlusSign(value) + "%", formatter.digits) : "\u2014", null, textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                    (q2.p0_2) bodyTextStyle.getValue(), composer, 0, 24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new NumberFieldBinder(label, value, max, palette, formatter, modifier, changed);
        }
    }

    /** Monthly returns by year; cells are scaled by the largest monthly value, at least 5. */
    public static final void showMonthlyReturns(List years, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        composer.d0(1302403778);
        // Three slots: years, formatter and palette.
        int dirty = changed | (composer.i(years) ? 4 : 2) | (composer.g(formatter) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            boolean yearsChanged = composer.g(years);
            Object rememberedScale = composer.Q();
            if (yearsChanged || rememberedScale == r0.m_2.a) {
                DateTimeFormatter dateFormat = TradeFormatUtils.DATE_FORMAT;
                ArrayList allMonths = new ArrayList<>();
                Iterator iterator = years.iterator();
                while (iterator.hasNext()) {
                    // Every month value of every year is gathered into one list through w6.l_2.J
                    // before the maximum is taken.
                    w6.l_2.J(((app.network.dto.YearReturnsDto) iterator.next()).months, allMonths);
                }
                // The scale is never below 5.0: a largest monthly value of 3.1 gives 5.0, and 12
                // gives 12. It is rebuilt only when the years check reports a change.
                rememberedScale = Math.max(5.0, TradeFormatUtils.maxValue(allMonths));
                composer.m0(rememberedScale);
            }
            double scale = ((Number) rememberedScale).doubleValue();
            ArrayList monthsShort = loadCommaList(R.string.an_months_short, composer);
            int position = 0;
            ArrayList localizedMonths = new ArrayList<>(w6.m_2.H(monthsShort, 10));
            int size = monthsShort.size();
            while (position < size) {
                Object shortName = monthsShort.get(position);
                position++;
                // Short month names are localized on each pass before going to ReturnsSection.
                localizedMonths.add(app.navigation.NumberLocalization.localizeDigits((String) shortName, formatter.digits));
            }
            app.accounts.UiComponentsKt.RoundedCard(null, null, 0.0F, 8, z0.i_2.c(1498816536, new ReturnsSection(colors, years, formatter, localizedMonths, scale, palette), composer),
                    composer, 27648, 7);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartTicksContent(years, formatter, palette, changed, 1);
        }
    }

    /** Block for one trading side: title, trade count, net profit, a win rate bar and a summary line. */
    public static final void showSideStats(String title, TradeColumnDto stats, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        composer.d0(873825654);
        // Four slots: title, stats, formatter and palette.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(stats) ? 32 : 16) | (composer.g(formatter) ? 256 : 128) | (composer.g(palette) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(4), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(baseModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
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
            f2.d_2 applyReuse = f2.f_2.g;
            r0.s_2.z(composer, applyReuse);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(8), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            r0.l1_2 rowLocals = composer.m();
            f1.s_2 rowMaterialized = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, rowPolicy, composer);
            r0.s_2.D(setLocals, rowLocals, composer);
            a5.b_2.w(rowHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, rowMaterialized, composer);
            q2.p0_2 titleStyle = app.icons.TextStyles.title;
            t6_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            Object[] countArgs = new Object[1];
            long trades = stats.trades;
            String netProfit = stats.netProfit;
            String winRate = stats.profitability;
            countArgs[0] = formatter.formatCount(trades);
            // The trade count is formatted with formatCount before filling an_trades_count.
            String tradesText = k5.h_2.I(R.string.an_trades_count, countArgs, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            long mutedColor = colors.textMuted;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.s0_2 weight = new t.s0_2(1.0F, true);
            Object[] sideArgs = new Object[2];
            t6_2.b(tradesText, weight, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            String profitText = formatter.formatSignedMoney(netProfit);
            q2.p0_2 profitStyle = getSmallTextStyle();
            t6_2.b(profitText, null, colorFor(2, 0L, netProfit, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, profitStyle, composer, 0, 0, 131066);
            composer.q(true);
            // The win rate bar is filled from TradeFormatUtils.parsePercent(winRate) in the profit
            // color over the palette track.
            ChartCanvas.drawProgressBar(TradeFormatUtils.parsePercent(winRate), palette.profit, palette.track, null, 5, composer, 24576, 8);
            sideArgs[0] = formatter.formatPercent(winRate);
            sideArgs[1] = formatter.formatRatio(stats.profitFactor);
            // The closing line fills an_side_line with the formatted win rate and profit factor.
            t6_2.b(k5.h_2.I(R.string.an_side_line, sideArgs, composer), null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                    0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.trade.ui2.TradeContent(title, stats, formatter, palette, changed, 4);
        }
    }

    /** Label on the left, value on the right; the value color defaults to the primary text color. */
    public static final void showStatRow(String label, String value, m1.s_2 color, boolean emphasized, r0.q_2 composer, int changed, int defaults) {
        composer.d0(-508768406);
        // label and value are always checked; color (defaults bit 4) and emphasized (bit 8) can be
        // omitted.
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16);
        int colorDefault = defaults & 4;
        int withDefaults;
        m1.s_2 valueColor;
        if (colorDefault != 0) {
            withDefaults = dirty | 0x180;
            valueColor = color;
        } else {
            valueColor = color;
            withDefaults = dirty | (composer.g(color) ? 256 : 128);
        }
        int emphasizedDefault = defaults & 8;
        if (emphasizedDefault != 0) {
            withDefaults |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            withDefaults |= composer.h(emphasized) ? 2048 : 1024;
        }
        if (composer.T(withDefaults & 1, (withDefaults & 0x493) != 1170)) {
            // An omitted color becomes null, which means the primary text color below. An omitted
            // emphasized becomes true, so callers must pass false explicitly to get the body
            // style.
            valueColor = colorDefault != 0 ? null : valueColor;
            if (emphasizedDefault != 0) {
                emphasized = true;
            }
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            f1.s_2 rowModifier = t.l1_2.d(f1.p_2.a, 1.0F);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(rowModifier, composer);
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
            r0.s_2.D(f2.f_2.c, materialized, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            long mutedColor = colors.textMuted;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t6_2.b(label, new t.s0_2(1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, withDefaults & 0xe, 0, 131064);
            q2.p0_2 valueStyle = emphasized ? getValueTextStyle() : app.icons.TextStyles.body;
            t6_2.b(value, null, valueColor != null ? valueColor.a : colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0, valueStyle, composer, withDefaults >> 3 & 0xe,
                    24576, 114682);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // After a drawing pass, EditFieldLambda gets the resolved valueColor, which is null
            // when the default was used.
            scope.d = new EditFieldLambda(label, value, valueColor, emphasized, changed, defaults, 0);
        }
    }

    /** Trading statistics card; the z-score is classified as alternating, streaky or random. */
    public static final void showTradingStats(app.network.dto.AnalysisDto analysis, SignedValueFormatter formatter, r0.q_2 composer, int changed) {
        composer.d0(-1665073190);
        // Two slots, analysis and formatter, tested with 0x13/18.
        int dirty = (composer.i(analysis) ? 4 : 2) | changed | (composer.g(formatter) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            TradeColumnDto stats = analysis.table.all;
            app.network.dto.AnalysisPeriodDto performance = analysis.period;
            app.network.dto.AnalysisRiskDto risk = analysis.risk;
            app.network.dto.AnalysisSummaryDto accountInfo = analysis.summary;
            app.network.dto.AnalysisStatsDto streaks = analysis.stats;
            DateTimeFormatter dateFormat = TradeFormatUtils.DATE_FORMAT;
            String zScore = risk.zScore;
            String zScoreText = null;
            ZScorePattern pattern;
            if (zScore != null) {
                // The score is passed through r7.l_2.L0 and then r7.l_2.B0 with "+" before
                // r7.r_2.a0 reads it as a BigDecimal. A null score, or one for which that returns
                // null, gives no pattern and no text.
                String trimmed = r7.l_2.L0(zScore).toString();
                if (trimmed != null) {
                    BigDecimal decimal = r7.r_2.a0(r7.l_2.B0(trimmed, "+"));
                    if (decimal != null) {
                        BigDecimal threshold = TradeFormatUtils.Z_95;
                        // A score equal to Z_95 counts as alternating, and one equal to its
                        // negation as streaky; only scores strictly between the two are random.
                        if (decimal.compareTo(threshold) >= 0) {
                            pattern = ZScorePattern.ALTERNATING;
                        } else if (decimal.compareTo(threshold.negate()) <= 0) {
                            pattern = ZScorePattern.STREAKY;
                        } else {
                            pattern = ZScorePattern.RANDOM;
                        }
                    } else {
                        pattern = null;
                    }
                } else {
                    pattern = null;
                }
            } else {
                pattern = null;
            }
            if (pattern == null) {
                composer.c0(-1617567965);
                composer.q(false);
            } else {
                // Each pattern reads its string through a5.b_2.o with its own key; the default
                // branch is reached only by a pattern outside these three.
                switch (pattern) {
                    case ALTERNATING:
                        zScoreText = a5.b_2.o(composer, 1887476227, R.string.an_z_alternating, composer, false);
                        break;
                    case STREAKY:
                        zScoreText = a5.b_2.o(composer, 1887478879, R.string.an_z_streaky, composer, false);
                        break;
                    case RANDOM:
                        zScoreText = a5.b_2.o(composer, 1887481374, R.string.an_z_random, composer, false);
                        break;
                    default:
                        composer.c0(1887473651);
                        composer.q(false);
                        throw new e9.r_2(0);
                }
            }
            // The duration function a0.a_2 wraps the formatter and is rebuilt only when the
            // formatter slot holds 32.
            boolean formatterChanged = (dirty & 0x70) == 32;
            Object rememberedFormat = composer.Q();
            if (formatterChanged || rememberedFormat == r0.m_2.a) {
                rememberedFormat = new a0.a_2(11, formatter);
                composer.m0(rememberedFormat);
            }
            i7.c_2 formatDuration = (i7.c_2) rememberedFormat;
            // ReportSectionLambda gets the period, summary, stats, risk and streak parts together
            // with the z-score text, which is null when there is no pattern.
            app.accounts.UiComponentsKt.RoundedCard(null, null, 0.0F, 8,
                    z0.i_2.c(-1063109200, new ReportSectionLambda(formatter, performance, accountInfo, stats, formatDuration, risk, streaks, colors, zScoreText), composer), composer,
                    27648, 7);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PairActionUpdate(analysis, formatter, changed, 0);
        }
    }

    /** Label with a colored value beside it. */
    public static final void showColoredValue(int changed, long color, String label, String value, r0.q_2 composer) {
        composer.d0(-1934003944);
        // The slot order is label, value, color, which differs from the parameter order.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.f(color) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            f1.i_2 centerVertically = f1.c_2.n;
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(4), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.s_2 materialized = f1.a_2.c(f1.p_2.a, composer);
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
            r0.s_2.D(f2.f_2.c, materialized, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            t6_2.b(label, null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, dirty & 0xe, 24576, 114682);
            // The value call receives the value slot moved down to the first slot and the color
            // slot left at bits 7 to 9, the color position.
            t6_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, getValueTextStyle(), composer, dirty >> 3 & 0xe | dirty & 0x380, 24576,
                    114682);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler(label, value, color, changed);
        }
    }

    /** Symbol row: profit, trade count with win rate, volume share, their bars and the long and short results. */
    public static final void showSymbolRow(SymbolRowDto row, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        composer.d0(346745848);
        // Three slots: row, formatter and palette.
        int dirty = changed | (composer.i(row) ? 4 : 2) | (composer.g(formatter) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            float gap = 4;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(gap), f1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            r0.l1_2 locals = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 materialized = f1.a_2.c(baseModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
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
            f2.d_2 applyReuse = f2.f_2.g;
            r0.s_2.z(composer, applyReuse);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, materialized, composer);
            f1.i_2 centerVertically = f1.c_2.n;
            float rowSpacing = 8;
            t.i1_2 headerPolicy = t.h1_2.a(t.i_2.g(rowSpacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            r0.l1_2 headerLocals = composer.m();
            f1.s_2 headerMaterialized = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, headerPolicy, composer);
            r0.s_2.D(setLocals, headerLocals, composer);
            a5.b_2.w(headerHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, headerMaterialized, composer);
            String symbol = row.symbol;
            String netProfit = row.netProfit;
            String shortProfit = row.shortNet;
            String longProfit = row.longNet;
            String winRate = row.profitability;
            String volumeShare = row.volumeShare;
            q2.p0_2 symbolStyle = q2.p0_2.a(app.icons.TextStyles.title, 0L, 0L, null, null, 0L, 0, 1, 0L, null, 16711679);
            long symbolColor = colors.textPrimary;
            t.j1_2 rowScope = t.j1_2.a;
            t6_2.b(symbol, t.l1_2.v(rowScope.a(baseModifier, 1.0F, true)), symbolColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer, 0, 0, 131064);
            String profitText = formatter.formatSignedMoney(netProfit);
            q2.p0_2 profitStyle = getSmallTextStyle();
            // The net profit beside the symbol uses colorFor with mask 2, so a neutral value shows
            // in primary text.
            t6_2.b(profitText, null, colorFor(2, 0L, netProfit, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, profitStyle, composer, 0, 0, 131066);
            composer.q(true);
            t.i1_2 summaryPolicy = t.h1_2.a(t.i_2.g(rowSpacing), centerVertically, composer, 54);
            int summaryHash = Long.hashCode(composer.T);
            r0.l1_2 summaryLocals = composer.m();
            f1.s_2 summaryMaterialized = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, summaryPolicy, composer);
            r0.s_2.D(setLocals, summaryLocals, composer);
            a5.b_2.w(summaryHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, summaryMaterialized, composer);
            String summary = k5.h_2.I(R.string.an_symbol_line, new Object[]{formatter.formatCount(row.trades), formatter.formatPercent(winRate)}, composer);
            q2.p0_2 captionStyle = app.icons.TextStyles.caption;
            long mutedColor = colors.textMuted;
            t6_2.b(summary, rowScope.a(baseModifier, 1.0F, true), mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
            // The volume share text and its bar appear only when volumeShare is present; the win
            // rate text and bar are always drawn.
            if (volumeShare == null) {
                composer.c0(-216102084);
                composer.q(false);
            } else {
                composer.c0(-216102083);
                t6_2.b(k5.h_2.I(R.string.an_volume_share, new Object[]{formatter.formatPercent(volumeShare)}, composer), null, colors.textMuted, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            composer.q(true);
            t.i1_2 barsPolicy = t.h1_2.a(t.i_2.g(rowSpacing), centerVertically, composer, 54);
            int barsHash = Long.hashCode(composer.T);
            r0.l1_2 barsLocals = composer.m();
            f1.s_2 barsMaterialized = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setPolicy, barsPolicy, composer);
            r0.s_2.D(setLocals, barsLocals, composer);
            a5.b_2.w(barsHash, composer, setHash, composer, applyReuse);
            r0.s_2.D(setModifier, barsMaterialized, composer);
            // Both bars read TradeFormatUtils.parsePercent, in the profit color for win rate and
            // the balance color for volume share.
            ChartCanvas.drawProgressBar(TradeFormatUtils.parsePercent(winRate), palette.profit, palette.track, rowScope.a(baseModifier, 1.0F, true), gap, composer, 24576, 0);
            if (volumeShare != null) {
                composer.c0(-206438007);
                ChartCanvas.drawProgressBar(TradeFormatUtils.parsePercent(volumeShare), palette.balance, palette.track, rowScope.a(baseModifier, 1.0F, true), gap, composer, 24576, 0);
            } else {
                composer.c0(-262759396);
            }
            composer.q(false);
            composer.q(true);
            // The long and short line is hidden only when both are missing. When only one is
            // present, the other is still passed to formatSignedMoney as null.
            if (longProfit == null && shortProfit == null) {
                composer.c0(-485609888);
            } else {
                composer.c0(-429028161);
                t6_2.b(k5.h_2.I(R.string.an_long_short, new Object[]{formatter.formatSignedMoney(longProfit), formatter.formatSignedMoney(shortProfit)}, composer), null, colors.textMuted, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            // ScreenContentLambda2 gets 6 as its tag here; showKeyMetrics uses the same class with
            // 3, 4 and 5.
            scope.d = new app.ui.ScreenContentLambda2(row, formatter, palette, changed, 6);
        }
    }

    /** Card listing the given rows. */
    public static final void showSymbolsCard(List rows, SignedValueFormatter formatter, AnalysisPalette palette, r0.q_2 composer, int changed) {
        composer.d0(-1812479142);
        // Three slots: rows, formatter and palette. The rows go to ScreenContentLambda with tag 5,
        // and ChartTicksContent uses 0 here and 1 in showMonthlyReturns.
        int dirty = changed | (composer.i(rows) ? 4 : 2) | (composer.g(formatter) ? 32 : 16) | (composer.g(palette) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            app.icons.AccountColors colors = (app.icons.AccountColors) composer.k(app.icons.ThemeLocals.colors);
            app.accounts.UiComponentsKt.RoundedCard(null, null, 0.0F, 10, z0.i_2.c(-1616066384, new app.ui.ScreenContentLambda(rows, colors, formatter, palette, 5), composer), composer, 27648, 7);
        } else {
            composer.W();
        }
        r0.q1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChartTicksContent(rows, formatter, palette, changed, 0);
        }
    }
}
