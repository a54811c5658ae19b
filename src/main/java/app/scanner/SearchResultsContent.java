/*
 * Fills a lazy list for the scanner results screen from a snapshot of state and callbacks. It adds
 * a controls item first, then a renewal item when a subscription failure is present. Next it takes
 * one branch based on the load state: placeholder rows while loading, a failure item with retry,
 * or the results. The results branch adds an empty item when there are no results, one row per
 * result, and a truncated notice when the filters DTO marks the results as truncated.
 */
package app.scanner;

import app.icons.AccountColors;
import app.alerts.ListItemAccessor;
import app.analysis.ItemContent;
import app.bugs.TradeScreenLambda;
import app.bugs.ListItemContent;
import app.navigation.FailedState;
import app.navigation.Empty;
import app.navigation.MainDispatcher;
import app.navigation.Success;
import app.navigation.ValueRef;
import app.trading.ApiFailure;
import app.network.dto.ScannerDto;
import app.ui.screens.ScreenBlocks;

import compose.ActionCallback;

import core.Unit;

import errors.IllegalStateError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import java.util.List;

import lambdas.FunctionLambda;

import lazy.LazyListScope;


import app.ui.IndexedKeyLambda;
import ui.common.RetryContent;

public final class SearchResultsContent implements i7.c_2 {
    /**
     * When non-null, a renewal item is added that uses the same retry callback as the failure
     * item.
     */
    public final ApiFailure subscription;
    public final ValueRef loadState;
    public final List results;
    public final ScannerDto filters;
    public final ScannerView header;
    public final Function1 onHeaderChange;
    public final ScannerFilter filter;
    public final String sort;
    public final r0.x0_2 lazyState;
    public final Function1 onFilterChange;
    public final List labels;
    public final Function0 onRetry;
    public final Function1 onSelect;
    public final AccountColors actionHandler;

    public SearchResultsContent(AccountColors actionHandler, ApiFailure subscription, ScannerDto filters, Function0 onRetry, Function1 onHeaderChange, Function1 onFilterChange, Function1 onSelect, String sort, List results, List labels, ScannerFilter filter, ScannerView header, r0.x0_2 lazyState, ValueRef loadState) {
        this.subscription = subscription;
        this.loadState = loadState;
        this.results = results;
        this.filters = filters;
        this.header = header;
        this.onHeaderChange = onHeaderChange;
        this.filter = filter;
        this.sort = sort;
        this.lazyState = lazyState;
        this.onFilterChange = onFilterChange;
        this.labels = labels;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.actionHandler = actionHandler;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        ScannerView header = this.header;
        Function1 onHeaderChange = this.onHeaderChange;
        ScannerFilter filter = this.filter;
        String sort = this.sort;
        Function1 onFilterChange = this.onFilterChange;
        SettingsScreenLambda controls = new SettingsScreenLambda(header, (i7.c_2) onHeaderChange, filter, sort, this.lazyState, (i7.c_2) onFilterChange, this.labels);
        // This item is added before any load-state check, so the controls appear in every state,
        // including loading and failure.
        LazyListScope.addItem(lazyColumn, "controls", null, new ActionCallback(1487912231, controls, true), 2);
        ApiFailure subscription = this.subscription;
        Function0 onRetry = this.onRetry;
        if (subscription != null) {
            ItemContent renewal = new ItemContent(subscription, onRetry, 3);
            LazyListScope.addItem(lazyColumn, "renewal", null, new ActionCallback(-1681684436, renewal, true), 2);
        }
        ValueRef loadState = this.loadState;
        // MainDispatcher.INSTANCE is the loading value, since the view model seeds its load state
        // with it and resets to it after a failure. In that case three placeholder rows built from
        // EmptyContent are added, and no results are shown.
        if (Intrinsics.areEqual(loadState, MainDispatcher.INSTANCE)) {
            LazyListScope.addItems(lazyColumn, 3, new FunctionLambda(2), ScannerScreenKt.EmptyContent, 4);
        } else if (loadState instanceof FailedState) {
            // The failure item gets the failed state itself together with onRetry.
            RetryContent failure = new RetryContent(12, loadState, onRetry);
            LazyListScope.addItem(lazyColumn, "failure", null, new ActionCallback(12155110, failure, true), 2);
        } else {
            // Only Empty and Success reach the results branch; any other load-state value throws.
            if (!Intrinsics.areEqual(loadState, Empty.INSTANCE) && !(loadState instanceof Success)) {
                throw new IllegalStateError(0);
            }
            List results = this.results;
            ScannerDto filters = this.filters;
            // An empty list still goes on to the items call with size 0. As a result, only the
            // empty item appears, and the truncated check below still runs.
            if (results.isEmpty()) {
                TradeScreenLambda empty = new TradeScreenLambda(filters, filter, header, onFilterChange, onHeaderChange, 4);
                LazyListScope.addItem(lazyColumn, "empty", null, new ActionCallback(-2003176596, empty, true), 2);
            }
            FunctionLambda keyOf = new FunctionLambda(3);
            int size = results.size();
            // The key and content-type lookups both take the same results list that the row
            // content reads. They therefore resolve against the same elements by index.
            IndexedKeyLambda key = new IndexedKeyLambda(22, keyOf, results);
            ListItemAccessor contentType = new ListItemAccessor(8, results);
            ListItemContent itemContent = new ListItemContent(results, sort, this.onSelect, 4);
            lazyColumn.items(size, key, contentType, new ActionCallback(802480018, itemContent, true));
            // The truncated notice comes after the rows, and only when filters is non-null and its
            // truncated flag is set; a null DTO skips it.
            if (filters != null && filters.truncated) {
                ScreenBlocks truncated = new ScreenBlocks(filters, sort, this.actionHandler, 15);
                LazyListScope.addItem(lazyColumn, "truncated", null, new ActionCallback(614165079, truncated, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
