package app.ui.screens;

/**
 * The accounts view model (TradeScreenViewModel, Hilt key f5.l) under the name the navigation host
 * holds it by: MainScreen hands it to AppNavHost, which hands it to the accounts destination. The
 * view model itself extends this name.
 */
public abstract class ScreenLambda extends androidx.lifecycle.v0_2 {
    protected ScreenLambda() {
    }
}
