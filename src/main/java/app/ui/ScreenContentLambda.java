/*
 * Bundles fourteen bodies behind one class; a case number fixed at construction picks which body
 * runs inside the three-argument d and how the four untyped capture fields are cast. Most cases
 * treat obj2 as an r0.q_2 and obj3 as an integer of flags, emit text, rows, menus or a price
 * chart, and return unit. Case 0 instead returns a modifier value, and case 11 is a plain callback
 * taking two Strings and a Long that starts a position update. The two-argument f ignores
 * switchIndex and forwards the captures to ScannerScreen. A case number that disagrees with the
 * stored captures fails with ClassCastException at the first mismatched cast.
 */
package app.ui;

import static app.chart.StringResources.stringResource;

import app.ui.k2_2;
import app.ui.m2_2;
import app.accounts.AccountLine;
import app.accounts.UiComponentsKt;
import app.analysis.AnalysisPalette;
import app.analysis.AnalysisReport;
import app.analysis.ResetAndInvokeAction;
import app.analysis.SignedValueFormatter;
import app.accounts.AccountComposables;
import app.portfolio.Metadata;
import app.bugs.StateSyncAction;
import app.chart.ChartScaleKt;
import app.chart.ChartStateSetter;
import app.display.SettingsScreensKt;
import app.display.ViewModelDelegateAction;
import app.drawing.ChartLinesLambda;
import app.history.DateRange;
import app.history.DismissAction;
import app.history.HistoryComposables;
import app.history.BalanceEntry;
import app.history.MonthPeriod;
import app.history.Period;
import app.history.QuarterPeriod;
import app.history.TimestampFormatter;
import app.history.TodayPeriod;
import app.history.WeekPeriod;
import app.icons.AccountColors;
import app.icons.LocalTheme;
import app.icons.TextStyles;
import app.navigation.NavigationAction;
import app.navigation.SessionsViewModel;
import app.navigation.TradeScreensKt;
import app.network.dto.AnalysisDto;
import app.network.dto.SymbolRowDto;
import app.trade.ui3.AccountScreens;
import app.trade.ui3.PendingOrderState;
import app.trade.ui3.TradeViewModel;
import app.trading.AccountFigures;
import app.trading.ApiFailure;
import app.trading.Position;
import app.trading.NameOverride;
import app.ui.screens.DeferredAction;
import app.ui.screens.SignInViewModel;

import app.ui.compose.t6_2;

import trade.myprop.mytrader.R;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Both d and f read the same final fields, so an instance serves one purpose: built for a d case,
 * its captures follow that case's casts; built for f, capture4 must hold an Integer.
 */
public final class ScreenContentLambda implements i7.f_2, i7.e_2 {
    /**
     * Chosen once in a constructor; 0 to 12 select the matching case in d, and every other value,
     * negatives included, runs the default sessions branch. f never reads it.
     */
    public final int switchIndex;
    /**
     * The four captures are stored as Object and cast per case by position, so their order
     * matters; for example case 11 expects a PendingOrderState, a TradeViewModel, a Position and
     * an r0.x0_2 in that order.
     */
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;
    public final Object capture4;

    /**
     * Fixes switchIndex to 9 so the arguments land where case 9 casts them back: the label
     * provider is called for the label string, labelState is only dereferenced, and content and
     * action are handed on to p.b_2.a.m.
     */
    public ScreenContentLambda(i7.e_2 labelProvider, p.d_2 labelState, i7.f_2 content, i7.a_2 action) {
        this.switchIndex = 9;
        this.capture1 = labelProvider;
        this.capture2 = labelState;
        this.capture3 = content;
        this.capture4 = action;
    }

    /**
     * Runs the body chosen by switchIndex. The meaning of obj, obj2 and obj3 changes per case: in
     * the UI cases obj is a receiver scope or modifier and obj2 the r0.q_2 every call goes
     * through, while case 11 reads them as two Strings and a Long. Only case 0 returns something
     * other than unit.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Case 0 returns this unchanged when the highlight conditions fail; cases 1 and 8 start
        // their node modifier from it, and case 2 passes it through t.l1_2.d with 1.0F.
        f1.s_2 baseModifier = f1.p_2.a;
        // Whenever Q() returns this sentinel, the case builds a fresh object and hands it to m0,
        // so objects are created on the first run even when no change check fires.
        r0.e_2 empty = r0.m_2.a;
        // Return value of every case except 0.
        v6.z_2 unit = v6.z_2.a;
        switch (this.switchIndex) {
            case 0: {
                // Case 0 builds a modifier: obj is the incoming modifier, and obj3 is unboxed but
                // its value is discarded.
                m1.p0_2 textColorSpec = (m1.p0_2) this.capture1;
                ViewState viewState = (ViewState) this.capture2;
                v2.x_2 highlightSpan = (v2.x_2) this.capture3;
                v2.q_2 highlightState = (v2.q_2) this.capture4;
                f1.s_2 modifier = (f1.s_2) obj;
                r0.q_2 composer2 = (r0.q_2) obj2;
                ((Number) obj3).intValue();
                // Balanced by the final q(false) before the return; each inner branch adds its own
                // c0 and q(false) pair.
                composer2.c0(-84507373);
                // A Boolean read through k(g2.m1_2.w); when h returns true for it, or nothing is
                // cached, a new j0.h_2 wraps the current value, otherwise the cached holder is
                // reused.
                boolean booleanValue = (Boolean) composer2.k(g2.m1_2.w);
                boolean h = composer2.h(booleanValue);
                Object objQ = composer2.Q();
                if (h || objQ == empty) {
                    objQ = new j0.h_2(booleanValue);
                    composer2.m0(objQ);
                }
                j0.h_2 flagHolder = (j0.h_2) objQ;
                // 16L is the unspecified color
                boolean z = textColorSpec.a != 16L;
                // All four must hold for the highlight path: the Boolean behind k(g2.m1_2.t) is
                // true, viewState.isActive(), q2.o0_2.c accepts highlightSpan.b, and z from the
                // color check. If any fails, the else branch leaves baseModifier as the result.
                if ((Boolean) ((g2.a2_2) composer2.k(g2.m1_2.t)).a.getValue() && viewState.isActive()
                        && q2.o0_2.c(highlightSpan.b) && z) {
                    composer2.c0(-707487962);
                    q2.g_2 textSpan = highlightSpan.a;
                    long j = highlightSpan.b;
                    q2.o0_2 lValueOf = new q2.o0_2(j);
                    // The m2_2 bound to flagHolder is rebuilt when i(flagHolder) is true or the
                    // slot is empty, and is then given to r0.s_2.h with the span text and its
                    // range wrapper.
                    boolean zI = composer2.i(flagHolder);
                    Object objQ2 = composer2.Q();
                    if (zI || objQ2 == empty) {
                        objQ2 = new m2_2(flagHolder, null, 0);
                        composer2.m0(objQ2);
                    }
                    r0.s_2.h(textSpan, lValueOf, (i7.e_2) objQ2, composer2);
                    // Bitwise | instead of || makes every one of the five checks run on each pass;
                    // a true from any of them, or an empty slot, rebuilds the k2_2 so it holds the
                    // current captures.
                    boolean zI2 = composer2.i(flagHolder) | composer2.i(highlightState) | composer2.g(highlightSpan)
                            | composer2.i(viewState) | composer2.g(textColorSpec);
                    Object objQ3 = composer2.Q();
                    if (zI2 || objQ3 == empty) {
                        k2_2 selectionLambda = new k2_2(flagHolder, highlightState, highlightSpan, viewState,
                                textColorSpec, 0);
                        composer2.m0(selectionLambda);
                        objQ3 = selectionLambda;
                    }
                    // The result is the incoming modifier combined with the cached k2_2 through
                    // j1.h_2.f, not baseModifier.
                    baseModifier = j1.h_2.f(modifier, (i7.c_2) objQ3);
                    composer2.q(false);
                } else {
                    composer2.c0(-705473241);
                    composer2.q(false);
                }
                composer2.q(false);
                return baseModifier;
            }
            case 1: {
                // Case 1 fills a list item: an error view for apiFailure above a sign-in button
                // whose action is built from the view model, function1 and mutableState.
                ApiFailure apiFailure = (ApiFailure) this.capture1;
                SignInViewModel signInViewModel = (SignInViewModel) this.capture2;
                i7.c_2 function1 = (i7.c_2) this.capture3;
                r0.t2_2 mutableState = (r0.t2_2) this.capture4;
                v.d_2 itemScope = (v.d_2) obj;
                r0.q_2 composer3 = (r0.q_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                j7.j_2.e(itemScope, "$this$item");
                // Skip test shared by most cases: the body runs unless bit 4 of the flags is set
                // while bit 0 is clear. With 16 the test is false and W() runs instead; with 0, 1
                // or 17 the body runs. Bit 0 is also passed on its own as the first argument.
                if (composer3.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // Measure policy for the column node built below; the same open, push five
                    // values, close sequence appears in case 2, case 8 and the waiting view of
                    // case 12.
                    t.u_2 columnMeasure = t.s_2.a(t.i_2.g(8), f1.c_2.p, composer3, 6);
                    int iHashCode = Long.hashCode(composer3.T);
                    r0.l1_2 localMap = composer3.m();
                    f1.s_2 modifierC = f1.a_2.c(baseModifier, composer3);
                    f2.g_2.a.getClass();
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    // f0 opens the node; when composer3.S is true a node is made from nodeFactory
                    // through l, otherwise p0 is called. The five r0.s_2 calls come after this
                    // choice, and q(true) ends the block once its children are emitted.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    r0.s_2.D(f2.f_2.e, columnMeasure, composer3);
                    r0.s_2.D(f2.f_2.d, localMap, composer3);
                    r0.s_2.v(composer3, iHashCode, f2.f_2.f);
                    r0.s_2.z(composer3, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, modifierC, composer3);
                    TradeScreensKt.ErrorView(0, 6, apiFailure, null, null, composer3);
                    String strStringResource = stringResource(R.string.sign_in_title, composer3);
                    // The DeferredAction (variant 0) captures all three inputs, so a true from any
                    // of the three checks, or an empty slot, builds a new action.
                    boolean zG = composer3.i(signInViewModel) | composer3.g(function1) | composer3.g(mutableState);
                    Object objQ = composer3.Q();
                    if (zG || objQ == empty) {
                        objQ = new DeferredAction(signInViewModel, function1, mutableState, 0);
                        composer3.m0(objQ);
                    }
                    // The label comes from sign_in_title and the cached action is passed as the
                    // button's action.
                    UiComponentsKt.PrimaryButton(strStringResource, (i7.a_2) objQ, null, false, composer3, 0, 12);
                    // Ends the column opened at f0, after both children.
                    composer3.q(true);
                } else {
                    // Taken when the skip test fails; no children are emitted on this path.
                    composer3.W();
                }
                return unit;
            }
            case 2: {
                // Case 2 fills a section card with an account summary: a header row, an optional
                // watch-only caption, five figure rows and an optional leverage row. str is the
                // localizeDigits argument and also the third formatAmount argument; str2 is the
                // second.
                AccountLine accountLine = (AccountLine) this.capture1;
                AccountFigures accountFigures = (AccountFigures) this.capture2;
                String str = (String) this.capture3;
                String str2 = (String) this.capture4;
                t.v_2 columnScope = (t.v_2) obj;
                r0.q_2 composer4 = (r0.q_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                j7.j_2.e(columnScope, "$this$SectionCard");
                if (composer4.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    f1.s_2 modifierD = t.l1_2.d(baseModifier, 1.0F);
                    // Header row: the account login, passed through localizeDigits with str,
                    // beside a LiveDemoBadge that receives the negation of accountLine.demo.
                    t.i1_2 rowMeasure = t.h1_2.a(t.i_2.f, f1.c_2.n, composer4, 54);
                    int iHashCode2 = Long.hashCode(composer4.T);
                    r0.l1_2 localMap2 = composer4.m();
                    f1.s_2 modifierC2 = f1.a_2.c(modifierD, composer4);
                    f2.g_2.a.getClass();
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.l(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    r0.s_2.D(f2.f_2.e, rowMeasure, composer4);
                    r0.s_2.D(f2.f_2.d, localMap2, composer4);
                    r0.s_2.v(composer4, iHashCode2, f2.f_2.f);
                    r0.s_2.z(composer4, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, modifierC2, composer4);
                    t6_2.b(TradeScreensKt.localizeDigits(String.valueOf(accountLine.login), str), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer4, 0, 0, 131070);
                    AccountComposables.LiveDemoBadge(!accountLine.demo, false, composer4, 0);
                    // The header row ends here, so the watch-only caption below is emitted after
                    // the row, not inside it.
                    composer4.q(true);
                    // Investor accounts get a secondary-colored caption from account_watch_only;
                    // the other branch still opens its own c0 so both paths close with the
                    // q(false) after.
                    if (accountLine.investor) {
                        composer4.c0(1323207981);
                        String watchOnly = stringResource(R.string.account_watch_only, composer4);
                        q2.p0_2 captionStyle = TextStyles.labelSmall;
                        t6_2.b(watchOnly, null, ((AccountColors) composer4.k(LocalTheme.colors)).secondary, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, captionStyle, composer4, 0, 0, 131066);
                    } else {
                        composer4.c0(1316780658);
                    }
                    composer4.q(false);
                    String strStringResource2 = stringResource(R.string.portfolio_balance, composer4);
                    // Starts as the dash placeholder and is later reused as the margin-level text,
                    // so it changes only when accountFigures and its margin level are both
                    // present.
                    String strFormatAmount = "\u2014";
                    String balance;
                    String balanceText;
                    // Three ways to fall back to the dash: accountFigures null, its balance null,
                    // or formatAmount returning null; a null balance shows the dash even when
                    // equity is known. Equity, used margin and free margin below follow the same
                    // pattern.
                    if (accountFigures == null || (balance = accountFigures.balance) == null
                            || (balanceText = TradeScreensKt.formatAmount(balance, str2, str)) == null) {
                        balanceText = "\u2014";
                    }
                    UiComponentsKt.InfoRow(strStringResource2, balanceText, null, false, composer4, 0, 28);
                    String strStringResource3 = stringResource(R.string.portfolio_equity, composer4);
                    String equity;
                    String equityText;
                    if (accountFigures == null || (equity = accountFigures.equity) == null
                            || (equityText = TradeScreensKt.formatAmount(equity, str2, str)) == null) {
                        equityText = "\u2014";
                    }
                    UiComponentsKt.InfoRow(strStringResource3, equityText, null, false, composer4, 0, 28);
                    String strStringResource4 = stringResource(R.string.portfolio_used_margin, composer4);
                    String usedMargin;
                    String usedMarginText;
                    if (accountFigures == null || (usedMargin = accountFigures.usedMargin) == null
                            || (usedMarginText = TradeScreensKt.formatAmount(usedMargin, str2, str)) == null) {
                        usedMarginText = "\u2014";
                    }
                    UiComponentsKt.InfoRow(strStringResource4, usedMarginText, null, false, composer4, 0, 28);
                    String strStringResource5 = stringResource(R.string.portfolio_free_margin, composer4);
                    String freeMargin;
                    String freeMarginText;
                    if (accountFigures == null || (freeMargin = accountFigures.freeMargin) == null
                            || (freeMarginText = TradeScreensKt.formatAmount(freeMargin, str2, str)) == null) {
                        freeMarginText = "\u2014";
                    }
                    UiComponentsKt.InfoRow(strStringResource5, freeMarginText, null, false, composer4, 0, 28);
                    String strStringResource6 = stringResource(R.string.portfolio_margin_level, composer4);
                    if (accountFigures != null) {
                        // A margin level of "150.25" becomes "150.25%" before localizeDigits; a
                        // null level leaves the dash.
                        String marginLevel = accountFigures.getMarginLevel();
                        if (marginLevel != null) {
                            strFormatAmount = TradeScreensKt.localizeDigits(marginLevel.concat("%"), str);
                        }
                    }
                    UiComponentsKt.InfoRow(strStringResource6, strFormatAmount, null, false, composer4, 0, 28);
                    // Leverage row only for a positive leverage
                    Number leverageValue;
                    // Worked: leverage 100 gives "1:100" after localizeDigits; leverage 0 or -5,
                    // or a null accountFigures, leaves leverageValue null and emits only the empty
                    // c0 branch.
                    if (accountFigures != null) {
                        int leverage = accountFigures.leverage;
                        leverageValue = leverage;
                        if (leverage <= 0) {
                            leverageValue = null;
                        }
                    } else {
                        leverageValue = null;
                    }
                    if (leverageValue == null) {
                        composer4.c0(1324105275);
                    } else {
                        composer4.c0(1324105276);
                        int iIntValue3 = leverageValue.intValue();
                        UiComponentsKt.InfoRow(stringResource(R.string.accounts_leverage_label, composer4),
                                TradeScreensKt.localizeDigits("1:" + iIntValue3, str), null, false, composer4, 0, 28);
                    }
                    composer4.q(false);
                } else {
                    composer4.W();
                }
                return unit;
            }
            case 3: {
                // Case 3 hands all four captures to AnalysisReport.showAccountInfo as a list item;
                // unlike cases 1 and 2 it creates no node of its own.
                AccountFigures accountFigures2 = (AccountFigures) this.capture1;
                AnalysisDto analysisDto = (AnalysisDto) this.capture2;
                SignedValueFormatter signedValueFormatter = (SignedValueFormatter) this.capture3;
                AnalysisPalette analysisPalette = (AnalysisPalette) this.capture4;
                v.d_2 itemScope2 = (v.d_2) obj;
                r0.q_2 composer5 = (r0.q_2) obj2;
                int iIntValue4 = ((Number) obj3).intValue();
                j7.j_2.e(itemScope2, "$this$item");
                if (composer5.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    AnalysisReport.showAccountInfo(accountFigures2, analysisDto, signedValueFormatter, analysisPalette,
                            composer5, 0);
                } else {
                    composer5.W();
                }
                return unit;
            }
            case 4: {
                // Case 4 does the same for the monthly chart, passing function12 through
                // unchanged.
                AnalysisDto analysisDto2 = (AnalysisDto) this.capture1;
                SignedValueFormatter signedValueFormatter2 = (SignedValueFormatter) this.capture2;
                AnalysisPalette analysisPalette2 = (AnalysisPalette) this.capture3;
                i7.c_2 function12 = (i7.c_2) this.capture4;
                v.d_2 itemScope3 = (v.d_2) obj;
                r0.q_2 composer6 = (r0.q_2) obj2;
                int iIntValue5 = ((Number) obj3).intValue();
                j7.j_2.e(itemScope3, "$this$item");
                if (composer6.T(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    AnalysisReport.showMonthlyChart(analysisDto2, signedValueFormatter2, analysisPalette2, function12,
                            composer6, 0);
                } else {
                    composer6.W();
                }
                return unit;
            }
            case 5: {
                // Case 5 fills a section card with a titled list of symbol rows; the list must
                // hold SymbolRowDto elements, since each is cast as it is read.
                List list = (List) this.capture1;
                AccountColors accountColors = (AccountColors) this.capture2;
                SignedValueFormatter signedValueFormatter3 = (SignedValueFormatter) this.capture3;
                AnalysisPalette analysisPalette3 = (AnalysisPalette) this.capture4;
                t.v_2 columnScope2 = (t.v_2) obj;
                r0.q_2 composer7 = (r0.q_2) obj2;
                int iIntValue6 = ((Number) obj3).intValue();
                j7.j_2.e(columnScope2, "$this$SectionCard");
                if (composer7.T(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    UiComponentsKt.SectionTitle(stringResource(R.string.an_by_symbol, composer7), null, composer7, 0, 2);
                    // An empty list shows the muted an_bucket_empty text instead of any rows.
                    if (list.isEmpty()) {
                        composer7.c0(-1945128623);
                        String emptyText = stringResource(R.string.an_bucket_empty, composer7);
                        q2.p0_2 bodyStyle = TextStyles.bodyMedium;
                        t6_2.b(emptyText, null, accountColors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                composer7, 0, 0, 131066);
                        composer7.q(false);
                    } else {
                        // This group is closed at once; the rows that follow are emitted outside
                        // it, each with its own c0 and q(false) pair around the optional divider.
                        composer7.c0(-1999553742);
                        composer7.q(false);
                        Iterator it = list.iterator();
                        int i = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i2 = i + 1;
                            // i goes negative only after the count wraps past Integer.MAX_VALUE;
                            // then u3.a_2.E() runs and, if it returns, throw null raises a
                            // NullPointerException.
                            if (i < 0) {
                                u3.a_2.E();
                                throw null;
                            }
                            SymbolRowDto symbolRowDto = (SymbolRowDto) next;
                            // A divider precedes every row after the first, so three rows give two
                            // dividers and a single row none.
                            if (i > 0) {
                                composer7.c0(948098242);
                                UiComponentsKt.SectionDivider(null, composer7, 0, 1);
                            } else {
                                composer7.c0(-728373236);
                            }
                            composer7.q(false);
                            AnalysisReport.showSymbolRow(symbolRowDto, signedValueFormatter3, analysisPalette3,
                                    composer7, 0);
                            i = i2;
                        }
                    }
                } else {
                    composer7.W();
                }
                return unit;
            }
            case 6: {
                // Case 6 fills a dropdown with an all-symbols item followed by one item per string
                // in the captured list; the all-symbols item is marked when str3 is null.
                String str3 = (String) this.capture1;
                i7.c_2 function13 = (i7.c_2) this.capture2;
                Iterable iterable = (List) this.capture3;
                r0.x0_2 mutableState2 = (r0.x0_2) this.capture4;
                t.v_2 columnScope3 = (t.v_2) obj;
                r0.q_2 composer8 = (r0.q_2) obj2;
                int iIntValue7 = ((Number) obj3).intValue();
                j7.j_2.e(columnScope3, "$this$DropdownMenu");
                if (composer8.T(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    String strStringResource7 = stringResource(R.string.history_all_symbols, composer8);
                    boolean zA = str3 == null;
                    // The StateSyncAction (variant 3) is rebuilt when g(function13) is true or the
                    // slot is empty.
                    boolean zG2 = composer8.g(function13);
                    Object objQ2 = composer8.Q();
                    if (zG2 || objQ2 == empty) {
                        objQ2 = new StateSyncAction(function13, mutableState2, 3);
                        composer8.m0(objQ2);
                    }
                    HistoryComposables.sortMenuItem(strStringResource7, zA, (i7.a_2) objQ2, composer8, 0);
                    // Each symbol gets its own ResetAndInvokeAction (variant 1) keyed on
                    // function13 and the symbol, and is marked when j7.j_2.a(str3, str4) is true;
                    // a symbol listed twice yields two items.
                    for (String str4 : (Iterable<String>) iterable) {
                        boolean zA2 = j7.j_2.a(str3, str4);
                        boolean zG3 = composer8.g(function13) | composer8.g(str4);
                        Object objQ3 = composer8.Q();
                        if (zG3 || objQ3 == empty) {
                            objQ3 = new ResetAndInvokeAction(function13, str4, mutableState2, 1);
                            composer8.m0(objQ3);
                        }
                        HistoryComposables.sortMenuItem(str4, zA2, (i7.a_2) objQ3, composer8, 0);
                    }
                } else {
                    composer8.W();
                }
                return unit;
            }
            case 7: {
                // Case 7 fills a dropdown with four preset periods and a custom-range item; period
                // is the current choice and decides which item is marked.
                Period period = (Period) this.capture1;
                i7.a_2 function02 = (i7.a_2) this.capture2;
                i7.c_2 function14 = (i7.c_2) this.capture3;
                r0.x0_2 mutableState22 = (r0.x0_2) this.capture4;
                t.v_2 columnScope4 = (t.v_2) obj;
                r0.q_2 composer9 = (r0.q_2) obj2;
                int iIntValue8 = ((Number) obj3).intValue();
                j7.j_2.e(columnScope4, "$this$DropdownMenu");
                if (composer9.T(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    composer9.c0(-889590344);
                    // Presets in fixed order Today, Week, Month, Quarter, each paired with its
                    // string resource id; the loop reads the period back from d and the id from e.
                    v6.j_2[] periodLabels = new v6.j_2[4];
                    Integer todayLabel = R.string.history_period_today;
                    periodLabels[0] = new v6.j_2(TodayPeriod.INSTANCE, todayLabel);
                    Integer weekLabel = R.string.history_period_week;
                    periodLabels[1] = new v6.j_2(WeekPeriod.INSTANCE, weekLabel);
                    Integer monthLabel = R.string.history_period_month;
                    periodLabels[2] = new v6.j_2(MonthPeriod.INSTANCE, monthLabel);
                    Integer quarterLabel = R.string.history_period_quarter;
                    periodLabels[3] = new v6.j_2(QuarterPeriod.INSTANCE, quarterLabel);
                    for (v6.j_2 pair : (List<v6.j_2>) w6.k_2.y(periodLabels)) {
                        Period period2 = (Period) pair.d;
                        String strStringResource8 = stringResource(((Number) pair.e).intValue(), composer9);
                        boolean zA3 = j7.j_2.a(period, period2);
                        // The DeferredAction (variant 5) is keyed on function14 and the preset,
                        // and is rebuilt when either check is true or the slot is empty.
                        boolean zI2 = composer9.g(function14) | composer9.i(period2);
                        Object objQ4 = composer9.Q();
                        if (zI2 || objQ4 == empty) {
                            objQ4 = new DeferredAction(function14, period2, mutableState22, 5);
                            composer9.m0(objQ4);
                        }
                        HistoryComposables.sortMenuItem(strStringResource8, zA3, (i7.a_2) objQ4, composer9, 0);
                    }
                    composer9.q(false);
                    String strStringResource9 = stringResource(R.string.history_period_custom, composer9);
                    // The custom item is marked for any DateRange period; its DismissAction
                    // (variant 0) uses function02 and mutableState22 and is rebuilt when
                    // g(function02) is true or the slot is empty.
                    boolean z2 = period instanceof DateRange;
                    boolean zG4 = composer9.g(function02);
                    Object objQ5 = composer9.Q();
                    if (zG4 || objQ5 == empty) {
                        objQ5 = new DismissAction(function02, mutableState22, 0);
                        composer9.m0(objQ5);
                    }
                    HistoryComposables.sortMenuItem(strStringResource9, z2, (i7.a_2) objQ5, composer9, 0);
                } else {
                    composer9.W();
                }
                return unit;
            }
            case 8: {
                // Case 8 fills a ledger row: a header row with the title and a timestamp, then an
                // amount row. str5 is passed to localizeDigits and to all three amount helpers.
                BalanceEntry ledgerEntry = (BalanceEntry) this.capture1;
                String str5 = (String) this.capture2;
                AccountColors accountColors2 = (AccountColors) this.capture3;
                String title = (String) this.capture4;
                t.v_2 columnScope5 = (t.v_2) obj;
                r0.q_2 composer10 = (r0.q_2) obj2;
                int iIntValue9 = ((Number) obj3).intValue();
                j7.j_2.e(columnScope5, "$this$LedgerRow");
                if (composer10.T(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    f1.i_2 centerVertically = f1.c_2.n;
                    t.i1_2 rowMeasure2 = t.h1_2.a(t.i_2.a, centerVertically, composer10, 48);
                    int iHashCode3 = Long.hashCode(composer10.T);
                    r0.l1_2 localMap3 = composer10.m();
                    f1.s_2 modifierC3 = f1.a_2.c(baseModifier, composer10);
                    f2.g_2.a.getClass();
                    f2.a0_2 nodeFactory = f2.f_2.b;
                    composer10.f0();
                    if (composer10.S) {
                        composer10.l(nodeFactory);
                    } else {
                        composer10.p0();
                    }
                    r0.s_2.D(f2.f_2.e, rowMeasure2, composer10);
                    r0.s_2.D(f2.f_2.d, localMap3, composer10);
                    r0.s_2.v(composer10, iHashCode3, f2.f_2.f);
                    r0.s_2.z(composer10, f2.f_2.g);
                    r0.s_2.D(f2.f_2.c, modifierC3, composer10);
                    // The title style is bodyLarge copied with u2.s_2.k; the title's color comes
                    // from accountColors2.primary and the timestamp's from muted.
                    q2.p0_2 titleStyle = q2.p0_2.a(TextStyles.bodyLarge, 0L, 0L, u2.s_2.k, null, 0L, 0, 0, 0L, null,
                            16777211);
                    long primary = accountColors2.primary;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    t6_2.b(title, new t.s0_2(1.0F, true), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer10, 0, 0, 131064);
                    DateTimeFormatter formatter = TimestampFormatter.FORMATTER;
                    long time = ledgerEntry.at;
                    // ledgerEntry.amount is held in the local named currency; it feeds both
                    // signedAmount and pickBalance, while at goes through formatEpochMillis and
                    // then localizeDigits.
                    String currency = ledgerEntry.amount;
                    String timeText = TradeScreensKt.localizeDigits(TimestampFormatter.formatEpochMillis(time), str5);
                    q2.p0_2 timeStyle = q2.p0_2.a(TextStyles.labelSmall, 0L, 0L, null, null, 0L, 0, 1, 0L, null,
                            16711615);
                    t6_2.b(timeText, null, accountColors2.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle,
                            composer10, 0, 0, 131066);
                    composer10.q(true);
                    // The amount row's label is the entry's comment when it is non-null, otherwise
                    // ledgerEntry.kind.
                    String amountOverride = ledgerEntry.comment;
                    HistoryComposables.showAmountRow(amountOverride == null ? ledgerEntry.kind : amountOverride,
                            HistoryComposables.signedAmount(currency, str5),
                            HistoryComposables.pickBalance(currency, composer10), str5, composer10, 0);
                } else {
                    composer10.W();
                }
                return unit;
            }
            case 9: {
                // Case 9 renders labelled content: it reads a label string from function2 and
                // forwards it with the scope, content and action to p.b_2.a.m.
                i7.e_2 function2 = (i7.e_2) this.capture1;
                p.d_2 labelState = (p.d_2) this.capture2;
                i7.f_2 function3 = (i7.f_2) this.capture3;
                i7.a_2 function04 = (i7.a_2) this.capture4;
                p.c_2 labelScope = (p.c_2) obj;
                r0.q_2 composer11 = (r0.q_2) obj2;
                int iIntValue10 = ((Number) obj3).intValue();
                // If bits 1 and 2 carry nothing, they are filled from g(labelScope): 4 when it
                // returns true, 2 otherwise, so flags of 0 become 4 or 2 before the skip test.
                if ((iIntValue10 & 6) == 0) {
                    iIntValue10 |= composer11.g(labelScope) ? 4 : 2;
                }
                // Here the mask is 19 and the skip value 18: the body is skipped only when bits 4
                // and 1 are set and bit 0 is clear, so flags of 18 skip while 20 runs.
                if (composer11.T(iIntValue10 & 1, (iIntValue10 & 19) != 18)) {
                    String str6 = (String) function2.f(composer11, 0);
                    if (r7.l_2.w0(str6)) {
                        s.a_2.c("Label must not be blank");
                    }
                    labelState.getClass();
                    Boolean showLabel = Boolean.TRUE;
                    // Moves flag bits 1 to 3 into bits 10 to 12: flags of 4 give 2048, flags of 6
                    // give 3072, and bit 0 is masked off.
                    Integer changedFlags = iIntValue10 << 9 & 7168;
                    p.b_2.a.m(str6, showLabel, labelScope, function3, function04, composer11, changedFlags);
                } else {
                    composer11.W();
                }
                return unit;
            }
            case 10: {
                // Case 10 fills a bottom sheet with close options for metadata.positions,
                // formatted with str7.
                Metadata metadata = (Metadata) this.capture1;
                String str7 = (String) this.capture2;
                r0.x0_2 mutableState23 = (r0.x0_2) this.capture3;
                r0.x0_2 mutableState24 = (r0.x0_2) this.capture4;
                t.v_2 columnScope6 = (t.v_2) obj;
                r0.q_2 composer12 = (r0.q_2) obj2;
                int iIntValue11 = ((Number) obj3).intValue();
                j7.j_2.e(columnScope6, "$this$BrokerBottomSheet");
                if (composer12.T(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    List list2 = metadata.positions;
                    // No change check here: the ChartStateSetter (variant 7) bound to the two
                    // states is built only when the slot is empty, then reused.
                    Object objQ6 = composer12.Q();
                    if (objQ6 == empty) {
                        objQ6 = new ChartStateSetter(mutableState23, mutableState24, 7);
                        composer12.m0(objQ6);
                    }
                    AccountScreens.CloseOptionsList(list2, str7, (i7.c_2) objQ6, composer12, 384);
                } else {
                    composer12.W();
                }
                return unit;
            }
            case 11: {
                // Case 11 is a callback, not a UI body: obj and obj2 are Strings and obj3 a Long,
                // all passed straight to updatePosition with the captured position.
                PendingOrderState pendingOrderState = (PendingOrderState) this.capture1;
                TradeViewModel tradeViewModel = (TradeViewModel) this.capture2;
                Position position = (Position) this.capture3;
                r0.x0_2 mutableState25 = (r0.x0_2) this.capture4;
                String str8 = (String) obj;
                String str9 = (String) obj2;
                Long l = (Long) obj3;
                // loading is set before updatePosition runs, and the state is set to null only
                // after it returns; an exception from updatePosition leaves loading true and the
                // state unchanged.
                pendingOrderState.loading = true;
                tradeViewModel.updatePosition(position, str8, str9, l);
                mutableState25.setValue(null);
                return unit;
            }
            case 12: {
                // Case 12 draws a price chart inside a box with constraints: list3 holds pairs
                // whose d and e components are both plotted, and symbolInfo with str11 drives
                // label formatting.
                List list3 = (List) this.capture1;
                AccountColors accountColors3 = (AccountColors) this.capture2;
                NameOverride symbolInfo = (NameOverride) this.capture3;
                String str11 = (String) this.capture4;
                t.r_2 boxConstraintsScope = (t.r_2) obj;
                r0.q_2 composer13 = (r0.q_2) obj2;
                int iIntValue12 = ((Number) obj3).intValue();
                j7.j_2.e(boxConstraintsScope, "$this$BoxWithConstraints");
                // Same flag completion as case 9: when bits 1 and 2 are empty they become 4 or 2
                // from g(boxConstraintsScope), and the 19/18 skip test follows; bits 1 to 3 are
                // later forwarded to the labels.
                if ((iIntValue12 & 6) == 0) {
                    iIntValue12 |= composer13.g(boxConstraintsScope) ? 4 : 2;
                }
                if (composer13.T(iIntValue12 & 1, (iIntValue12 & 19) != 18)) {
                    c3.c_2 density = (c3.c_2) composer13.k(g2.m1_2.h);
                    // fV and later minGap are density.v conversions of 70 and 20; f, from
                    // boxConstraintsScope.b, is the extent that values are mapped into.
                    float fV = density.v(70);
                    float f = c3.a_2.g(boxConstraintsScope.b);
                    // An empty list or a non-positive extent shows the waiting text instead; with
                    // data, min and max are taken over both components of every pair.
                    if (!list3.isEmpty() && !(f <= 0.0F)) {
                        composer13.c0(-272820178);
                        composer13.q(false);
                        // Each scan takes the first pair separately so min and max start from real
                        // data; the hasNext guard throws NoSuchElementException on an empty
                        // iterator, which the isEmpty check rules out for ordinary lists.
                        Iterator minIterator = list3.iterator();
                        if (!minIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        v6.j_2 firstPoint = (v6.j_2) minIterator.next();
                        // Worked: pairs (1.1000, 1.1002) and (1.1005, 1.1003) give min 1.1000 and
                        // max 1.1005.
                        double min = Math.min(((Number) firstPoint.d).doubleValue(),
                                ((Number) firstPoint.e).doubleValue());
                        while (minIterator.hasNext()) {
                            v6.j_2 point = (v6.j_2) minIterator.next();
                            min = Math.min(min,
                                    Math.min(((Number) point.d).doubleValue(), ((Number) point.e).doubleValue()));
                        }
                        Iterator maxIterator = list3.iterator();
                        if (!maxIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        v6.j_2 firstForMax = (v6.j_2) maxIterator.next();
                        double max = Math.max(((Number) firstForMax.d).doubleValue(),
                                ((Number) firstForMax.e).doubleValue());
                        while (maxIterator.hasNext()) {
                            v6.j_2 point = (v6.j_2) maxIterator.next();
                            max = Math.max(max,
                                    Math.max(((Number) point.d).doubleValue(), ((Number) point.e).doubleValue()));
                        }
                        // Pad the visible range by 15% of the span, at least a tiny fraction of the maximum
                        double padding = Math.max((max - min) * 0.15, 5e-05 * max);
                        // Continuing: span 0.0005 gives padding max(0.000075, 0.000055) =
                        // 0.000075, so lower is 1.099925 and upper 1.100575. If every value equals
                        // v, padding is 5e-05 times v, and for v of zero or below it is 0, leaving
                        // a zero span.
                        double lower = min - padding;
                        double upper = max + padding;
                        o7.a_2 valueRange = new o7.a_2(lower, upper);
                        List gridLevels = ChartScaleKt.NICE_STEPS;
                        double span = upper - lower;
                        List ticks;
                        // A zero span yields w6.q_2.d instead of computed ticks.
                        if (!(span <= 0.0)) {
                            // Round the step to 1, 2, 5 or 10 times a power of ten
                            double divisions = 5;
                            // Continuing: span 0.00065 over 5 is 0.00013, the power of ten below
                            // it is 0.0001, normalized 1.3 stays under 1.5, so the step is 0.0001.
                            // A normalized 4 would take the 7.5 branch and multiply by divisions,
                            // which is 5.
                            double rawStep = span / divisions;
                            double step = Math.pow(10.0, Math.floor(Math.log10(rawStep)));
                            double normalized = rawStep / step;
                            if (!(normalized < 1.5)) {
                                double factor;
                                if (normalized < 3.5) {
                                    factor = 2;
                                    step = factor * step;
                                } else if (normalized < 7.5) {
                                    step = divisions * step;
                                } else {
                                    factor = 10;
                                    step = factor * step;
                                }
                            }
                            if (!(step <= 0.0)) {
                                // The first tick is the lowest multiple of step at or above lower,
                                // here ceil(10999.25) times 0.0001, that is 1.1000. Ticks advance
                                // until one passes valueRange.e or 11 have been added, since the
                                // size check still allows an add at size 10; floating-point
                                // rounding may show in each value.
                                double tick = Math.ceil(lower / step) * step;
                                ArrayList tickList = new ArrayList<>();
                                for (; tick <= valueRange.e && tickList.size() <= 10; tick += step) {
                                    tickList.add(tick);
                                }
                                ticks = tickList;
                            } else {
                                ticks = w6.q_2.d;
                            }
                        } else {
                            ticks = w6.q_2.d;
                        }
                        t.b0_2 fillMaxSize = t.l1_2.c;
                        // The ChartLinesLambda is rebuilt when any check on fV, list3, ticks,
                        // valueRange or accountColors3 is true, or the slot is empty; every check
                        // runs since | is bitwise.
                        boolean z1 = composer13.d(fV) | composer13.i(list3) | composer13.i(ticks)
                                | composer13.g(valueRange) | composer13.g(accountColors3);
                        Object objQ7 = composer13.Q();
                        if (z1 || objQ7 == empty) {
                            objQ7 = new ChartLinesLambda(fV, list3, ticks, accountColors3, valueRange);
                            composer13.m0(objQ7);
                        }
                        o.o_2.a(6, fillMaxSize, (i7.c_2) objQ7, composer13);
                        float minGap = density.v(20);
                        // Offsets of the e and d components of the pair from w6.l_2.Z(list3); both
                        // are used to filter grid labels and again to place the two tags below.
                        float lastSecondY = ChartScaleKt.valueToOffset(
                                ((Number) ((v6.j_2) w6.l_2.Z(list3)).e).doubleValue(), valueRange, f);
                        float lastFirstY = ChartScaleKt.valueToOffset(
                                ((Number) ((v6.j_2) w6.l_2.Z(list3)).d).doubleValue(), valueRange, f);
                        composer13.c0(-1114584139);
                        Iterator tickIterator = ticks.iterator();
                        while (tickIterator.hasNext()) {
                            double dDoubleValue = ((Number) tickIterator.next()).doubleValue();
                            // Worked: with minGap of 20 units, a tick at offset 100 is labelled
                            // only if both tag offsets lie more than 20 away; tags at 130 and 160
                            // allow it, a tag at 115 suppresses it.
                            float fC = ChartScaleKt.valueToOffset(dDoubleValue, valueRange, f);
                            // Skip grid labels off screen or too close to the last-value tags
                            if (0.0F <= fC && fC <= f && Math.abs(fC - lastSecondY) > minGap
                                    && Math.abs(fC - lastFirstY) > minGap) {
                                composer13.c0(1007900840);
                                // iIntValue12 & 0xe keeps flag bits 1 to 3 and adds 0xc00; the
                                // tags below keep the same bits but add 0x6000 instead.
                                AccountScreens.CloseLabel(boxConstraintsScope,
                                        AccountScreens.formatWithScale(symbolInfo, dDoubleValue, str11), fC, m1.s_2.f,
                                        accountColors3.axisText, composer13, iIntValue12 & 0xe | 0xc00);
                            } else {
                                composer13.c0(927269406);
                            }
                            composer13.q(false);
                        }
                        composer13.q(false);
                        String lastSecondText = AccountScreens.formatWithScale(symbolInfo,
                                ((Number) ((v6.j_2) w6.l_2.Z(list3)).e).doubleValue(), str11);
                        // The e component's tag uses askTag and the d component's uses bidTag,
                        // both with the m1.s_2.c text color, and both are emitted after every grid
                        // label.
                        long askTag = accountColors3.askTag;
                        long tagTextColor = m1.s_2.c;
                        int tagFlags = iIntValue12 & 0xe | 0x6000;
                        AccountScreens.CloseLabel(boxConstraintsScope, lastSecondText, lastSecondY, askTag,
                                tagTextColor, composer13, tagFlags);
                        AccountScreens.CloseLabel(boxConstraintsScope,
                                AccountScreens.formatWithScale(symbolInfo,
                                        ((Number) ((v6.j_2) w6.l_2.Z(list3)).d).doubleValue(), str11),
                                lastFirstY, accountColors3.bidTag, tagTextColor, composer13, tagFlags);
                    } else {
                        // Fallback: a box from t.m_2.d with f1.c_2.h fills the space and holds
                        // only the muted trade_waiting_figures text; q(true) ends the box and
                        // q(false) the group.
                        composer13.c0(-194981007);
                        t.b0_2 fillMaxSize = t.l1_2.c;
                        d2.r0_2 boxMeasure = t.m_2.d(f1.c_2.h, false);
                        int iHashCode4 = Long.hashCode(composer13.T);
                        r0.l1_2 localMap4 = composer13.m();
                        f1.s_2 modifierC4 = f1.a_2.c(fillMaxSize, composer13);
                        f2.g_2.a.getClass();
                        f2.a0_2 nodeFactory = f2.f_2.b;
                        composer13.f0();
                        if (composer13.S) {
                            composer13.l(nodeFactory);
                        } else {
                            composer13.p0();
                        }
                        r0.s_2.D(f2.f_2.e, boxMeasure, composer13);
                        r0.s_2.D(f2.f_2.d, localMap4, composer13);
                        r0.s_2.v(composer13, iHashCode4, f2.f_2.f);
                        r0.s_2.z(composer13, f2.f_2.g);
                        r0.s_2.D(f2.f_2.c, modifierC4, composer13);
                        String waitingText = stringResource(R.string.trade_waiting_figures, composer13);
                        q2.p0_2 captionStyle = TextStyles.labelSmall;
                        t6_2.b(waitingText, null, accountColors3.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer13, 0, 0, 131066);
                        composer13.q(true);
                        composer13.q(false);
                    }
                } else {
                    composer13.W();
                }
                return unit;
            }
            default: {
                // Every switchIndex outside 0 to 12 lands here: the sessions screen with str10, a
                // navigation callback and a signOut action; obj3 is unboxed but unused.
                String str10 = (String) this.capture1;
                i4.a0_2 navController = (i4.a0_2) this.capture2;
                SessionsViewModel sessionsViewModel = (SessionsViewModel) this.capture3;
                i4.l_2 editState = (i4.l_2) this.capture4;
                i4.j_2 composableItem = (i4.j_2) obj;
                r0.q_2 composer14 = (r0.q_2) obj2;
                ((Number) obj3).intValue();
                j7.j_2.e(composableItem, "it");
                boolean navChanged = composer14.i(navController);
                Object objQ8 = composer14.Q();
                if (navChanged || objQ8 == empty) {
                    // NavigationAction (variant 5) is rebuilt when i(navController) is true or the
                    // slot is empty.
                    objQ8 = new NavigationAction(navController, 5);
                    composer14.m0(objQ8);
                }
                i7.c_2 function15 = (i7.c_2) objQ8;
                boolean viewModelChanged = composer14.i(sessionsViewModel);
                Object objQ9 = composer14.Q();
                if (viewModelChanged || objQ9 == empty) {
                    // The action targets signOut on sessionsViewModel by name and the signature
                    // signOut()V, and is rebuilt when i(sessionsViewModel) is true or the slot is
                    // empty.
                    objQ9 = new ViewModelDelegateAction(0, sessionsViewModel, SessionsViewModel.class, "signOut",
                            "signOut()V", 0, 0, 10);
                    composer14.m0(objQ9);
                }
                SettingsScreensKt.SessionsScreen(str10, function15, (i7.a_2) objQ9, editState, null, composer14, 0);
                return unit;
            }
        }
    }

    /** Restart of ScannerScreenKt.ScannerScreen (kind 27: digits, onChart, view model, changed). */
    @Override
    public final Object f(Object composer, Object changed) {
        // capture4 must be a non-null Integer, or the cast or unboxing throws; it is ORed with 1
        // before r0.s_2.G, so 6 becomes 7 and 7 stays 7.
        app.scanner.ScannerScreenKt.ScannerScreen((String) this.capture1, (i7.c_2) this.capture2,
                (app.scanner.ScannerViewModel) this.capture3, (r0.q_2) composer, r0.s_2.G(((Integer) this.capture4).intValue() | 1));
        return v6.z_2.a;
    }

    /**
     * General constructor: i is stored unchecked, so a value outside 0 to 12 runs the default
     * branch of d; the four objects are stored in order as capture1 to capture4.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.switchIndex = i;
        this.capture1 = obj;
        this.capture2 = obj2;
        this.capture3 = obj3;
        this.capture4 = obj4;
    }
}
