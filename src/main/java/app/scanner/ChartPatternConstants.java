/*
 * Holds fixed filter values: category keys and timeframe codes, each list starting with a null
 * entry, plus four integer category ids.
 */
package app.scanner;

import java.util.List;

public abstract class ChartPatternConstants {
    public static final List<String> categories = w6.k_2.y(new String[]{null, "chart_pattern", "key_level", "fibonacci", "movement", "candlestick"});
    public static final List<String> timeframes = w6.k_2.y(new String[]{null, "M15", "M30", "H1", "H4", "D1"});
    public static final List<Integer> categoryIds = w6.k_2.y(new Integer[]{1, 6, 7, 8});
}
