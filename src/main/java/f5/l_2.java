package f5;

import app.events.MarketStream;
import app.network.dto.AuthRepository;
import app.session.AccountStore;

/**
 * The accounts view model under the name the accounts screen (a.a_2.a) and its restart lambda cast
 * it to. The component builds this name, so the one object also answers to TradeScreenViewModel
 * and ScreenLambda, which the main screen and the navigation host hold it by.
 */
public final class l_2 extends app.ui.screens.TradeScreenViewModel {
    public l_2(AccountStore accountStore, AuthRepository authRepository, MarketStream marketStream) {
        super(accountStore, authRepository, marketStream);
    }
}
