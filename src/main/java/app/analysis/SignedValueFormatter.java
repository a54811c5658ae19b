package app.analysis;

/**
 * The analysis report's value formatter under the name its callers use: the first commit's
 * PriceFormatter (mode 0 with the account's currency and digit setting). The callers' other names
 * for its fields and members hand on to it.
 */
public final class SignedValueFormatter extends PriceFormatter {
    public final String currency;
    public final String suffix;
    public final String digits;
    public final String locale;
    public final String numberLocale;

    public SignedValueFormatter(int mode, String currency, String digits) {
        super(mode, currency, digits);
        this.currency = currency;
        this.suffix = currency;
        this.digits = digits;
        this.locale = digits;
        this.numberLocale = digits;
    }

    // Capitalizes the first letter of a month or day name.
    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    public String formatMoney(String value) {
        return formatNormalized(value);
    }

    public String formatLoss(String value) {
        return formatNormalized(value);
    }

    public String formatSignedMoney(String value) {
        return formatParsed(value);
    }

    public String formatGain(String value) {
        return formatParsed(value);
    }

    public String formatNumber(String value) {
        return formatText(value);
    }

    public String formatRatio(String value) {
        return formatText(value);
    }

    public String formatSignedPercent(String value) {
        return formatParsedPercent(value);
    }

    public String formatSigned(String value) {
        return formatParsedPercent(value);
    }

    public String formatCount(long count) {
        return formatLong(count);
    }

    public String formatDate(long micros) {
        return formatScaled(micros);
    }
}
