package app.portfolio;

import java.util.List;
import java.util.Map;

import app.trading.AccountFigures;

/**
 * One snapshot of the trade tab: the account's figures, its open positions and pending orders, the
 * symbol specs keyed by name and the latest quote of each symbol. Screens read the lists and the
 * spec map under more than one name (positionList, orderList, instruments).
 */
public final class Metadata {
    public final AccountFigures account;
    public final List positions;
    public final List positionList;
    public final List orders;
    public final List orderList;
    public final Map names;
    public final Map instruments;
    public final Map quotes;

    public Metadata(AccountFigures account, List positions, List orders, Map names, Map quotes) {
        this.account = account;
        this.positions = positions;
        this.positionList = positions;
        this.orders = orders;
        this.orderList = orders;
        this.names = names;
        this.instruments = names;
        this.quotes = quotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return false;
        }
        Metadata other = (Metadata) obj;
        return j7.j_2.a(this.account, other.account) && this.positions.equals(other.positions) && this.orders.equals(other.orders)
                && this.names.equals(other.names) && this.quotes.equals(other.quotes);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.account, this.positions, this.orders, this.names, this.quotes);
    }
}
