package app.trade.actions;

import app.trading.NameOverride;
import app.trading.Position;

/**
 * The edit form's save click: hands the normalized stop-loss and take-profit texts (null clears a
 * level) and the trailing distance in points (null for none) to onSave. symbolInfo and position are
 * the values the form validated them against, kept so the action is rebuilt when they change.
 */
public final class RetrieveResultOnClick implements i7.a_2 {
    public final i7.f_2 onSave;
    public final String stopLoss;
    public final String takeProfit;
    public final NameOverride symbolInfo;
    public final Position position;
    public final Long trailingPoints;

    public RetrieveResultOnClick(i7.f_2 onSave, String stopLoss, String takeProfit, NameOverride symbolInfo, Position position,
            Long trailingPoints) {
        this.onSave = onSave;
        this.stopLoss = stopLoss;
        this.takeProfit = takeProfit;
        this.symbolInfo = symbolInfo;
        this.position = position;
        this.trailingPoints = trailingPoints;
    }

    @Override
    public final Object a() {
        this.onSave.d(this.stopLoss, this.takeProfit, this.trailingPoints);
        return v6.z_2.a;
    }
}
