package app.trade.ui3;

/** State of the ticket's last submission, held in TradeViewModel.pendingState. */
public interface OrderState extends trade.EditFormState {
}
