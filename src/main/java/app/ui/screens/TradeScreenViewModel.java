package app.ui.screens;

import app.events.MarketStream;
import app.network.dto.AuthRepository;
import app.session.AccountStore;

/**
 * The accounts view model under the name the main screen asks viewModel() for and reads its flows
 * by. Name only: ProgressBarUpdate does the work, so the one object also answers to the accounts
 * list's name.
 */
public class TradeScreenViewModel extends ProgressBarUpdate {
    public TradeScreenViewModel(AccountStore accountStore, AuthRepository authRepository, MarketStream marketStream) {
        super(accountStore, authRepository, marketStream);
    }
}
