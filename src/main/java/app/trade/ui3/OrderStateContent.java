/*
 * Chooses between the close confirmation and the editable close dialog for a position, based on
 * the current OrderResult. Placed and pending results show CloseConfirmDialog with the current
 * text in priceState. All other results, such as refused or unconfirmed, show CloseTradeDialog.
 * Its price callback is built from price, stopPrice and priceState, and its type-select callback
 * from onQuantity and priceState. Both callbacks are stored through the composer and rebuilt only
 * when a check on their inputs returns true or nothing usable is stored yet.
 */
package app.trade.ui3;

import java.math.BigDecimal;

public final class OrderStateContent implements i7.e_2 {

    public final OrderResult state;

    public final app.trading.Position request;

    public final app.trading.NameOverride note;

    public final String symbol;

    public final i7.a_2 onCancel;

    public final app.trading.Quote quote;

    public final String priceText;

    public final String quantityText;

    public final String typeText;

    public final BigDecimal price;

    public final BigDecimal stopPrice;

    public final r0.x0_2 priceState;

    public final d1.v_2 theme;

    public final i7.c_2 onQuantity;

    public OrderStateContent(OrderResult state, app.trading.Position request, app.trading.NameOverride note, String symbol, i7.a_2 onCancel, app.trading.Quote quote, String priceText, String quantityText, String typeText, BigDecimal price, BigDecimal stopPrice, r0.x0_2 priceState, d1.v_2 theme, i7.c_2 onQuantity) {
        this.state = state;
        this.request = request;
        this.note = note;
        this.symbol = symbol;
        this.onCancel = onCancel;
        this.quote = quote;
        this.priceText = priceText;
        this.quantityText = quantityText;
        this.typeText = typeText;
        this.price = price;
        this.stopPrice = stopPrice;
        this.priceState = priceState;
        this.theme = theme;
        this.onQuantity = onQuantity;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // For flags 2, flags & 1 is 0 and (2 & 3) != 2 is false, so neither dialog is built and W
        // is called.
        if (composer.T(flags & 1, (flags & 3) != 2)) {
            OrderResult orderResult = this.state;
            boolean placed = orderResult instanceof OrderPlaced;
            app.trading.Position position = this.request;
            app.trading.NameOverride pairAlias = this.note;
            i7.a_2 onCancel = this.onCancel;
            r0.x0_2 priceState = this.priceState;
            // Placed or pending orders show the confirmation, everything else the editable dialog
            if (placed || (orderResult instanceof OrderPending)) {
                composer.c0(713728554);
                AccountScreens.CloseConfirmDialog(position, (String) priceState.getValue(), pairAlias, this.symbol, onCancel, composer, 0);
                composer.q(false);
            } else {
                composer.c0(653757473);
                composer.q(false);
                String currentPrice = (String) priceState.getValue();
                BigDecimal price = this.price;
                // hasPrice only records whether price is non-null, so a zero BigDecimal still
                // counts as having a price.
                boolean hasPrice = price != null;
                boolean priceChanged = composer.g(price);
                BigDecimal stopPrice = this.stopPrice;
                // The price callback captures price, stopPrice and priceState, so any of the three
                // reporting a change rebuilds it. The single | keeps all three checks running.
                boolean invalid = priceChanged | composer.g(stopPrice) | composer.g(priceState);
                Object cached = composer.Q();
                r0.e_2 empty = r0.m_2.a;
                if (invalid || cached == empty) {
                    cached = new app.ui.MultiStepSuspendLambda(price, stopPrice, priceState, 25);
                    composer.m0(cached);
                }
                i7.c_2 onPriceChange = (i7.c_2) cached;
                i7.c_2 onQuantity = this.onQuantity;
                boolean invalid2 = composer.g(onQuantity) | composer.g(priceState);
                Object cached2 = composer.Q();
                if (invalid2 || cached2 == empty) {
                    // CloseVolumeAction binds onQuantity to priceState and is handed to
                    // CloseTradeDialog as the type-select callback.
                    cached2 = new CloseVolumeAction(onQuantity, priceState);
                    composer.m0(cached2);
                }
                i7.a_2 onTypeSelect = (i7.a_2) cached2;
                // orderResult itself is passed on, so the dialog receives the refused or
                // unconfirmed result it is showing, along with the current price text and
                // hasPrice.
                AccountScreens.CloseTradeDialog(position, pairAlias, this.quote, this.priceText, this.quantityText, this.typeText, this.symbol, orderResult, currentPrice, hasPrice, onPriceChange, this.theme, onTypeSelect, onCancel, composer, 0);
            }
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
