package widgets;

/**
 * TradeScreensKt's error view under the name the screen blocks use: errorBanner is ErrorView while
 * there is a failure and shows nothing without one (the home list keeps it in its header), and
 * MIN_SIZE the minimum touch size of its rows and retry control (the app's button height).
 */
public abstract class ErrorBanners extends app.navigation.TradeScreensKt {
    public static final float MIN_SIZE = app.accounts.UiComponentsKt.ButtonHeight;

    public static final void errorBanner(int changed, int defaults, app.trading.ApiFailure failure, Object modifier, Object onClick,
            Object composer) {
        if (failure != null) {
            errorView(changed, defaults, failure, modifier, onClick, composer);
        }
    }
}
