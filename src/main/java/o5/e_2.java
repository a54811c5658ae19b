package o5;

import app.events.MarketStream;
import app.network.dto.TraderApi;
import app.session.AccountStore;

/**
 * View model of the list that MultiStepSuspendLambda draws from its o5.c_2 state. Built by the
 * component over the API, the market stream and the account store.
 */
public final class e_2 extends androidx.lifecycle.v0_2 {
    public final TraderApi api;
    public final MarketStream stream;
    public final AccountStore store;

    public e_2(TraderApi api, MarketStream marketStream, AccountStore accountStore) {
        this.api = api;
        this.stream = marketStream;
        this.store = accountStore;
    }
}
