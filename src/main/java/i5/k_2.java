package i5;

import app.network.dto.AuthRepository;
import app.network.dto.TraderApi;
import app.session.AccountStore;

/**
 * View model built by the component over the auth repository, the account store and the API.
 */
public final class k_2 extends androidx.lifecycle.v0_2 {
    public final AuthRepository auth;
    public final AccountStore store;
    public final TraderApi api;

    public k_2(AuthRepository authRepository, AccountStore accountStore, TraderApi api) {
        this.auth = authRepository;
        this.store = accountStore;
        this.api = api;
    }
}
