package textutil;

/**
 * The digit localisation of app.navigation.TradeScreensKt.localizeDigits under the name the chart
 * and scan cards call (R8 kept one copy): ASCII digits become the digits of the chosen setting.
 */
public final class DigitLocalizer {
    private DigitLocalizer() {
    }

    public static String localizeDigits(String text, String digits) {
        return app.navigation.TradeScreensKt.localizeDigits(text, digits);
    }
}
