package app.trading;

/**
 * Sign tests on money and percent texts, as the analysis screens name them. The work is
 * TradeUtil's: positive means non-negative with a digit from 1 to 9, so "0.00" is neither.
 */
public final class SignedValues {

    private SignedValues() {
    }

    public static boolean isPositive(String value) {
        return TradeUtil.hasNonZeroDigit(value);
    }

    public static boolean isNegative(String value) {
        return TradeUtil.isNegative(value);
    }
}
