package p5;

import app.events.MarketStream;
import app.network.dto.AccountRepository;

/**
 * View model built by the component over the market stream and the account repository: the trade
 * tab's portfolio, app.portfolio.PortfolioWatcher under the name the component keys it by.
 */
public final class f_2 extends app.portfolio.PortfolioWatcher {
    public f_2(MarketStream marketStream, AccountRepository accountRepository) {
        super(marketStream, accountRepository);
    }
}
