package f5;

import app.events.MarketStream;
import app.network.dto.AuthRepository;
import app.session.AccountStore;

/**
 * View model of the accounts screen (a.a_2.a draws it), held by the navigation host as its
 * ScreenLambda. Built by the component from the saved logins, the auth repository that switches
 * between them and the market stream.
 */
public final class l_2 extends app.ui.screens.ScreenLambda {
    public final AccountStore store;
    public final AuthRepository auth;
    public final MarketStream stream;

    public l_2(AccountStore accountStore, AuthRepository authRepository, MarketStream marketStream) {
        this.store = accountStore;
        this.auth = authRepository;
        this.stream = marketStream;
    }
}
