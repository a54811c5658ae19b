/*
 * Adds the sections of one of two screens, chosen by kind, to the scope argument, using objects
 * captured at construction. Kind 0 builds the alerts list: an optional filter header, an optional
 * failure item and a body that depends on the current load state. Any other kind builds the
 * analysis report as a fixed run of sections keyed by strings. The calls run in a fixed order, and
 * the captured fields are shared between the kinds with different types.
 */
package app.alerts;

import app.ui.IndexedKeyLambda;
import app.ui.ScreenContentLambda;
import app.ui.StateItemLambda;

import app.analysis.AnalysisComposablesKt;
import app.analysis.AnalysisPalette;
import app.analysis.AccountItemContent;
import app.analysis.SettingsItemContent;
import app.analysis.PeriodItem;
import app.analysis.ChartData;
import app.analysis.SignedValueFormatter;
import app.analysis.PositionItemContent;

import java.util.List;

import r0.MutableState;
import r0.State;

import app.navigation.FailedState;
import app.navigation.MainDispatcher;
import app.navigation.ValueRef;
import app.navigation.Success;
import app.navigation.UiState;

import app.trading.ApiFailure;
import app.trading.AccountFigures;

import app.network.dto.AnalysisDto;

import app.icons.AccountColors;
import app.icons.ItemKeyLambda;

import app.ui.screens.SavedItemContent;

import i7.Function0;
import i7.Function1;

import j7.Intrinsics;

import v6.Unit;

public final class ReportContent implements i7.c_2 {
    /** 0 builds the list screen content, any other value the analysis report content. */
    public final int kind;
    /**
     * For kind 0, subject, detail, owner and binding hold the title, subtitle, view model and a
     * state; for kind 1 they hold the ApiFailure, report, period and onPeriodChange. Likewise,
     * format, action, figures, palette, failure and content hold states for kind 0, and for kind 1
     * the formatter, onRetry, account figures, palette, onMoney and onOpen.
     */
    public final Object subject;
    public final Object detail;
    public final Object owner;
    public final Object binding;
    /**
     * In kind 0, true drops the filter header and is passed to each alert item; in kind 1 it goes
     * to the period section.
     */
    public final boolean compact;
    public final Object format;
    public final Object action;
    public final Object figures;
    public final Object palette;
    public final Object failure;
    /**
     * Both kinds use these colors: kind 0 for the filter header and kind 1 for the loading
     * section.
     */
    public final AccountColors colors;
    public final Object content;

    /**
     * Sets kind 1; the failure and the report may be null, and together they decide which sections
     * invoke adds.
     */
    public ReportContent(ApiFailure apiFailure, AnalysisDto report, ChartData period, Function1 onPeriodChange, boolean compact,
            SignedValueFormatter formatter, Function0 onRetry, AccountFigures figures, AnalysisPalette palette, Function0 onMoney,
            AccountColors colors, Function1 onOpen) {
        this.kind = 1;
        this.subject = apiFailure;
        this.detail = report;
        this.owner = period;
        this.binding = onPeriodChange;
        this.compact = compact;
        this.format = formatter;
        this.action = onRetry;
        this.figures = figures;
        this.palette = palette;
        this.failure = onMoney;
        this.colors = colors;
        this.content = onOpen;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                String title = (String) this.subject;
                AlertsViewModel viewModel = (AlertsViewModel) this.owner;
                MutableState bindingState = (MutableState) this.binding;
                // These states are handed on unread to the header and the items; only failureState
                // and contentState are read here, on each invoke.
                State figuresState = (State) this.figures;
                MutableState formatState = (MutableState) this.format;
                MutableState actionState = (MutableState) this.action;
                State paletteState = (State) this.palette;
                State failureState = (State) this.failure;
                State contentState = (State) this.content;
                String subtitle = (String) this.detail;
                v.g_2 scope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                boolean compact = this.compact;
                // Compact mode leaves out the filter header entirely.
                if (!compact) {
                    AlertsPageContent filter = new AlertsPageContent(title, viewModel, this.colors, bindingState, figuresState, formatState, actionState, paletteState, 0);
                    v.g_2.a(scope, null, null, new z0.d_2(266845009, filter, true), 3);
                }
                // A stored failure adds its item before the body, whatever the load state is, so a
                // failure and the loaded alerts can be present together.
                ApiFailure apiFailure = (ApiFailure) failureState.getValue();
                if (apiFailure != null) {
                    ItemContent failureContent = new ItemContent(apiFailure, 0);
                    v.g_2.a(scope, null, null, new z0.d_2(-1880764779, failureContent, true), 3);
                }
                // The load state is read at invoke time, so the body follows the current
                // contentState value.
                UiState value = (UiState) contentState.getValue();
                // The MainDispatcher state (no alerts) adds the empty notice, and ValueRef adds a
                // single loading item.
                if (Intrinsics.areEqual(value, MainDispatcher.INSTANCE)) {
                    v.g_2.a(scope, null, null, new z0.d_2(-1005342340, new a0.e_2(3), false), 3);
                } else {
                    if (Intrinsics.areEqual(value, ValueRef.INSTANCE)) {
                        v.g_2.a(scope, null, null, ComposableLambdas.loadingItem, 3);
                    } else if (value instanceof FailedState) {
                        // A failed load adds one item built from the failed state and the view
                        // model.
                        StateItemLambda failureItem = new StateItemLambda(1, (FailedState) value, viewModel);
                        v.g_2.a(scope, null, null, new z0.d_2(-1867705299, failureItem, true), 3);
                    } else {
                        // Any UiState other than the four handled ones ends in a throw.
                        if (!(value instanceof Success)) {
                            throw new e9.r_2(0);
                        }
                        // On success the data is the alert list: its size sets the item count, and
                        // the key, type and content objects all index into that same list, so they
                        // stay aligned.
                        List tradeCards = (List) ((Success) value).data;
                        ItemKeyLambda keyFactory = new ItemKeyLambda(17);
                        int size = tradeCards.size();
                        IndexedKeyLambda itemKey = new IndexedKeyLambda(5, keyFactory, tradeCards);
                        ListItemAccessor itemType = new ListItemAccessor(0, tradeCards);
                        AlertItemContent tradeItem = new AlertItemContent(tradeCards, subtitle, compact, viewModel, (r0.t2_2) paletteState);
                        scope.b(size, itemKey, itemType, new z0.d_2(802480018, tradeItem, true));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                ApiFailure apiFailure = (ApiFailure) this.subject;
                AnalysisDto report = (AnalysisDto) this.detail;
                ChartData period = (ChartData) this.owner;
                Function1 onPeriodChange = (Function1) this.binding;
                SignedValueFormatter formatter = (SignedValueFormatter) this.format;
                Function0 onRetry = (Function0) this.action;
                AccountFigures accountFigures = (AccountFigures) this.figures;
                AnalysisPalette chartPalette = (AnalysisPalette) this.palette;
                Function0 onMoney = (Function0) this.failure;
                Function1 onOpen = (Function1) this.content;
                v.g_2 scope = (v.g_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The period section always comes first, and it is built even while the report is
                // null.
                PeriodItem periodItem = new PeriodItem(period, (i7.c_2) onPeriodChange, report, this.compact, formatter);
                v.g_2.a(scope, "period", null, new z0.d_2(488107879, periodItem, true), 2);
                // When apiFailure is set, a failure section that carries onRetry follows.
                if (apiFailure != null) {
                    app.analysis.ItemContent failureItem = new app.analysis.ItemContent(apiFailure, onRetry, 0);
                    v.g_2.a(scope, "failure", null, new z0.d_2(-465066878, failureItem, true), 2);
                }
                // The truncated notice needs a loaded report with its truncated flag set; a null
                // report skips the check.
                if (report != null && report.truncated) {
                    v.g_2.a(scope, "truncated", null, AnalysisComposablesKt.defaultCache, 2);
                }
                // The live and money sections are added whatever the report and failure states
                // are.
                ScreenContentLambda liveItem = new ScreenContentLambda(accountFigures, report, formatter, chartPalette, 3);
                v.g_2.a(scope, "live", null, new z0.d_2(-371055266, liveItem, true), 2);
                SettingsItemContent moneyItem = new SettingsItemContent((i7.a_2) onMoney, 0);
                v.g_2.a(scope, "money", null, new z0.d_2(1767784607, moneyItem, true), 2);
                // Without a report, the loading section appears only when there is no failure. For
                // example, a null report with a failure set gives period, failure, live and money.
                if (report == null) {
                    if (apiFailure == null) {
                        SavedItemContent loadingItem = new SavedItemContent(this.colors, 1);
                        v.g_2.a(scope, "loading", null, new z0.d_2(1737424789, loadingItem, true), 2);
                    }
                } else {
                    // With a report, nine sections follow in a fixed order, each pairing a string
                    // key with the variant number passed here, for example kpis with 3 and curve
                    // with 4. When moving a section, keep its key and number together. A loaded,
                    // untruncated report with no failure gives twelve sections in all.
                    PositionItemContent kpis = new PositionItemContent(report, formatter, chartPalette, 3);
                    v.g_2.a(scope, "kpis", null, new z0.d_2(-388342816, kpis, true), 2);
                    PositionItemContent curve = new PositionItemContent(report, formatter, chartPalette, 4);
                    v.g_2.a(scope, "curve", null, new z0.d_2(1750497057, curve, true), 2);
                    PositionItemContent quality = new PositionItemContent(report, formatter, chartPalette, 5);
                    v.g_2.a(scope, "quality", null, new z0.d_2(-405630366, quality, true), 2);
                    AccountItemContent statistics = new AccountItemContent(report, formatter, 1);
                    v.g_2.a(scope, "statistics", null, new z0.d_2(1733209507, statistics, true), 2);
                    ScreenContentLambda performance = new ScreenContentLambda(report, formatter, chartPalette, onOpen, 4);
                    v.g_2.a(scope, "performance", null, new z0.d_2(-422917916, performance, true), 2);
                    PositionItemContent returns = new PositionItemContent(report, formatter, chartPalette, 0);
                    v.g_2.a(scope, "returns", null, new z0.d_2(1715921957, returns, true), 2);
                    PositionItemContent buckets = new PositionItemContent(report, formatter, chartPalette, 1);
                    v.g_2.a(scope, "buckets", null, new z0.d_2(-440205466, buckets, true), 2);
                    PositionItemContent symbols = new PositionItemContent(report, formatter, chartPalette, 2);
                    v.g_2.a(scope, "symbols", null, new z0.d_2(1090298144, symbols, true), 2);
                    AccountItemContent table = new AccountItemContent(report, formatter, 0);
                    v.g_2.a(scope, "table", null, new z0.d_2(-1065829279, table, true), 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0; the parameters arrive in a different order from the fields, and the title, view
     * model and subtitle go into subject, owner and detail.
     */
    public ReportContent(boolean compact, String title, AlertsViewModel viewModel, AccountColors colors, MutableState bindingState,
            MutableState figuresState, MutableState formatState, MutableState actionState, MutableState paletteState,
            MutableState failureState, MutableState contentState, String subtitle) {
        this.kind = 0;
        this.compact = compact;
        this.subject = title;
        this.owner = viewModel;
        this.colors = colors;
        this.binding = bindingState;
        this.figures = figuresState;
        this.format = formatState;
        this.action = actionState;
        this.palette = paletteState;
        this.failure = failureState;
        this.content = contentState;
        this.detail = subtitle;
    }
}
