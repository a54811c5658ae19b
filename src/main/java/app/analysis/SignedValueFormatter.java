package app.analysis;

import app.navigation.TradeScreensKt;

/**
 * Formats the analysis report's values for one account: the server sends amounts as decimal strings
 * and counts as longs. Every result has its digits localized with the account's digit setting.
 * currency is also read as typeName and suffix, digits as decimalPattern, locale and numberLocale.
 */
public final class SignedValueFormatter {
    public final int scaleOffset;
    public final String currency;
    public final String typeName;
    public final String suffix;
    public final String digits;
    public final String decimalPattern;
    public final String locale;
    public final String numberLocale;

    public SignedValueFormatter(int scaleOffset, String currency, String digits) {
        this.scaleOffset = scaleOffset;
        this.currency = currency;
        this.typeName = currency;
        this.suffix = currency;
        this.digits = digits;
        this.decimalPattern = digits;
        this.locale = digits;
        this.numberLocale = digits;
    }

    // Capitalizes the first letter of a month or day name.
    public static String capitalize(String text) {
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    private String localize(String text) {
        return TradeScreensKt.localizeDigits(text, this.digits);
    }

    private static Double parse(String value) {
        if (value == null) {
            return null;
        }
        try {
            double d = Double.parseDouble(value.startsWith("+") ? value.substring(1) : value);
            return Double.isNaN(d) || Double.isInfinite(d) ? null : d;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // Two decimals (plus scaleOffset), grouped by thousands; a missing value shows a dash.
    private String grouped(String value, boolean signed) {
        Double d = parse(value);
        if (d == null) {
            return "\u2014";
        }
        String text = String.format(java.util.Locale.ROOT, "%,." + (2 + this.scaleOffset) + "f", d);
        if (text.startsWith("-") && d == 0.0) {
            text = text.substring(1);
        }
        return localize(signed ? TradeFormatUtils.addPlusSign(text) : text);
    }

    public String formatMoney(String value) {
        return grouped(value, false);
    }

    public String formatNormalized(String value) {
        return grouped(value, false);
    }

    public String formatSignedMoney(String value) {
        return grouped(value, true);
    }

    public String formatParsed(String value) {
        return grouped(value, true);
    }

    // Its one caller shows a year's compounded return, a percentage like the months beside it.
    public String formatSigned(String value) {
        return formatSignedPercent(value);
    }

    public String formatGain(String value) {
        return grouped(value, true);
    }

    // A loss streak's amount is shown negative whatever sign the server sent.
    public String formatLoss(String value) {
        Double d = parse(value);
        return d == null ? "\u2014" : grouped(String.valueOf(-Math.abs(d)), false);
    }

    public String formatNumber(String value) {
        return grouped(value, false);
    }

    public String formatRatio(String value) {
        return grouped(value, false);
    }

    public String formatText(String value) {
        return grouped(value, false);
    }

    public String formatPercent(String value) {
        return parse(value) == null ? "\u2014" : grouped(value, false) + "%";
    }

    public String formatSignedPercent(String value) {
        return parse(value) == null ? "\u2014" : grouped(value, true) + "%";
    }

    public String formatParsedPercent(String value) {
        return formatSignedPercent(value);
    }

    public String formatCount(long count) {
        return localize(String.format(java.util.Locale.ROOT, "%,d", count));
    }

    public String formatLong(long count) {
        return formatCount(count);
    }

    // Times from the server are epoch microseconds (toZonedDateTime reads them, in UTC).
    public String formatDate(long micros) {
        return localize(TradeFormatUtils.DATE_FORMAT.format(TradeFormatUtils.toZonedDateTime(micros)));
    }

    public String formatScaled(long micros) {
        return formatDate(micros);
    }
}
