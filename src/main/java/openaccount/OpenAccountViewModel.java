package openaccount;

/**
 * The open-account view model under the name the form (ScreenBlocks 7) binds its fields and
 * buttons to. app.ui2.NotificationSink implements it.
 */
public interface OpenAccountViewModel {
    void onFirstName(String text);

    void onLastName(String text);

    void onEmail(String text);

    void onPhone(String text);

    void onDeposit(long deposit);

    void onLeverage(int leverage);

    void submit();
}
