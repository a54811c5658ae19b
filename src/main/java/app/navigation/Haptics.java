package app.navigation;

/**
 * HapticFeedback under the name the chart and bug screens use: perform is performFeedback, confirm
 * is performClickFeedback, and rememberHapticFeedback is TradeScreensKt's remembered instance.
 */
public interface Haptics {
    void perform(int type);

    void confirm();

    static HapticFeedback rememberHapticFeedback(Object composer) {
        return TradeScreensKt.rememberViewState(composer);
    }
}
