package trade;

/**
 * The position edit form's state under the name app.scanner.SettingsScreenLambda 3 casts to: every
 * app.trade.ui3.OrderState is one (the ticket's last submission, which the form shows).
 */
public interface EditFormState {
}
