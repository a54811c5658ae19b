/*
 * View model for the home watchlist. It exposes quote, refreshing and selected-symbol state, plus
 * flows taken from the market stream and the watchlist store. Construction starts a quote refresh
 * and launches two coroutines in the view-model scope. refreshQuotes replaces any earlier refresh
 * job, bumps a counter, and hands the new count and a had-data flag to AnalysisChartUpdate.
 * toggleWatchlistSymbol rebuilds a symbol set from the loaded quotes, flips one symbol, publishes
 * the set to the store and writes it to shared preferences. onCleared sends an empty set for owner
 * home to the terminal.
 */
package app.home;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.events.MarketStream;
import app.navigation.MainDispatcher;
import app.navigation.Success;
import app.network.dto.AccountRepository;
import app.state.TaskCoroutine;
import app.trading.NameOverride;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import u7.d1_2;
import u7.k1_2;
import u7.w_2;

import x7.d0_2;
import x7.o0_2;
import x7.y_2;

import w6.EmptyList;
import w6.EmptySet;

import j7.Intrinsics;

public final class WatchlistViewModel extends androidx.lifecycle.v0_2 {
    public final AccountRepository catalog;
    public final MarketStream terminal;
    /**
     * Incremented on each refreshQuotes call; the new value goes to that call's coroutine.
     */
    public int refreshCount;
    /**
     * Holds the last launched refresh; d(null) is called on it before a replacement is launched.
     */
    public k1_2 refreshJob;
    public final WatchlistStore watchlistStore;
    public final y_2 watchlistSymbols;
    public final o0_2 quoteState;
    public final y_2 quotes;
    public final o0_2 refreshingState;
    public final y_2 refreshing;
    public final o0_2 selectedSymbolState;
    public final y_2 selectedSymbol;
    public final y_2 exchangeStatus;
    public final y_2 serverTime;
    public final y_2 marketDataSource;

    public WatchlistViewModel(AccountRepository catalog, MarketStream terminal, WatchlistStore watchlistStore) {
        super();
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(terminal, "terminal");
        Intrinsics.checkNotNullParameter(watchlistStore, "watchlistStore");
        this.catalog = catalog;
        this.terminal = terminal;
        this.watchlistStore = watchlistStore;
        this.watchlistSymbols = watchlistStore.symbolsFlow;
        // Quote state starts at MainDispatcher.loading, refreshing at FALSE and selection at null.
        // Each public y_2 field wraps its matching state holder.
        this.quoteState = d0_2.b(MainDispatcher.loading);
        this.quotes = new y_2(this.quoteState);
        this.refreshingState = d0_2.b(Boolean.FALSE);
        this.refreshing = new y_2(this.refreshingState);
        this.selectedSymbolState = d0_2.b(null);
        this.selectedSymbol = new y_2(this.selectedSymbolState);
        this.exchangeStatus = terminal.messageCodec.ticks;
        this.serverTime = terminal.statusFlow;
        this.marketDataSource = terminal.messageCodec.account;

        // This must come after all fields are assigned, because refreshQuotes reads quoteState,
        // refreshingState, selectedSymbolState and refreshJob.
        refreshQuotes();
        w_2.r(ViewModelKt.getViewModelScope(this), null, new LineChartUpdate(this, null, 0), 3);
        w_2.r(ViewModelKt.getViewModelScope(this), null, new TaskCoroutine(this, null, 17), 3);
    }

    @Override
    public final void onCleared() {
        EmptySet empty = EmptySet.INSTANCE;
        terminal.updateOwnerSymbols("home", empty);
    }

    public final void refreshQuotes() {
        o0_2 state = quoteState;
        // previous is true only when a Success is already held.
        boolean previous = state.getValue() instanceof Success;
        d1_2 job = refreshJob;
        if (job != null) {
            job.d(null);
        }
        // Pre-increment: the first call passes 1, the second 2, and so on.
        int count = ++refreshCount;
        // With data already shown, the data is kept and refreshing is set to TRUE. Otherwise the
        // selection is cleared and quote state returns to loading.
        if (previous) {
            Boolean trueValue = Boolean.TRUE;
            o0_2 refreshingFlow = refreshingState;
            refreshingFlow.getClass();
            refreshingFlow.k(null, trueValue);
        } else {
            selectedSymbolState.j(null);
            state.getClass();
            state.k(null, MainDispatcher.loading);
        }
        // The job is kept so the next refreshQuotes call can call d(null) on it before launching
        // another.
        refreshJob = w_2.r(ViewModelKt.getViewModelScope(this), null, new AnalysisChartUpdate(this, previous, count, null), 3);
    }

    public final void toggleWatchlistSymbol(String symbol) {
        Intrinsics.checkNotNullParameter(symbol, "symbol");
        Object value = quoteState.getValue();
        Success success = (Success) (value instanceof Success ? value : null);
        HomeContent home = (success != null) ? (HomeContent) success.data : null;
        List symbolList = (home != null) ? home.symbols : null;
        // Falls back to an empty list when state is not a Success or its symbols list is null, so
        // the toggle still works before data loads.
        List list = (symbolList != null) ? symbolList : EmptyList.INSTANCE;

        WatchlistStore store = watchlistStore;
        // filterAndSort, given the store's current symbol set, decides which loaded entries count.
        // Only their names are kept.
        Iterable iterable = WatchlistScreenKt.filterAndSort(list, (Set) store.symbolsFlow.getValue());
        ArrayList names = new ArrayList<>(w6.m_2.H(iterable, 10));
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            names.add(((NameOverride) iterator.next()).name);
        }
        Set symbolSet = w6.l_2.s0(names);

        // v.c_2.l is used when the symbol is already in the set, and v.c_2.r otherwise.
        LinkedHashSet updated = symbolSet.contains(symbol) ? v.c_2.l(symbolSet, symbol) : v.c_2.r(symbolSet, symbol);
        o0_2 symbolsFlow = store.symbols;
        symbolsFlow.getClass();
        // The store's flow is updated before persisting, so observers see the new set even though
        // editor.apply() writes asynchronously.
        symbolsFlow.k(null, updated);
        SharedPreferences.Editor editor = store.prefs.edit();
        // The set is saved under key "symbols", built by w6.l_2.Y with "," as separator.
        editor.putString("symbols", w6.l_2.Y(updated, ",", null, null, null, 62));
        editor.apply();
    }
}
