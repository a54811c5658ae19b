package app.trade.ui3;

import app.icons.AccountColors;
import app.trading.NameOverride;
import app.trading.Quote;

/**
 * The ticket's limit or stop price box: the typed price, with the market price of the chosen side
 * as the hint while it is empty.
 */
public final class PriceBoxContent implements i7.f_2 {
    public final String title;
    public final AccountColors colors;
    public final Double marketPrice;
    public final NameOverride instrument;
    public final boolean invalid;
    public final r0.x0_2 priceText;
    public final Quote quote;
    public final String digits;
    public final r0.x0_2 sideState;

    public PriceBoxContent(String title, AccountColors colors, Double marketPrice, NameOverride instrument, boolean invalid,
            r0.x0_2 priceText, Quote quote, String digits, r0.x0_2 sideState) {
        this.title = title;
        this.colors = colors;
        this.marketPrice = marketPrice;
        this.instrument = instrument;
        this.invalid = invalid;
        this.priceText = priceText;
        this.quote = quote;
        this.digits = digits;
        this.sideState = sideState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 0x81) != 128)) {
            r0.x0_2 priceText = this.priceText;
            boolean textChanged = composer.g(priceText);
            Object onPrice = composer.Q();
            if (textChanged || onPrice == r0.m_2.a) {
                onPrice = new TextSetter(4, priceText);
                composer.m0(onPrice);
            }
            TicketBoxes.field((String) priceText.getValue(), (i7.c_2) onPrice, this.title, t.l1_2.d(f1.p_2.a, 1.0F),
                    TicketBoxes.hint(this.instrument, this.marketPrice, this.digits), null, composer);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
