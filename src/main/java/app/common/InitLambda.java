package app.common;

import app.history.Ledger;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** Lazy initializers (id 3: the symbols a ledger traded, for the history's symbol filter). */
public final class InitLambda implements i7.a_2 {
    public final int id;
    public final Object owner;

    public InitLambda(int id, Object owner) {
        this.id = id;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        Ledger ledger = (Ledger) this.owner;
        // Each symbol once, in alphabetical order, from positions, orders and trade deals alike.
        TreeSet symbols = new TreeSet();
        for (List rows : new List[]{ledger.positions, ledger.orders, ledger.deals}) {
            for (Object row : rows) {
                Object symbol = Ledger.SHARED_LAMBDA.i(row);
                if (symbol != null) {
                    symbols.add(symbol);
                }
            }
        }
        return new ArrayList(symbols);
    }
}
