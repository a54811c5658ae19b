package app.navigation;

/** TradeScreensKt's error view under the name the alerts list uses. */
public abstract class ErrorViewKt extends TradeScreensKt {
}
