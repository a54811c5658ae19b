/*
 * Loads the saved watchlist symbol set from the "mytrader_watchlist" preferences file and holds it
 * in a state holder, with symbolsFlow built on top of it.
 */
package app.home;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Set;

import x7.d0_2;
import x7.o0_2;
import x7.y_2;

public final class WatchlistStore {
    public final SharedPreferences prefs;
    public final o0_2 symbols;
    public final y_2 symbolsFlow;

    public WatchlistStore(Context context) {
        prefs = context.getSharedPreferences("mytrader_watchlist", 0);
        Set symbolSet = null;
        // When no "symbols" entry exists, symbolSet stays null. A stored value always yields a
        // set, which is empty if every part is dropped.
        String stored = prefs.getString("symbols", null);
        if (stored != null) {
            // The stored string is split on commas. Any part for which w0 returns true is then
            // dropped before the rest is collected into the set.
            Iterable parts = r7.l_2.E0(stored, new char[]{','});
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : parts) {
                if (!r7.l_2.w0((String) part)) {
                    nonBlank.add(part);
                }
            }
            symbolSet = w6.l_2.s0(nonBlank);
        }
        symbols = d0_2.b(symbolSet);
        symbolsFlow = new y_2(symbols);
    }
}
