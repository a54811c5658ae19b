/*
 * Holds the arguments of one QuoteCard or PriceRow call in untyped slots and replays that call
 * when invoked with a composer. Each constructor fills the slots in its own order, and invoke
 * casts them back according to kind. The slot layout in a constructor and the casts in invoke must
 * therefore change together.
 */
package app.quote;

import app.home.QuoteComposablesKt;
import app.trading.NameOverride;
import app.trading.Quote;

/**
 * Restart blocks of the quote rows: kind 4 recomposes QuoteComposablesKt.PriceRow, the constructor
 * without a kind (kind 0) recomposes QuoteCard, each with the arguments of its last call.
 */
public final class QuoteCardLambda implements i7.e_2 {
    public final int kind;
    public final NameOverride symbol;
    public final Object first;
    public final Object second;
    public final String third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    /**
     * Slots here: first is the quote, second onClick, third digits, fourth the modifier and fifth
     * the tick.
     */
    public QuoteCardLambda(NameOverride symbol, Quote quote, String digits, i7.a_2 onClick, f1.s_2 modifier, Integer tick, int changed) {
        this.kind = 0;
        this.symbol = symbol;
        this.first = quote;
        this.second = onClick;
        this.third = digits;
        this.fourth = modifier;
        this.fifth = tick;
        this.changed = changed;
    }

    /**
     * Slots here: first is the price, second the direction, third digits, fourth the label and
     * fifth the extreme. invoke routes them to PriceRow only when kind is 4.
     */
    public QuoteCardLambda(NameOverride symbol, String price, Integer direction, String label, String extreme, String digits, int changed, int kind) {
        this.kind = kind;
        this.symbol = symbol;
        this.first = price;
        this.second = direction;
        this.third = digits;
        this.fourth = label;
        this.fifth = extreme;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        r0.q_2 composer = (r0.q_2) p1;
        ((Integer) p2).getClass();
        // this.changed | 1 sets bit 0 on the stored flags before r0.s_2.G; for example, a stored 6
        // becomes 7.
        int changed = r0.s_2.G(this.changed | 1);
        if (this.kind == 4) {
            QuoteComposablesKt.PriceRow(this.symbol, (String) this.first, (Integer) this.second, (String) this.fourth, (String) this.fifth, this.third, composer, changed);
        } else {
            QuoteComposablesKt.QuoteCard(this.symbol, (Quote) this.first, this.third, (i7.a_2) this.second, (f1.s_2) this.fourth, (Integer) this.fifth, composer, changed);
        }
        return v6.z_2.a;
    }
}
