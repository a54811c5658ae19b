/*
 * Checks that DisplayPrefsStore keeps its choices across a restart, where a restart is a new store
 * built over the same Robolectric Context, and that saving null clears a choice.
 */
package app.session;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/** Settings: the display choices are kept across a restart of the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DisplayPrefsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedChoicesSurviveARestartAndNullClearsThem() {
        DisplayPrefsStore store = new DisplayPrefsStore(context);
        // A store with nothing saved gives the theme "system" and no locale.
        assertEquals("system", store.themeFlow.getValue());
        assertNull(store.localeFlow.getValue());

        store.saveSelections("de", "arab", "gregorian");
        // saveSelections updates the live flow at once, not only the stored value.
        assertEquals("arab", store.digitsFlow.getValue());

        DisplayPrefsStore restarted = new DisplayPrefsStore(context);
        assertEquals("de", restarted.localeFlow.getValue());
        assertEquals("arab", restarted.digitsFlow.getValue());
        assertEquals("gregorian", restarted.calendarFlow.getValue());

        // Null for locale and calendar clears the saved "de" and "gregorian" instead of keeping
        // them, while the digits take the new "latn".
        restarted.saveSelections(null, "latn", null);
        DisplayPrefsStore again = new DisplayPrefsStore(context);
        assertNull(again.localeFlow.getValue());
        assertEquals("latn", again.digitsFlow.getValue());
        assertNull(again.calendarFlow.getValue());
    }
}
