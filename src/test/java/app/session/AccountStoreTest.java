/*
 * Runs AccountStore under Robolectric on the application's SharedPreferences. Each new
 * AccountStore over the same Context stands for a restart of the app, and it reads back what the
 * earlier store wrote. The tests cover restoring the session and saved logins, replacing a resaved
 * login, the cap on saved logins, and reading broken stored data.
 */
package app.session;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Sign-in state: the saved logins and the session come back on the next start; sign-out keeps the logins. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sessionAndSavedLoginsAreRestoredOnTheNextStart() {
        AccountStore store = new AccountStore(context);
        assertNull(store.apiToken.getValue());
        assertNull(store.loginId.getValue());

        // The session is written straight to the prefs under api_token and login, and commit makes
        // it readable by the next store at once.
        store.getPrefs().edit().putString("api_token", "token-1").putLong("login", 1000001L).commit();
        store.saveLogin(new SavedLogin(1000001L, "old", false, true, "USD"));
        store.saveLogin(new SavedLogin(2000001L, "secret", true, false, null));
        // Login 1000001 is saved a second time: it stays one entry, takes the password demo123,
        // and moves ahead of 2000001, as logins.get(0) shows.
        store.saveLogin(new SavedLogin(1000001L, "demo123", false, true, "USD"));

        AccountStore restarted = new AccountStore(context);
        assertEquals("token-1", restarted.apiToken.getValue());
        assertEquals(1000001L, restarted.loginId.getValue());
        List<SavedLogin> logins = (List<SavedLogin>) restarted.savedLogins.getValue();
        assertEquals(2, logins.size());
        assertEquals(new SavedLogin(1000001L, "demo123", false, true, "USD"), logins.get(0));
        // The entry saved with a null currency keeps it null, and its investor flag, through the
        // round trip.
        assertNull(logins.get(1).currency);
        assertTrue(logins.get(1).investor);

        // logout clears the token and the login but keeps both saved logins.
        restarted.logout();
        AccountStore afterLogout = new AccountStore(context);
        assertNull(afterLogout.apiToken.getValue());
        assertNull(afterLogout.loginId.getValue());
        assertEquals(2, ((List<?>) afterLogout.savedLogins.getValue()).size());

        // removeLogin is stored at once, so a new store sees one login left.
        afterLogout.removeLogin(2000001L);
        assertEquals(1, ((List<?>) new AccountStore(context).savedLogins.getValue()).size());
    }

    @Test
    public void theNewestLoginIsKeptWhenTwentyAreSavedAlready() {
        AccountStore store = new AccountStore(context);
        // Logins 1 to 21 are saved in turn: the list holds 20, newest first, with 21 at index 0
        // and 2 at index 19, so login 1 is the one dropped.
        for (long login = 1; login <= 21; login++) {
            store.saveLogin(new SavedLogin(login, "p", false, true, "USD"));
        }
        List<SavedLogin> logins = (List<SavedLogin>) new AccountStore(context).savedLogins.getValue();
        assertEquals(20, logins.size());
        assertEquals(21L, logins.get(0).login);
        assertEquals(2L, logins.get(19).login);
    }

    @Test
    public void brokenSavedEntriesAreSkippedAndMalformedJsonGivesNone() {
        AccountStore store = new AccountStore(context);
        // Of these four entries only login 5 is kept; login 0, the entry without a password and
        // the bare number 7 are skipped.
        store.getPrefs().edit().putString("saved_logins",
                "[{\"login\":5,\"password\":\"p\"},{\"login\":0,\"password\":\"p\"},{\"login\":6},7]").commit();
        List<SavedLogin> logins = (List<SavedLogin>) new AccountStore(context).savedLogins.getValue();
        assertEquals(1, logins.size());
        assertEquals(5L, logins.get(0).login);

        // Text that is not JSON gives an empty list instead of an exception.
        store.getPrefs().edit().putString("saved_logins", "{not json").commit();
        assertTrue(((List<?>) new AccountStore(context).savedLogins.getValue()).isEmpty());
    }
}
