package app.settings;

import android.content.SharedPreferences;
import java.util.Map;

/**
 * A settings holder whose source is a preferences file. TradeStreamCoroutine case 28 reads the whole
 * map once, off the main thread, so the file is loaded before a screen asks for a value.
 */
public final class StateHolderX {
    public final Source source;

    public StateHolderX(SharedPreferences preferences) {
        this.source = new Source(preferences);
    }

    public static final class Source {
        public final SharedPreferences preferences;

        public Source(SharedPreferences preferences) {
            this.preferences = preferences;
        }

        // getAll blocks until the file has been read.
        public final Map<String, ?> load() {
            return this.preferences.getAll();
        }
    }
}
