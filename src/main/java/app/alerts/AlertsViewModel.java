/*
 * Holds the alerts screen's state in four holders created in the constructor and starts background
 * work through w_2.r in the view model's scope: three jobs at construction, plus one per accepted
 * dispatch or refresh. dispatch refuses a new action while loading is true and sets it to true
 * before starting one. onCleared replaces the terminal session's "alerts" subscriptions with
 * s_2.d.
 */
package app.alerts;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.events.TerminalSession;
import app.jobs.LaunchedTask;
import app.network.dto.AccountRepository;
import app.network.dto.TraderApi;

import u7.w_2;

import w6.s_2;

import x7.d0_2;
import x7.o0_2;

public final class AlertsViewModel extends androidx.lifecycle.v0_2 {
    public final TraderApi api;
    public final AccountRepository catalog;
    public final o0_2 instruments;
    public final o0_2 loading;
    public final o0_2 selectedAlert;
    public final TerminalSession terminal;
    public final o0_2 tradeState;

    public AlertsViewModel(TraderApi api, AccountRepository catalog, TerminalSession terminal) {
        j7.j_2.e(api, "api");
        j7.j_2.e(catalog, "catalog");
        j7.j_2.e(terminal, "terminal");
        this.api = api;
        this.catalog = catalog;
        this.terminal = terminal;
        this.tradeState = d0_2.b(app.navigation.Loading.INSTANCE);
        this.instruments = d0_2.b(w6.q_2.d);
        this.selectedAlert = d0_2.b(null);
        this.loading = d0_2.b(Boolean.FALSE);
        // refreshAlerts runs before the other two jobs are submitted, so the ItemsLoader built
        // with 1 goes out first, and the one built with 0 goes out last.
        refreshAlerts();
        w_2.r(ViewModelKt.getViewModelScope(this), null, new LaunchedTask(this, null, 4), 3);
        w_2.r(ViewModelKt.getViewModelScope(this), null, new ItemsLoader(this, null, 0), 3);
    }

    @Override
    public final void onCleared() {
        s_2 emptySet = s_2.d;
        this.terminal.updateSubscriptions("alerts", emptySet);
    }

    /** Runs the given action unless one is already in progress. */
    public final void dispatch(kotlin.jvm.functions.Function1 action) {
        o0_2 loading = this.loading;
        // A call made while loading is true returns at once, so its action is dropped, not queued;
        // selectedAlert is cleared only for accepted actions.
        if ((Boolean) loading.getValue()) {
            return;
        }
        Boolean busy = Boolean.TRUE;
        loading.getClass();
        loading.k(null, busy);
        this.selectedAlert.j(null);
        w_2.r(ViewModelKt.getViewModelScope(this), null, new app.ui.TradeStreamCoroutine(action, this), 3);
    }

    public final void refreshAlerts() {
        w_2.r(ViewModelKt.getViewModelScope(this), null, new ItemsLoader(this, null, 1), 3);
    }
}
