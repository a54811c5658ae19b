package app.util;

/**
 * Outlined string helpers that the shrinker pulled out of the deal rows (TradeDetailLambda 2): the
 * header's side, symbol and volume, and the "#" of the ids.
 */
public final class Helpers {
    private Helpers() {
    }

    public static String appendAndBuild(StringBuilder builder, String separator, Object value) {
        builder.append(separator);
        builder.append(value);
        return builder.toString();
    }

    public static String prefixed(String prefix, Object value) {
        return prefix + value;
    }
}
