package app.trade.ui3;

/** The order states as the ticket's dialogs read them; every state is one. */
public interface OrderResult extends OrderState {
}
