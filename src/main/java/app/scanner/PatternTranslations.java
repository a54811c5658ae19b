/*
 * Maps the pattern kind strings used by the scanner to display labels and returns one label per
 * call. The labels table pairs each kind with a two-slot v6.j_2, and getLocalizedLabel reads slot
 * e when persian is true and slot d otherwise. A lookup that misses the table, or that lands on a
 * null slot, falls back to a text transform of the kind itself. The method therefore needs no
 * other state and can be called in any order.
 */
package app.scanner;

import java.util.Map;

/**
 * Has only static members. labels is declared as Object and cast to Map only inside
 * getLocalizedLabel. Its initializer lists 43 distinct snake_case kinds, and in each entry both
 * slots are non-null literals; "abcd" uses the same text in both.
 */
public abstract class PatternTranslations {
    // Pattern kind -> pair of (English label, Persian label)
    public static final Object labels = w6.v_2.o(new v6.j_2[]{new v6.j_2("ascending_triangle", new v6.j_2("Ascending triangle", "\u0645\u062b\u0644\u062b \u0635\u0639\u0648\u062f\u06cc")), new v6.j_2("descending_triangle", new v6.j_2("Descending triangle", "\u0645\u062b\u0644\u062b \u0646\u0632\u0648\u0644\u06cc")), new v6.j_2("triangle", new v6.j_2("Triangle", "\u0645\u062b\u0644\u062b")), new v6.j_2("rising_wedge", new v6.j_2("Rising wedge", "\u06af\u0648\u0647 \u0635\u0639\u0648\u062f\u06cc")), new v6.j_2("falling_wedge", new v6.j_2("Falling wedge", "\u06af\u0648\u0647 \u0646\u0632\u0648\u0644\u06cc")), new v6.j_2("channel_up", new v6.j_2("Channel up", "\u06a9\u0627\u0646\u0627\u0644 \u0635\u0639\u0648\u062f\u06cc")), new v6.j_2("channel_down", new v6.j_2("Channel down", "\u06a9\u0627\u0646\u0627\u0644 \u0646\u0632\u0648\u0644\u06cc")), new v6.j_2("rectangle", new v6.j_2("Rectangle", "\u0645\u0633\u062a\u0637\u06cc\u0644")), new v6.j_2("flag", new v6.j_2("Flag", "\u067e\u0631\u0686\u0645")), new v6.j_2("pennant", new v6.j_2("Pennant", "\u067e\u0631\u0686\u0645 \u0633\u0647\u200c\u06af\u0648\u0634")), new v6.j_2("double_top", new v6.j_2("Double top", "\u0633\u0642\u0641 \u062f\u0648\u0642\u0644\u0648")), new v6.j_2("double_bottom", new v6.j_2("Double bottom", "\u06a9\u0641 \u062f\u0648\u0642\u0644\u0648")), new v6.j_2("triple_top", new v6.j_2("Triple top", "\u0633\u0642\u0641 \u0633\u0647\u200c\u0642\u0644\u0648")), new v6.j_2("triple_bottom", new v6.j_2("Triple bottom", "\u06a9\u0641 \u0633\u0647\u200c\u0642\u0644\u0648")), new v6.j_2("head_and_shoulders", new v6.j_2("Head and shoulders", "\u0633\u0631 \u0648 \u0634\u0627\u0646\u0647")), new v6.j_2("inverse_head_and_shoulders", new v6.j_2("Inverse head and shoulders", "\u0633\u0631 \u0648 \u0634\u0627\u0646\u0647\u0654 \u0645\u0639\u06a9\u0648\u0633")), new v6.j_2("resistance", new v6.j_2("Resistance", "\u0645\u0642\u0627\u0648\u0645\u062a")), new v6.j_2("support", new v6.j_2("Support", "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc")), new v6.j_2("abcd", new v6.j_2("ABCD", "ABCD")), new v6.j_2("gartley", new v6.j_2("Gartley", "\u06af\u0627\u0631\u062a\u0644\u06cc")), new v6.j_2("butterfly", new v6.j_2("Butterfly", "\u067e\u0631\u0648\u0627\u0646\u0647")), new v6.j_2("three_point_retracement", new v6.j_2("3-point retracement", "\u0627\u0635\u0644\u0627\u062d \u0633\u0647\u200c\u0646\u0642\u0637\u0647\u200c\u0627\u06cc")), new v6.j_2("three_point_extension", new v6.j_2("3-point extension", "\u06af\u0633\u062a\u0631\u0634 \u0633\u0647\u200c\u0646\u0642\u0637\u0647\u200c\u0627\u06cc")), new v6.j_2("big_movement", new v6.j_2("Big movement", "\u062d\u0631\u06a9\u062a \u0628\u0632\u0631\u06af")), new v6.j_2("consecutive_candles", new v6.j_2("Consecutive candles", "\u06a9\u0646\u062f\u0644\u200c\u0647\u0627\u06cc \u067e\u06cc\u0627\u067e\u06cc")), new v6.j_2("hammer", new v6.j_2("Hammer", "\u0686\u06a9\u0634")), new v6.j_2("hanging_man", new v6.j_2("Hanging man", "\u0645\u0631\u062f \u0622\u0648\u06cc\u0632\u0627\u0646")), new v6.j_2("shooting_star", new v6.j_2("Shooting star", "\u0633\u062a\u0627\u0631\u0647\u0654 \u062f\u0646\u0628\u0627\u0644\u0647\u200c\u062f\u0627\u0631")), new v6.j_2("inverted_hammer", new v6.j_2("Inverted hammer", "\u0686\u06a9\u0634 \u0648\u0627\u0631\u0648\u0646\u0647")), new v6.j_2("bullish_engulfing", new v6.j_2("Bullish engulfing", "\u067e\u0648\u0634\u0627\u06cc \u0635\u0639\u0648\u062f\u06cc")), new v6.j_2("bearish_engulfing", new v6.j_2("Bearish engulfing", "\u067e\u0648\u0634\u0627\u06cc \u0646\u0632\u0648\u0644\u06cc")), new v6.j_2("bullish_harami", new v6.j_2("Bullish harami", "\u0647\u0627\u0631\u0627\u0645\u06cc \u0635\u0639\u0648\u062f\u06cc")), new v6.j_2("bearish_harami", new v6.j_2("Bearish harami", "\u0647\u0627\u0631\u0627\u0645\u06cc \u0646\u0632\u0648\u0644\u06cc")), new v6.j_2("dragonfly_doji", new v6.j_2("Dragonfly doji", "\u062f\u0648\u062c\u06cc \u0633\u0646\u062c\u0627\u0642\u06a9")), new v6.j_2("gravestone_doji", new v6.j_2("Gravestone doji", "\u062f\u0648\u062c\u06cc \u0633\u0646\u06af \u0642\u0628\u0631")), new v6.j_2("tweezers_top", new v6.j_2("Tweezers top", "\u0633\u0642\u0641 \u0645\u0648\u0686\u06cc\u0646")), new v6.j_2("tweezers_bottom", new v6.j_2("Tweezers bottom", "\u06a9\u0641 \u0645\u0648\u0686\u06cc\u0646")), new v6.j_2("morning_star", new v6.j_2("Morning star", "\u0633\u062a\u0627\u0631\u0647\u0654 \u0635\u0628\u062d\u06af\u0627\u0647\u06cc")), new v6.j_2("evening_star", new v6.j_2("Evening star", "\u0633\u062a\u0627\u0631\u0647\u0654 \u0634\u0627\u0645\u06af\u0627\u0647\u06cc")), new v6.j_2("three_white_soldiers", new v6.j_2("Three white soldiers", "\u0633\u0647 \u0633\u0631\u0628\u0627\u0632 \u0633\u0641\u06cc\u062f")), new v6.j_2("three_black_crows", new v6.j_2("Three black crows", "\u0633\u0647 \u06a9\u0644\u0627\u063a \u0633\u06cc\u0627\u0647")), new v6.j_2("bullish_three_line_strike", new v6.j_2("Bullish three-line strike", "\u0636\u0631\u0628\u0647\u0654 \u0633\u0647\u200c\u062e\u0637\u06cc \u0635\u0639\u0648\u062f\u06cc")), new v6.j_2("bearish_three_line_strike", new v6.j_2("Bearish three-line strike", "\u0636\u0631\u0628\u0647\u0654 \u0633\u0647\u200c\u062e\u0637\u06cc \u0646\u0632\u0648\u0644\u06cc"))});

    // Unknown kinds fall back to the kind with underscores turned into spaces
    public static String getLocalizedLabel(String kind, boolean persian) {
        j7.j_2.e(kind, "kind");
        // Exact key match on the raw kind string, so "Hammer" or "hammer " misses and goes to the
        // fallback, while "hammer" hits.
        v6.j_2 row = (v6.j_2) ((Map) labels).get(kind);
        if (row != null) {
            // With the pair layout described above, kind "double_top" with persian false returns
            // "Double top".
            String label = (String) (persian ? row.e : row.d);
            // A null in the chosen slot falls through to the fallback rather than being returned;
            // none of the entries in the table has one.
            if (label != null) {
                return label;
            }
        }
        // Reached for any kind missing from the table, for example "cup_and_handle", which yields
        // "cup and handle".
        return r7.s_2.g0(kind, '_', ' ');
    }
}
