/*
 * Calls one method on a receiver object held by the ReferenceBase superclass, chosen by variant.
 * The calls cover the display selections and the failure flow of a SettingsViewModel, a
 * PortfolioWatcher refresh, a TradeViewModel's pending reset, a WatchlistViewModel's quote
 * refresh, and a task launched on a SessionsViewModel. Each case casts the receiver, so its type
 * must match the variant or the call throws ClassCastException.
 */
package app.display;

import app.ui.SuspendTask;

import androidx.lifecycle.ViewModelKt;

import app.home.WatchlistViewModel;

import app.portfolio.PortfolioWatcher;

import app.trade.ui3.TradeViewModel;

import app.navigation.SessionsViewModel;

import u7.Launcher;

import v6.Unit;

public final class ViewModelDelegateAction extends j7.ReferenceBase implements i7.a_2 {
    public final int variant;

    /**
     * The first seven arguments go to the superclass unchanged; only i4 selects the variant.
     */
    public ViewModelDelegateAction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.variant = i4;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ((SettingsViewModel) this.receiver).display.saveSelections(null, null, null);
                return Unit.INSTANCE;
            case 1:
                ((SettingsViewModel) this.receiver).selectedTheme.setValue(null);
                return Unit.INSTANCE;
            case 2:
                ((PortfolioWatcher) this.receiver).refresh();
                return Unit.INSTANCE;
            case 3:
                ((PortfolioWatcher) this.receiver).refresh();
                return Unit.INSTANCE;
            case 4:
                ((PortfolioWatcher) this.receiver).refresh();
                return Unit.INSTANCE;
            case 5:
                ((TradeViewModel) this.receiver).resetPending();
                return Unit.INSTANCE;
            case 6:
                ((TradeViewModel) this.receiver).resetPending();
                return Unit.INSTANCE;
            case 7:
                ((WatchlistViewModel) this.receiver).refreshQuotes();
                return Unit.INSTANCE;
            case 8:
                ((WatchlistViewModel) this.receiver).refreshQuotes();
                return Unit.INSTANCE;
            case 9:
                ((WatchlistViewModel) this.receiver).refreshQuotes();
                return Unit.INSTANCE;
            default:
                SessionsViewModel sessionsViewModel = (SessionsViewModel) this.receiver;
                // getClass() throws NullPointerException on a null receiver before anything is
                // launched.
                sessionsViewModel.getClass();
                // The task runs in the view model's viewModelScope, so it is cancelled when the
                // view model is cleared.
                Launcher.launch(ViewModelKt.getViewModelScope(sessionsViewModel), null, new SuspendTask(sessionsViewModel, null, 19), 3);
                return Unit.INSTANCE;
        }
    }
}
