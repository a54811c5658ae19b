/*
 * Builds the body of one trade-analysis section card from values captured at construction. When
 * the change-bit check passes, it emits a title and a three-part label row of winning, losing and
 * even counts. It then adds a row of count entries, a column of four bar rows that share one
 * scale, two streak rows, two hold-time rows and the long and short side statistics. Each row and
 * column container is set up through the same call sequence before its entries are emitted. If the
 * check fails, only W runs.
 */
package app.analysis;

import app.network.dto.StreakDto;
import app.network.dto.TradeColumnDto;

import trade.myprop.mytrader.R;

/**
 * Holds every input the card needs as final fields, so each call to d draws from the same data;
 * nothing is recomputed between calls.
 */
public final class AnalysisCardContent implements i7.f_2 {
    public final TradeColumnDto summary;
    public final AnalysisPalette palette;
    /**
     * Count of even trades, supplied separately from summary; it is always one of the three
     * label-row segments but gets its own key-value row only when positive.
     */
    public final long evenTrades;
    /**
     * Only its neutral colour is read, and it colours the even-trade entries in place of a palette
     * colour.
     */
    public final app.icons.AccountColors statistics;
    public final app.network.dto.AnalysisRiskDto streaks;
    public final SignedValueFormatter formatter;
    public final app.network.dto.AnalysisDto positions;
    /**
     * One scale handed unchanged to all four showBarRow calls, so average and largest win and loss
     * bars are sized against the same reference.
     */
    public final double scale;

    /**
     * Parameters map one to one onto fields in order; j becomes evenTrades and colors becomes
     * statistics.
     */
    public AnalysisCardContent(TradeColumnDto tradeColumnDto, AnalysisPalette analysisPalette, long j, app.icons.AccountColors colors, app.network.dto.AnalysisRiskDto analysisRiskDto, SignedValueFormatter valueFormatter, app.network.dto.AnalysisDto analysisDto, double scale) {
        summary = tradeColumnDto;
        palette = analysisPalette;
        evenTrades = j;
        statistics = colors;
        streaks = analysisRiskDto;
        formatter = valueFormatter;
        positions = analysisDto;
        this.scale = scale;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        String title;
        t.v_2 sectionCard = (t.v_2) scope;
        r0.q_2 composer2 = (r0.q_2) composer;
        int changedBits = (Integer) changed;
        j7.j_2.e(sectionCard, "$this$SectionCard");
        // The second argument is (changedBits & 17) != 16: for example, 16 gives false and 17 or 0
        // gives true. When the call returns false, the else branch runs W and nothing below is
        // emitted.
        if (composer2.T(changedBits & 1, (changedBits & 17) != 16)) {
            app.accounts.UiComponentsKt.SectionTitle(app.chart.StringResources.stringResource(R.string.an_wins_losses, composer2), null, composer2, 0, 2);
            // The fixed order is winning, losing, even, each paired with its colour, and
            // drawLabelRow receives the list in that order against palette.track.
            v6.j_2[] rows = new v6.j_2[3];
            long j = summary.winning;
            AnalysisPalette palette = this.palette;
            rows[0] = new v6.j_2(Long.valueOf(j), new m1.s_2(palette.profit));
            rows[1] = new v6.j_2(Long.valueOf(summary.losing), new m1.s_2(palette.loss));
            rows[2] = new v6.j_2(Long.valueOf(evenTrades), new m1.s_2(statistics.neutral));
            ChartCanvas.drawLabelRow(w6.k_2.y(rows), palette.track, null, 10, composer2, 3072, 4);
            // The row container is set up from here to q(true): a row policy with spacing 16, a
            // hash, the composition context and a modifier. Its entries are emitted only after
            // every D, v and z call has run.
            t.i1_2 rowPolicy = t.h1_2.a(t.i_2.g(16), f1.c_2.m, composer2, 6);
            int hashCode = Long.hashCode(composer2.T);
            r0.l1_2 compositionContext = composer2.m();
            f1.p_2 modifierCompanion = f1.p_2.a;
            f1.s_2 modifier = f1.a_2.c(modifierCompanion, composer2);
            f2.g_2.a.getClass();
            f2.a0_2 applier = f2.f_2.b;
            composer2.f0();
            // Both branches of S are followed by the same D, v, z and D calls, so the container is
            // configured the same way either way.
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.p0();
            }
            r0.s_2.D(f2.f_2.e, rowPolicy, composer2);
            r0.s_2.D(f2.f_2.d, compositionContext, composer2);
            r0.s_2.v(composer2, Integer.valueOf(hashCode), f2.f_2.f);
            f2.d_2 setValue = f2.f_2.g;
            r0.s_2.z(composer2, setValue);
            f2.e_2 setValue2 = f2.f_2.c;
            r0.s_2.D(setValue2, modifier, composer2);
            SignedValueFormatter signedValueFormatter = formatter;
            // The local j still holds summary.winning from the label row, so both places show the
            // same winning count.
            AnalysisReport.showKeyValueRow(0, palette.profit, signedValueFormatter.formatCount(j), app.chart.StringResources.stringResource(R.string.an_winning, composer2), composer2);
            AnalysisReport.showKeyValueRow(0, palette.loss, signedValueFormatter.formatCount(summary.losing), app.chart.StringResources.stringResource(R.string.an_losing, composer2), composer2);
            long evenTrades = this.evenTrades;
            // The even row appears only for a positive count. With 0 the row shows just winning
            // and losing, although the label row above still has an even segment. Each branch
            // passes its own constant to c0, and the single q(false) after them follows both.
            if (evenTrades > 0) {
                composer2.c0(2050375648);
                AnalysisReport.showKeyValueRow(0, statistics.neutral, signedValueFormatter.formatCount(evenTrades), app.chart.StringResources.stringResource(R.string.an_even, composer2), composer2);
            } else {
                composer2.c0(-896530195);
            }
            composer2.q(false);
            composer2.q(true);
            // The column container repeats the row set-up with spacing 8 and reuses applier and
            // setValue from above.
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(8), f1.c_2.p, composer2, 6);
            int hashCode2 = Long.hashCode(composer2.T);
            r0.l1_2 compositionContext2 = composer2.m();
            f1.s_2 modifier2 = f1.a_2.c(modifierCompanion, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.p0();
            }
            r0.s_2.D(f2.f_2.e, columnPolicy, composer2);
            r0.s_2.D(f2.f_2.d, compositionContext2, composer2);
            // Receives the same f2.f_2.f key and setValue that the row container passed separately
            // to v and z.
            app.session.ReflectionUtils.setHashAndAttach(hashCode2, composer2, f2.f_2.f, composer2, setValue);
            r0.s_2.D(setValue2, modifier2, composer2);
            // Win bars pass the profit colour, true and flags 1572864, 0; loss bars pass the loss
            // colour, false and flags 0, 64. The four calls alternate win, loss, win, loss.
            AnalysisReport.showBarRow(app.chart.StringResources.stringResource(R.string.analysis_average_win, composer2), summary.averageWin, this.scale, palette.profit, palette, signedValueFormatter, true, composer2, 1572864, 0);
            AnalysisReport.showBarRow(app.chart.StringResources.stringResource(R.string.analysis_average_loss, composer2), summary.averageLoss, this.scale, palette.loss, palette, signedValueFormatter, false, composer2, 0, 64);
            AnalysisReport.showBarRow(app.chart.StringResources.stringResource(R.string.an_largest_win, composer2), summary.largestWin, this.scale, palette.profit, palette, signedValueFormatter, true, composer2, 1572864, 0);
            AnalysisReport.showBarRow(app.chart.StringResources.stringResource(R.string.an_largest_loss, composer2), summary.largestLoss, this.scale, palette.loss, palette, signedValueFormatter, false, composer2, 0, 64);
            composer2.q(true);
            app.accounts.UiComponentsKt.Spacer(null, composer2, 0, 1);
            String streakTitle = app.chart.StringResources.stringResource(R.string.analysis_win_streak, composer2);
            app.network.dto.AnalysisRiskDto analysisRiskDto = streaks;
            StreakDto streakDto = analysisRiskDto.winStreak;
            // The dash is the fallback text for both streak rows: the win row falls back to it
            // through title and the loss row through str.
            String str = "—";
            // A null winStreak leaves title null, and the dash replaces it. Otherwise an_streak is
            // filled with the trade count and the gain-formatted amount.
            if (streakDto == null) {
                composer2.c0(30291192);
                composer2.q(false);
                title = null;
            } else {
                composer2.c0(30291193);
                title = app.chart.StringResources.formattedStringResource(R.string.an_streak, new Object[]{signedValueFormatter.formatCount(streakDto.trades), signedValueFormatter.formatGain(streakDto.amount)}, composer2);
                composer2.q(false);
            }
            if (title == null) {
                title = "—";
            }
            AnalysisReport.showStatRow(streakTitle, title, null, false, composer2, 3072, 4);
            String lossStreakTitle = app.chart.StringResources.stringResource(R.string.analysis_loss_streak, composer2);
            StreakDto streakDto2 = analysisRiskDto.lossStreak;
            String lossStreakValue;
            if (streakDto2 == null) {
                composer2.c0(30527102);
                composer2.q(false);
                lossStreakValue = null;
            } else {
                composer2.c0(30527103);
                // The loss streak formats its amount with formatLoss, where the win streak used
                // formatGain; the trade count is formatted the same way.
                lossStreakValue = app.chart.StringResources.formattedStringResource(R.string.an_streak, new Object[]{signedValueFormatter.formatCount(streakDto2.trades), signedValueFormatter.formatLoss(streakDto2.amount)}, composer2);
                composer2.q(false);
            }
            if (lossStreakValue != null) {
                str = lossStreakValue;
            }
            AnalysisReport.showStatRow(lossStreakTitle, str, null, false, composer2, 3072, 4);
            // Hold times come from the risk DTO's average seconds, so the format of both rows
            // depends on formatHoldDuration alone.
            AnalysisReport.showStatRow(app.chart.StringResources.stringResource(R.string.an_hold_win, composer2), AnalysisReport.formatHoldDuration(analysisRiskDto.averageWinSecs, signedValueFormatter, composer2), null, false, composer2, 3072, 4);
            AnalysisReport.showStatRow(app.chart.StringResources.stringResource(R.string.an_hold_loss, composer2), AnalysisReport.formatHoldDuration(analysisRiskDto.averageLossSecs, signedValueFormatter, composer2), null, false, composer2, 3072, 4);
            app.accounts.UiComponentsKt.Spacer(null, composer2, 0, 1);
            // positions.table is dereferenced with no null check, so a DTO without a table throws
            // NullPointerException here.
            AnalysisReport.showSideStats(app.chart.StringResources.stringResource(R.string.analysis_long, composer2), positions.table.longTrades, signedValueFormatter, palette, composer2, 0);
            AnalysisReport.showSideStats(app.chart.StringResources.stringResource(R.string.analysis_short, composer2), positions.table.shortTrades, signedValueFormatter, palette, composer2, 0);
        } else {
            composer2.W();
        }
        return v6.z_2.a;
    }
}
