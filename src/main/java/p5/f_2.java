package p5;

import app.events.MarketStream;
import app.network.dto.AccountRepository;

/**
 * View model built by the component over the market stream and the account repository.
 */
public final class f_2 extends androidx.lifecycle.v0_2 {
    public final MarketStream stream;
    public final AccountRepository accounts;

    public f_2(MarketStream marketStream, AccountRepository accountRepository) {
        this.stream = marketStream;
        this.accounts = accountRepository;
    }
}
