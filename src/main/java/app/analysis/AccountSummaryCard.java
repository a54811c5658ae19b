/*
 * Renders an account summary card inside a section: a header row with a live or offline status dot
 * and label plus account details, an equity block, a floating P&L and balance row, and a margin
 * row that ends in a margin-level gauge. All values are precomputed strings held in the
 * constructor fields, passed through the shared SignedValueFormatter before display. Every layout
 * node is opened with composer.f0() and closed by a matching composer.q(true), so the open and
 * close calls must stay nested in the same order as the rows and columns they build. Whether a
 * live account is present depends only on the nullability of the trader field.
 */
package app.analysis;

import java.time.format.DateTimeFormatter;

import app.accounts.UiComponentsKt;
import app.chart.MathUtils;
import app.chart.StringResources;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.navigation.TradeScreensKt;
import app.trading.AccountFigures;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.ui.compose.t6_2;
import trade.myprop.mytrader.R;

/**
 * Immutable bundle of the card's inputs; invoke reads each field once per call and never changes
 * them.
 */
public final class AccountSummaryCard implements i7.f_2 {
    public final AccountFigures trader;
    public final AccountColors palette;
    public final SignedValueFormatter formatter;
    /**
     * Raw equity text; shown only after formatter.formatNormalized, like the balance and both
     * margin fields below.
     */
    public final String equity;
    public final String accountName;
    public final String balance;
    public final String freeMargin;
    public final String usedMargin;
    public final long timestamp;
    /**
     * Margin level scaled so that 100000 maps to a full gauge; null leaves the gauge empty.
     */
    public final Long marginLevel;
    public final AnalysisPalette gaugeStyle;

    public AccountSummaryCard(AccountFigures trader, AccountColors palette,
                              SignedValueFormatter formatter, String equity,
                              String accountName, String balance,
                              String freeMargin, String usedMargin,
                              long timestamp, Long marginLevel,
                              AnalysisPalette gaugeStyle) {
        this.trader = trader;
        this.palette = palette;
        this.formatter = formatter;
        this.equity = equity;
        this.accountName = accountName;
        this.balance = balance;
        this.freeMargin = freeMargin;
        this.usedMargin = usedMargin;
        this.timestamp = timestamp;
        this.marginLevel = marginLevel;
        this.gaugeStyle = gaugeStyle;
    }

    @Override
    public final Object invoke(Object section, Object composerObj, Object flags) {
        SignedValueFormatter formatter = this.formatter;
        // typeName is the optional label shown beside the equity value; decimalPattern (str)
        // drives digit localisation of the login and leverage.
        String format = formatter.typeName;
        String str = formatter.decimalPattern;
        t.v_2 sectionCard = (t.v_2) section;
        r0.q_2 composer = (r0.q_2) composerObj;
        int changed = (Integer) flags;
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Only when this check passes is the card drawn; otherwise composer.W() runs instead. For
        // flags 16 the second argument is false, while for 0 or 17 it is true.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // Header row: status dot, live/offline label and account details
            f1.i_2 rowAlignment = f1.c_2.n;
            // The same 8 units serve as header and balance row spacing and as the status dot size.
            float f = 8;
            t.i1_2 headerRowPolicy = t.h1_2.a(t.i_2.g(f), rowAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            r0.l1_2 headerLocals = composer.m();
            f1.p_2 baseModifier = f1.p_2.a;
            f1.s_2 headerModifier = f1.a_2.c(baseModifier, composer);
            f2.a0_2 nodeFactory = f2.f_2.b;
            // A new node is created with nodeFactory when composer.S is set; otherwise p0 is used.
            // The policy, locals, key hash and modifier are then applied in the same order for
            // every node below.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            f2.e_2 setMeasurePolicy = f2.f_2.e;
            r0.s_2.D(setMeasurePolicy, headerRowPolicy, composer);
            f2.e_2 setLocals = f2.f_2.d;
            r0.s_2.D(setLocals, headerLocals, composer);
            Integer headerHash = headerKeyHash;
            f2.e_2 setKeyHash = f2.f_2.f;
            r0.s_2.v(composer, headerHash, setKeyHash);
            f2.d_2 applyKeyHash = f2.f_2.g;
            r0.s_2.z(composer, applyKeyHash);
            f2.e_2 setModifier = f2.f_2.c;
            r0.s_2.D(setModifier, headerModifier, composer);
            f1.s_2 dotModifier = t.l1_2.m(baseModifier, f);
            AccountFigures accountFigures = this.trader;
            AccountColors accountColors = this.palette;
            // The dot colour and the status string both switch on whether trader is present, so a
            // null trader always shows the offline colour and label.
            t.m_2.a(o.o_2.d(dotModifier, accountFigures != null ? accountColors.liveColor : accountColors.offlineColor, z.e_2.a), composer, 0);
            String status = StringResources.get(accountFigures != null ? R.string.an_live : R.string.an_live_offline, composer);
            q2.p0_2 sectionTitleStyle = TextStyles.labelMedium;
            long headerColor = accountColors.headerColor;
            t.j1_2 rowScope = t.j1_2.a;
            // The label takes weight 1 with fill, pushing the account details to the row's end.
            t6_2.b(status, rowScope.a(baseModifier, 1.0F, true), headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, sectionTitleStyle, composer, 0, 0, 131064);
            if (accountFigures != null) {
                // Each branch opens a group with its own key, and composer.q(false) then closes
                // whichever one was opened; both branches must open exactly one.
                composer.c0(-1809744790);
                String login = TradeScreensKt.localizeDigits(String.valueOf(accountFigures.login), str);
                String currency = accountFigures.currency;
                String leverage = TradeScreensKt.localizeDigits("1:" + accountFigures.leverage, str);
                // For login 12345, currency USD and leverage 100, this builds "#12345  |  USD  |
                // 1:100", with digits then localised by decimalPattern.
                String details = new StringBuilder().append("#").append(login).append("  |  ").append(currency).append("  |  ").append(leverage).toString();
                q2.p0_2 detailsStyle = AnalysisReport.getValueTextStyle();
                t6_2.b(details, null, accountColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(-1823441272);
            }
            composer.q(false);
            // Closes the header row opened before the status dot.
            composer.q(true);

            // Equity column
            t.g_2 equitySpacing = t.i_2.g(2);
            f1.h_2 startAlignment = f1.c_2.p;
            t.u_2 equityColumnPolicy = t.s_2.a(equitySpacing, startAlignment, composer, 6);
            int equityKeyHash = Long.hashCode(composer.T);
            r0.l1_2 equityLocals = composer.m();
            f1.s_2 equityModifier = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, equityColumnPolicy, composer);
            r0.s_2.D(setLocals, equityLocals, composer);
            r0.s_2.v(composer, Integer.valueOf(equityKeyHash), setKeyHash);
            r0.s_2.z(composer, applyKeyHash);
            r0.s_2.D(setModifier, equityModifier, composer);
            UiComponentsKt.SectionTitle(StringResources.get(R.string.analysis_equity, composer), null, composer, 0, 2);
            f1.i_2 valueAlignment = f1.c_2.o;
            t.i1_2 equityRowPolicy = t.h1_2.a(t.i_2.g(6), valueAlignment, composer, 54);
            int equityRowKeyHash = Long.hashCode(composer.T);
            r0.l1_2 equityRowLocals = composer.m();
            f1.s_2 equityRowModifier = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, equityRowPolicy, composer);
            r0.s_2.D(setLocals, equityRowLocals, composer);
            r0.s_2.v(composer, Integer.valueOf(equityRowKeyHash), setKeyHash);
            r0.s_2.z(composer, applyKeyHash);
            r0.s_2.D(setModifier, equityRowModifier, composer);
            String normalizeDigits2 = formatter.formatNormalized(this.equity);
            q2.p0_2 equityTextStyle = (q2.p0_2) AnalysisReport.headerTextStyle.getValue();
            t6_2.b(normalizeDigits2, null, accountColors.valueColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, equityTextStyle, composer, 0, 24576, 114682);
            // The type label is drawn only when typeName has non-whitespace text, with its own
            // group key as in the header.
            if (!StringsKt.isBlank(format)) {
                composer.c0(448881218);
                q2.p0_2 typeStyle = TextStyles.labelSmall;
                long typeColor = accountColors.textColor;
                t6_2.b(format, t.c_2.x(baseModifier, 0.0F, 0.0F, 0.0F, 5, 7), typeColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typeStyle, composer, 48, 0,
                        131064);
            } else {
                composer.c0(434465970);
            }
            composer.q(false);
            composer.q(true);
            // The first close ends the equity value row and the second ends the equity column.
            composer.q(true);

            // Floating P&L and balance row
            t.i1_2 balanceRowPolicy = t.h1_2.a(t.i_2.g(f), rowAlignment, composer, 54);
            int balanceKeyHash = Long.hashCode(composer.T);
            r0.l1_2 balanceLocals = composer.m();
            f1.s_2 balanceModifier = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, balanceRowPolicy, composer);
            r0.s_2.D(setLocals, balanceLocals, composer);
            r0.s_2.v(composer, Integer.valueOf(balanceKeyHash), setKeyHash);
            r0.s_2.z(composer, applyKeyHash);
            r0.s_2.D(setModifier, balanceModifier, composer);
            // Floating P&L for the named account is drawn by AnalysisReport and comes first in the
            // row.
            AnalysisReport.showFloatingPnl(this.accountName, formatter, composer, 0);
            // A weighted spacer pushes the balance label and value to the right edge.
            t.c_2.d(rowScope.a(baseModifier, 1.0F, true), composer);
            String balanceLabel = StringResources.get(R.string.analysis_balance, composer);
            q2.p0_2 labelStyle = TextStyles.labelSmall;
            t6_2.b(balanceLabel, null, accountColors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            String balanceText = formatter.formatNormalized(this.balance);
            q2.p0_2 balanceStyle = AnalysisReport.getSmallTextStyle();
            t6_2.b(balanceText, null, accountColors.valueColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 131066);
            composer.q(true);
            // Adds vertical space between the balance row and the margin row.
            UiComponentsKt.Spacer(null, composer, 0, 1);

            // Margin row: free margin, used margin and margin level gauge
            t.i1_2 marginRowPolicy = t.h1_2.a(t.i_2.g(12), f1.c_2.m, composer, 6);
            int marginKeyHash = Long.hashCode(composer.T);
            r0.l1_2 marginLocals = composer.m();
            f1.s_2 marginModifier = f1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, marginRowPolicy, composer);
            r0.s_2.D(setLocals, marginLocals, composer);
            r0.s_2.v(composer, Integer.valueOf(marginKeyHash), setKeyHash);
            r0.s_2.z(composer, applyKeyHash);
            r0.s_2.D(setModifier, marginModifier, composer);
            AnalysisReport.showLabeledValue(StringResources.get(R.string.portfolio_free_margin, composer), formatter.formatNormalized(this.freeMargin), rowScope.a(baseModifier, 1.0F, true), composer, 0);
            AnalysisReport.showLabeledValue(StringResources.get(R.string.portfolio_used_margin, composer), formatter.formatNormalized(this.usedMargin), rowScope.a(baseModifier, 1.0F, true), composer, 0);
            f1.s_2 weight = rowScope.a(baseModifier, 1.0F, true);
            t.u_2 levelColumnPolicy = t.s_2.a(t.i_2.g(3), startAlignment, composer, 6);
            int levelKeyHash = Long.hashCode(composer.T);
            r0.l1_2 levelLocals = composer.m();
            f1.s_2 levelModifier = f1.a_2.c(weight, composer);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            r0.s_2.D(setMeasurePolicy, levelColumnPolicy, composer);
            r0.s_2.D(setLocals, levelLocals, composer);
            r0.s_2.v(composer, Integer.valueOf(levelKeyHash), setKeyHash);
            r0.s_2.z(composer, applyKeyHash);
            r0.s_2.D(setModifier, levelModifier, composer);
            t6_2.b(StringResources.get(R.string.portfolio_margin_level, composer), null, accountColors.textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, labelStyle,
                    composer, 0, 24960, 110586);
            String marginLevel2;
            String normalizeDigits3;
            // Margin level text needs both a live trader and a non-null value from getMarginLevel;
            // otherwise a fixed placeholder string is shown.
            if (accountFigures != null && (marginLevel2 = accountFigures.getMarginLevel()) != null) {
                normalizeDigits3 = formatter.formatPercent(marginLevel2);
            } else {
                normalizeDigits3 = "\u2014";
            }
            q2.p0_2 levelStyle = AnalysisReport.getValueTextStyle();
            long levelColor = this.timestamp;
            t6_2.b(normalizeDigits3, null, levelColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, levelStyle, composer, 0, 24576, 114682);
            DateTimeFormatter dateFormatter = TradeFormatUtils.DATE_FORMAT;
            Long marginLevel = this.marginLevel;
            // For marginLevel 50000 the gauge gets 0.5; 250000 clamps to 1.0, a negative value
            // clamps to 0.0, and null gives 0.0.
            ChartCanvas.drawProgressBar(marginLevel != null ? MathUtils.clamp((float) (marginLevel.longValue() / 100000.0), 0.0F, 1.0F) : 0.0F, levelColor, this.gaugeStyle.track, null, 4, composer,
                    24576, 8);
            composer.q(true);
            // These two closes end the level column and then the margin row, balancing the last
            // two f0 calls.
            composer.q(true);
        } else {
            composer.W();
        }
        // Returns Unit whether the card was drawn or skipped.
        return Unit.INSTANCE;
    }
}
