package openaccount;

import app.network.dto.DemoOfferDto;

/**
 * The demo offer's chip rows (ScreenBlocks 7): the chip index picks a deposit (kind 0) or a
 * leverage (kind 1) from the offer's list.
 */
public final class OfferSelectors implements i7.c_2 {
    public final OpenAccountViewModel viewModel;
    public final DemoOfferDto offer;
    public final int kind;

    public OfferSelectors(OpenAccountViewModel viewModel, DemoOfferDto offer, int kind) {
        this.viewModel = viewModel;
        this.offer = offer;
        this.kind = kind;
    }

    @Override
    public final Object i(Object index) {
        int position = ((Number) index).intValue();
        if (this.kind == 0) {
            this.viewModel.onDeposit(((Number) this.offer.deposits.get(position)).longValue());
        } else {
            this.viewModel.onLeverage(((Number) this.offer.leverages.get(position)).intValue());
        }
        return v6.z_2.a;
    }
}
