package app.trade.ui3;

import app.trading.OrderType;

/** What TradeViewModel does once the server takes a request; the callback gets the order's OrderRef. */
public final class OrderCallback implements i7.c_2 {
    public final int kind;
    public final Object arg;
    public final TradeViewModel viewModel;

    public OrderCallback(int kind, Object arg, TradeViewModel viewModel) {
        this.kind = kind;
        this.arg = arg;
        this.viewModel = viewModel;
    }

    public OrderCallback(int kind) {
        this(kind, null, null);
    }

    @Override
    public final Object i(Object ref) {
        switch (this.kind) {
            case 3:
                // A close the app sent itself: the fill tracker cues it now, not when the list changes.
                this.viewModel.cues.h(this.arg, null);
                break;
            case 19:
                // Market orders are cued when their position appears; a pending order opens none.
                if (this.arg != OrderType.MARKET) {
                    this.viewModel.cues.fill(this.viewModel.cues.size);
                }
                break;
            default:
                break;
        }
        return v6.z_2.a;
    }
}
