package app.trade.ui3;

import app.trading.Position;

/**
 * The trade tab's effect on the selected position: once it is gone from the list and no trade is in
 * flight or just done (keepShown false), the selection is cleared, which closes its dialog.
 */
public final class ClearSelectionAction implements i7.e_2 {
    public final Position current;
    public final boolean keepShown;
    public final r0.t2_2 tradeState;
    public final r0.x0_2 selectedPosition;

    public ClearSelectionAction(Position current, boolean keepShown, r0.t2_2 tradeState, r0.x0_2 selectedPosition, z6.c_2 continuation) {
        this.current = current;
        this.keepShown = keepShown;
        this.tradeState = tradeState;
        this.selectedPosition = selectedPosition;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (this.current == null && !this.keepShown) {
            this.selectedPosition.setValue(null);
        }
        return v6.z_2.a;
    }
}
