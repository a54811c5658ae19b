package app.trading;

/**
 * Text typed by the user, made readable as a number: Arabic-Indic digits and separators
 * become ASCII (TradeUtil.normalizeDigits).
 */
public final class TextFormat {

    private TextFormat() {
    }

    public static String normalize(String text) {
        return TradeUtil.normalizeDigits(text);
    }
}
