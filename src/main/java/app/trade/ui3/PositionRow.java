/*
 * Re-invokes AccountScreens.positionCard with a position source, symbol, modifier, order result,
 * failure, live flag, optional order id and five callbacks whenever it is called with a composer
 * and an Integer. It returns Unit.
 */
package app.trade.ui3;

import app.portfolio.Metadata;
import app.trading.ApiFailure;
import ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import i7.Function2;
import v6.Unit;

public final class PositionRow implements i7.e_2 {
    public final Metadata positionSource;
    public final String symbol;
    public final Modifier layout;
    public final OrderResult state;
    /**
     * Typed ApiFailure, despite the name.
     */
    public final ApiFailure quote;
    public final boolean isLive;
    /**
     * Nullable, and forwarded unchanged.
     */
    public final Long orderId;
    public final Function1 onSelect;
    public final Function1 onCancel;
    public final Function0 onModify;
    public final Function1 onClose;
    public final Function0 header;
    public final Function0 footer;

    /**
     * The flags parameter is accepted but not stored.
     */
    public PositionRow(Metadata positionSource, String symbol, Modifier layout, OrderResult state,
            ApiFailure quote, boolean isLive, Long orderId, Function1 onSelect,
            Function1 onCancel, Function0 onModify, Function1 onClose,
            Function0 header, Function0 footer, int flags) {
        this.positionSource = positionSource;
        this.symbol = symbol;
        this.layout = layout;
        this.state = state;
        this.quote = quote;
        this.isLive = isLive;
        this.orderId = orderId;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onModify = onModify;
        this.onClose = onClose;
        this.header = header;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object a1, Object a2) {
        // The Integer argument is unboxed and discarded, so a null argument throws.
        r0.q_2 composer = (r0.q_2) a1;
        ((Integer) a2).intValue();
        // Passes the fixed value 817889281 through r0.s_2.G on every call, not a stored flags
        // word.
        int changed = r0.s_2.G(817889281);
        AccountScreens.positionCard(
                this.positionSource,
                this.symbol,
                this.layout,
                this.state,
                this.quote,
                this.isLive,
                this.orderId,
                this.onSelect,
                this.onCancel,
                this.onModify,
                this.onClose,
                this.header,
                this.footer,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
