package app.format;

/** TradeScreensKt's digit localisation under the name the quote rows use. */
public abstract class DigitFormat extends app.navigation.TradeScreensKt {
}
