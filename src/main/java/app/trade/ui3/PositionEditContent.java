package app.trade.ui3;

import app.portfolio.Metadata;
import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;

/**
 * The edit sheet of an open position: EditPositionForm with the position's spec and quote from the
 * snapshot and the ticket's trade state; saving closes the sheet and sends the new levels through the
 * view model, as the tab's other confirm actions do (a refusal shows in the list's status item).
 */
public final class PositionEditContent implements i7.f_2 {
    public final Position position;
    public final Metadata metadata;
    public final String digits;
    public final PendingOrderState lastResult;
    public final TradeViewModel viewModel;
    public final r0.x0_2 positionForEdit;

    public PositionEditContent(Position position, Metadata metadata, String digits, PendingOrderState lastResult, TradeViewModel viewModel,
            r0.x0_2 positionForEdit) {
        this.position = position;
        this.metadata = metadata;
        this.digits = digits;
        this.lastResult = lastResult;
        this.viewModel = viewModel;
        this.positionForEdit = positionForEdit;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x81) != 128)) {
            composer.W();
            return v6.z_2.a;
        }
        Position position = this.position;
        NameOverride symbolInfo = (NameOverride) this.metadata.names.get(position.symbol);
        Quote quote = (Quote) this.metadata.quotes.get(position.symbol);
        OrderState state = (OrderState) l7.a_2.R(this.viewModel.tradeState, composer).getValue();
        boolean saveChanged = composer.i(position) | composer.i(this.viewModel);
        Object onSave = composer.Q();
        if (saveChanged || onSave == r0.m_2.a) {
            onSave = new Save(this.viewModel, position, this.lastResult, this.positionForEdit);
            composer.m0(onSave);
        }
        AccountScreensKt.EditPositionForm(position, symbolInfo, quote, this.digits, (i7.f_2) onSave, state, composer, 0, 0);
        return v6.z_2.a;
    }

    /** Sends the edited stop loss, take profit and trailing points. */
    static final class Save implements i7.f_2 {
        final TradeViewModel viewModel;
        final Position position;
        final PendingOrderState lastResult;
        final r0.x0_2 positionForEdit;

        Save(TradeViewModel viewModel, Position position, PendingOrderState lastResult, r0.x0_2 positionForEdit) {
            this.viewModel = viewModel;
            this.position = position;
            this.lastResult = lastResult;
            this.positionForEdit = positionForEdit;
        }

        @Override
        public final Object d(Object stopLoss, Object takeProfit, Object trailing) {
            this.positionForEdit.setValue(null);
            this.lastResult.loading = true;
            this.viewModel.updatePosition(this.position, (String) stopLoss, (String) takeProfit, (Long) trailing);
            return v6.z_2.a;
        }
    }
}
