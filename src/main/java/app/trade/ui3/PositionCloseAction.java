package app.trade.ui3;

import app.trading.Position;

/**
 * The position menu's close entry: forgets the last order result, closes the menu and selects the
 * position, which opens the close dialog for it.
 */
public final class PositionCloseAction implements i7.a_2 {
    public final TradeViewModel viewModel;
    public final Position position;
    public final r0.x0_2 menuState;
    public final r0.x0_2 selectedState;

    public PositionCloseAction(TradeViewModel viewModel, Position position, r0.x0_2 menuState, r0.x0_2 selectedState) {
        this.viewModel = viewModel;
        this.position = position;
        this.menuState = menuState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        this.viewModel.resetState();
        this.menuState.setValue(null);
        this.selectedState.setValue(this.position);
        return v6.z_2.a;
    }
}
