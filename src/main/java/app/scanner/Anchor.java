package app.scanner;

/**
 * Which filter sheet of the scanner is open. filterSheet switches on the ordinal for the title, the
 * options and the pick, so the order is fixed: period, family, quality.
 */
public enum Anchor {
    PERIOD,
    FAMILY,
    QUALITY;

    public static final c7.b_2 entries = new c7.b_2(values());
}
