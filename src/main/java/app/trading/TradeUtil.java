package app.trading;

import r7.l_2;
import r7.s_2;
import app.chart.StringResources;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Pure helpers for trading values.
 */
public final class TradeUtil {
    /**
     * Groups [amount]'s integer part (the portion before its first '.', or
     * the whole thing when there is none) into thousands with ',', keeping
     * the fractional part and any leading '-' or '+' sign. Amounts whose
     * integer part has 3 or fewer characters, or contains a non-digit, are
     * returned unchanged.
     */
    @NotNull
    public static String formatAmount(@NotNull String amount) {
        boolean negative = s_2.j0(amount, "-", false);
        String sign = (negative || s_2.j0(amount, "+", false)) ? l_2.J0(amount, 1) : "";
        String abs = l_2.o0(amount, sign.length());
        int dot = l_2.t0(abs, '.', 0, 6);
        String intPart = dot < 0 ? abs : abs.substring(0, dot);
        String fracPart = dot < 0 ? "" : abs.substring(dot);
        // Returns the input itself, sign and all. Four digits is the fewest that needs a
        // separator.
        if (intPart.length() <= 3) {
            return amount;
        }
        boolean isDigit = true;
        int length = intPart.length();
        // Every character is checked without stopping early. Any non-digit, such as the 'E' in
        // "1E10", leaves the amount unformatted.
        for (int i = 0; i < length; i++) {
            isDigit = isDigit && Character.isDigit(intPart.charAt(i));
        }
        if (!isDigit) {
            return amount;
        }
        StringBuilder sb = new StringBuilder();
        int digitIndex = 0;
        int intLength = intPart.length();
        for (int i = 0; i < intLength; i++) {
            char c = intPart.charAt(i);
            int nextIndex = digitIndex + 1;
            // A comma goes before a digit when the count of digits left, itself included, is a
            // multiple of 3, but never before the first digit. For "1234567", index 1 leaves 6 and
            // index 4 leaves 3, giving "1,234,567".
            if (digitIndex > 0 && (intPart.length() - digitIndex) % 3 == 0) {
                sb.append(',');
            }
            sb.append(c);
            digitIndex = nextIndex;
        }
        return sign + sb + fracPart;
    }

    /**
     * Whether [value], after leading whitespace, begins with '-'.
     */
    public static boolean isNegative(@Nullable String value) {
        CharSequence trimmed = null;
        if (value != null) {
            boolean negative = false;
            int length = value.length();
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                } else if (!StringResources.isWhitespace(value.charAt(i))) {
                    trimmed = value.subSequence(i, value.length());
                    break;
                } else {
                    i++;
                }
            }
            // Reached when the string is empty or all whitespace; such input counts as not
            // negative.
            if (trimmed == null) {
                trimmed = "";
            }
            String text = trimmed.toString();
            if (text != null && s_2.j0(text, "-", false)) {
                negative = true;
            }
            return negative;
        }
        return false;
    }

    /**
     * True when [value] is non-blank, not negative and contains a digit from
     * 1 to 9 — false for `null`, blank, `"0"` and `"0.00000"` alike.
     */
    public static boolean hasNonZeroDigit(@Nullable String value) {
        if (value == null || l_2.w0(value) || isNegative(value)) {
            return false;
        }
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            // ':' directly follows '9', so this accepts '1' to '9'. A negative value such as "-5"
            // was already rejected above.
            if ('1' <= c && c < ':') {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps Arabic-Indic (U+0660..U+0669) and extended Arabic-Indic
     * (U+06F0..U+06F9) digits to their ASCII equivalents, and the Arabic
     * decimal separator (U+066B) and Arabic comma (U+060C) to '.'.
     */
    @NotNull
    public static String normalizeDigits(@NotNull String text) {
        StringBuilder sb = new StringBuilder(text.length());
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char c = text.charAt(i);
            // Each range maps onto '0'..'9' (48..57): 1776 - 1728 = 48 and 1632 - 1584 = 48. One
            // char is appended per input char, so the length stays the same.
            if (1776 <= c && c < 1786) {
                c = (char) (c - 1728);
            } else if (1632 <= c && c < 1642) {
                c = (char) (c - 1584);
            } else if (c == 1643 || c == 1548) {
                c = '.';
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /**
     * The [OrderStatus] whose wire value matches [wire], or
     * [OrderStatus.PLACED] when none does.
     */
    @NotNull
    public static OrderStatus findStatus(@NotNull String wire) {
        // The first match in declaration order wins. An unknown or differently cased wire value
        // falls back to PLACED rather than failing.
        for (OrderStatus status : OrderStatus.entries) {
            if (status.wire.equals(wire)) {
                return status;
            }
        }
        return OrderStatus.PLACED;
    }

    /**
     * [OrderSide.SELL] for the wire string `"sell"` (case-sensitive),
     * [OrderSide.BUY] for anything else.
     */
    @NotNull
    public static OrderSide parseSide(@NotNull String wire) {
        // Case-sensitive, so "SELL" parses as BUY.
        return wire.equals("sell") ? OrderSide.SELL : OrderSide.BUY;
    }
}
