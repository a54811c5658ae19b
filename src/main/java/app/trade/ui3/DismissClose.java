package app.trade.ui3;

/** Dismisses the close dialog: forgets the selected position and the last outcome. */
public final class DismissClose implements i7.a_2 {
    public final TradeViewModel viewModel;
    public final r0.x0_2 selectedPosition;

    public DismissClose(TradeViewModel viewModel, r0.x0_2 selectedPosition) {
        this.viewModel = viewModel;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final Object a() {
        this.selectedPosition.setValue(null);
        this.viewModel.resetState();
        return v6.z_2.a;
    }
}
