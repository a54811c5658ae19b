/*
 * Plain JUnit checks, with no Android runtime, of TradeUtil's text parsing and formatting and of
 * the margin level that AccountFigures shows.
 */
package app.trading;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The text rules that prices, amounts and stream values rest on. */
public class TradeUtilTest {
    @Test
    public void amountsGetThousandsSeparatorsAndKeepSignAndFraction() {
        // The integer part is grouped in threes; the fraction stays as given and a leading "+" or
        // "-" is kept.
        assertEquals("1,234,567.89", TradeUtil.formatAmount("1234567.89"));
        assertEquals("-12,345", TradeUtil.formatAmount("-12345"));
        assertEquals("+1,000.5", TradeUtil.formatAmount("+1000.5"));
        assertEquals("999.99", TradeUtil.formatAmount("999.99"));
        // A value in exponent form comes back unchanged.
        assertEquals("1E10", TradeUtil.formatAmount("1E10"));
    }

    @Test
    public void enteredDigitsAreNormalizedAndCheckedForAValue() {
        // The escaped digits and decimal separators come out as ASCII digits and a dot, as the
        // expected values show.
        assertEquals("12.5", TradeUtil.normalizeDigits("\u0661\u0662\u066b\u0665"));
        assertEquals("34.0", TradeUtil.normalizeDigits("\u06f3\u06f4\u060c\u06f0"));
        assertTrue(TradeUtil.hasNonZeroDigit("0.01"));
        assertFalse(TradeUtil.hasNonZeroDigit("0.000"));
        // A padded, signed value counts as having no non-zero digit, just as all-zero and blank
        // input do.
        assertFalse(TradeUtil.hasNonZeroDigit(" -5"));
        assertFalse(TradeUtil.hasNonZeroDigit("   "));
    }

    @Test
    public void shownFiguresKeepTheirSignAndRoundHalfUpFromTheirDecimalForm() {
        // Basis points are divided by 100 and shown with two decimals: -5 gives -0.05, -12345
        // gives -123.45, 100 gives 1.00.
        assertEquals("-0.05", marginLevel(-5L));
        assertEquals("-123.45", marginLevel(-12345L));
        assertEquals("1.00", marginLevel(100L));
        // Rounded half up at the fifth place: 1.234565 gives 1.23457.
        assertEquals("1.23457", app.trade.ui3.AccountScreens.formatWithScale(null, 1.234565, "en"));
    }

    private static String marginLevel(long basisPoints) {
        // Only the tenth argument, the basis points, changes between calls.
        return new AccountFigures(1L, "USD", "0", "0", "0", "0", null, "0", "0", basisPoints, 100, "0", true, false, false, "demo")
                .getMarginLevel();
    }

    @Test
    public void wireValuesParseWithTheirFallbacks() {
        assertEquals(OrderSide.SELL, TradeUtil.parseSide("sell"));
        // parseSide is case-sensitive: "SELL" is not matched and falls back to BUY.
        assertEquals(OrderSide.BUY, TradeUtil.parseSide("SELL"));
        // A status that is not known falls back to PLACED.
        assertEquals(OrderStatus.PLACED, TradeUtil.findStatus("no such status"));
        // Each status's wire value maps back to the same status.
        for (OrderStatus status : OrderStatus.entries) {
            assertEquals(status, TradeUtil.findStatus(status.wire));
        }
    }
}
