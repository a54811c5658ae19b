package app.navigation;

/** TradeScreensKt's digit localisation under the name the analysis report uses. */
public abstract class NumberLocalization extends TradeScreensKt {
}
