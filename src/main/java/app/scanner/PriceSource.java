package app.scanner;

/**
 * Direction filter of the scanner's results. The tabs are labelled in this order (all, bullish,
 * bearish) and the results are filtered by the same ordinals: bearish keeps what is not bullish.
 */
public enum PriceSource {
    ALL,
    BULLISH,
    BEARISH;

    public static final c7.b_2 entries = new c7.b_2(values());
}
