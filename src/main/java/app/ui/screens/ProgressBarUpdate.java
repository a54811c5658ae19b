package app.ui.screens;

import app.events.MarketStream;
import app.network.dto.AuthRepository;
import app.session.AccountStore;

/**
 * The accounts view model under the name the accounts list reads its switch progress and status
 * by (HomeListContent kind 0, DeferredAction 0). Name only: TradeScreenViewModel does the work.
 */
public abstract class ProgressBarUpdate extends TradeScreenViewModel {
    protected ProgressBarUpdate(AccountStore accountStore, AuthRepository authRepository, MarketStream marketStream) {
        super(accountStore, authRepository, marketStream);
    }
}
