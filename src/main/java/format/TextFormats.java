package format;

/**
 * TradeScreensKt's text helpers under the name the screen blocks use; localizeNumber is its digit
 * localisation (numbers are shown without grouping).
 */
public abstract class TextFormats extends app.navigation.TradeScreensKt {
    public static String localizeNumber(String text, String digits) {
        return localizeDigits(text, digits);
    }
}
