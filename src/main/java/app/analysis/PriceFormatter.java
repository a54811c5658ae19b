/*
 * Formats numbers, amounts, percentages and dates for display, localizing digits with
 * decimalPattern. Most results are wrapped in a left-to-right isolate so they keep their order
 * inside right-to-left text, and a null input becomes an em dash. The class also serves as an
 * InstantParser whose toInstant always throws, reporting typeName and decimalPattern.
 */
package app.analysis;

import app.navigation.TradeScreensKt;
import app.trading.TradeUtil;
import j7.Intrinsics;
import r0.Strings;
import s7.Instant;
import s7.InstantParser;
import s7.ParseError;
import s7.StringUtils;

public class PriceFormatter implements InstantParser {
    public final String decimalPattern;
    public final String typeName;

    /**
     * Mode 1 requires the first string to be non-null, and any other mode requires the second.
     * Both modes store the strings in the same fields.
     */
    public PriceFormatter(int i, String str, String str2) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(str, "error");
                this.typeName = str;
                this.decimalPattern = str2;
                return;
            default:
                Intrinsics.checkNotNullParameter(str2, "digits");
                this.typeName = str;
                this.decimalPattern = str2;
                return;
        }
    }

    /**
     * U+2066 and U+2069 open and close a Unicode left-to-right isolate around the text.
     */
    public static String isolate(String str) {
        return Strings.wrap("\u2066", str, "\u2069");
    }

    /**
     * Unlike the other formatters, this result is not wrapped in an isolate.
     */
    public final String formatLong(long j) {
        return TradeScreensKt.formatNumber(String.valueOf(j), this.decimalPattern);
    }

    /**
     * The long is converted with toZonedDateTime and formatted by DATE_FORMAT before its digits
     * are localized.
     */
    public final String formatScaled(long j) {
        String format = TradeFormatUtils.DATE_FORMAT.format(TradeFormatUtils.toZonedDateTime(j));
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        return isolate(TradeScreensKt.localizeDigits(format, this.decimalPattern));
    }

    public final String formatNormalized(String str) {
        String isolate;
        return (str == null || (isolate = isolate(TradeScreensKt.localizeDigits(TradeUtil.formatAmount(str), this.decimalPattern))) == null) ? "—" : isolate;
    }

    public final String formatPercent(String str) {
        String isolate;
        return (str == null || (isolate = isolate(TradeScreensKt.localizeDigits(str, this.decimalPattern).concat("%"))) == null) ? "—" : isolate;
    }

    public final String formatText(String str) {
        String isolate;
        return (str == null || (isolate = isolate(TradeScreensKt.localizeDigits(str, this.decimalPattern))) == null) ? "—" : isolate;
    }

    public final String formatParsed(String str) {
        String isolate;
        // addPlusSign is applied to the raw string before formatAmount. The percent variant below
        // appends "%" after localizing, inside the isolate.
        return (str == null || (isolate = isolate(TradeScreensKt.localizeDigits(TradeUtil.formatAmount(TradeFormatUtils.addPlusSign(str)), this.decimalPattern))) == null) ? "—" : isolate;
    }

    public final String formatParsedPercent(String str) {
        String isolate;
        return (str == null || (isolate = isolate(TradeScreensKt.localizeDigits(TradeFormatUtils.addPlusSign(str), this.decimalPattern).concat("%"))) == null) ? "—" : isolate;
    }

    @Override // s7.InstantParser
    public final Instant toInstant() {
        // The message quotes decimalPattern after passing it through truncate with a limit of 64.
        throw new ParseError(this.typeName + " when parsing an Instant from \"" + StringUtils.truncate(this.decimalPattern, 64) + '\"');
    }
}
