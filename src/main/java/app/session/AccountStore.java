/*
 * Holds the signed-in session and the remembered accounts, stored in the session preferences and
 * mirrored in state flows with read-only wrappers. Preferences and device id come lazily from
 * SessionSource, but the constructor reads the token, login, investor flag and saved logins at
 * once, so the preferences are opened during construction. Saved logins live as one JSON array
 * string. saveLogin and removeLogin rebuild the list and pass it to persistLogins, which writes it
 * and then updates the flow.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.chart.MathUtils;

import ranges.IntProgressionIterator;
import ranges.IntRange;

import org.json.JSONArray;
import org.json.JSONObject;

import stdlib.KotlinStdlib;

import util.SetsKt;

import core.Failure;
import kotlin.Lazy;

import collections.CollectionsKt;
import collections.EmptyList;
import collections.IntIterator;

import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StatusFlowWrapper;

public final class AccountStore {
    public final Context context;

    public final Lazy prefs;

    public final MutableStateFlow apiToken;

    public final MutableStateFlow loginId;

    public final MutableStateFlow investorFlag;

    public final MutableStateFlow savedLogins;

    public final StatusFlowWrapper apiTokenState;

    public final StatusFlowWrapper loginState;

    public final StatusFlowWrapper investorState;

    public final StatusFlowWrapper savedLoginsState;

    // The states above under the names the settings and portfolio screens read.
    public final StatusFlowWrapper login;
    public final StatusFlowWrapper activeAccount;
    public final StatusFlowWrapper investor;
    /** The login state under the name the main screen's account picker reads. */
    public final StatusFlowWrapper selectedAccountFlow;

    public final Lazy deviceId;
    /**
     * The accounts, which app.flow.SuspendTask kind 10 waits on; the first commit has no source
     * that lists them, so it stays empty.
     */
    public final x7.o0_2 accounts = x7.d0_2.b(EmptyList.INSTANCE);

    public AccountStore(Context context) {
        this.context = context;
        // The lazy preferences must be assigned before any getPrefs call below.
        this.prefs = SetsKt.lazy(new SessionSource(this, 0));
        this.apiToken = StateFlowFactory.create(null);
        this.loginId = StateFlowFactory.create(null);
        this.investorFlag = StateFlowFactory.create(Boolean.FALSE);
        this.savedLogins = StateFlowFactory.create(EmptyList.INSTANCE);

        this.apiTokenState = new StatusFlowWrapper(apiToken);
        this.loginState = new StatusFlowWrapper(loginId);
        this.investorState = new StatusFlowWrapper(investorFlag);
        this.savedLoginsState = new StatusFlowWrapper(savedLogins);
        this.login = this.loginState;
        this.activeAccount = this.loginState;
        this.investor = this.investorState;
        this.selectedAccountFlow = this.loginState;

        // deviceId is not read anywhere in the constructor.
        this.deviceId = SetsKt.lazy(new SessionSource(this, 1));

        // Initialize with stored values
        apiToken.setValue(getPrefs().getString("api_token", null));
        long loginValue = getPrefs().getLong("login", 0L);
        // A stored login of 0, which is also the default for a missing key, is exposed as null
        // rather than 0.
        this.loginId.setValue(loginValue != 0L ? Long.valueOf(loginValue) : null);
        this.investorFlag.updateState(null, getPrefs().getBoolean("investor", false));

        // Load saved logins
        Object result;
        try {
            JSONArray array = new JSONArray(getPrefs().getString("saved_logins", "[]"));
            IntRange indices = MathUtils.until(0, array.length());
            List<SavedLogin> logins = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (((IntProgressionIterator) iterator).hasNext) {
                int i = ((IntIterator) iterator).nextInt();
                SavedLogin login = null;
                JSONObject obj = array.optJSONObject(i);
                if (obj != null) {
                    // An entry is kept only if it is a JSON object with a positive login and a
                    // non-empty password; other entries are skipped without failing the load.
                    // optString returns an empty string for a missing key, and an empty currency
                    // is read back as null.
                    long loginId = obj.optLong("login", 0);
                    String password = obj.optString("password").length() > 0 ? obj.optString("password") : null;
                    if (loginId > 0 && password != null) {
                        login = new SavedLogin(
                            loginId,
                            password,
                            obj.optBoolean("investor", false),
                            obj.optBoolean("demo", false),
                            obj.optString("currency").length() > 0 ? obj.optString("currency") : null
                        );
                    }
                }
                if (login != null) {
                    logins.add(login);
                }
            }
            result = logins;
        } catch (Throwable e) {
            result = KotlinStdlib.createFailure(e);
        }

        // Malformed JSON or any other failure while loading yields an empty list instead of an
        // exception.
        savedLogins.updateState(null, (List) (result instanceof Failure ? EmptyList.INSTANCE : result));
    }

    public final void removeLogin(long loginId) {
        // Drops every entry with this login id and persists the rest; an unknown id persists the
        // list unchanged.
        Iterable<SavedLogin> current = (Iterable<SavedLogin>) savedLogins.getValue();
        List<SavedLogin> filtered = new ArrayList<>();
        for (SavedLogin login : current) {
            if (login.login != loginId) {
                filtered.add(login);
            }
        }
        persistLogins(filtered);
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) prefs.getValue();
    }

    public final void saveLogin(SavedLogin login) {
        List single = KotlinStdlib.listOf(login);
        Iterable<SavedLogin> current = (Iterable<SavedLogin>) savedLogins.getValue();
        List<SavedLogin> filtered = new ArrayList<>();
        for (SavedLogin l : current) {
            if (l.login != login.login) {
                filtered.add(l);
            }
        }
        // The new login goes first, older entries with the same id are dropped, and the combined
        // list is cut to its first 20 elements before it is persisted.
        persistLogins(CollectionsKt.plus(single, filtered.subList(0, Math.min(19, filtered.size()))));
    }

    public final void logout() {
        // Clears only the current session keys; saved logins and the device id stay in storage.
        getPrefs().edit()
            .remove("api_token")
            .remove("login")
            .remove("investor")
            .apply();
        apiToken.setValue(null);
        loginId.setValue(null);
        investorFlag.updateState(null, Boolean.FALSE);
    }

    public final void persistLogins(List<SavedLogin> logins) {
        try {
            JSONArray array = new JSONArray();
            for (SavedLogin login : logins) {
                // A null currency is written as an empty string, which the loader turns back into
                // null.
                JSONObject obj = new JSONObject()
                    .put("login", login.login)
                    .put("password", login.password)
                    .put("investor", login.investor)
                    .put("demo", login.demo)
                    .put("currency", login.currency != null ? login.currency : "");
                array.put(obj);
            }
            // The flow is updated after the write is queued, and only if building the JSON
            // succeeded.
            getPrefs().edit().putString("saved_logins", array.toString()).apply();
            savedLogins.updateState(null, logins);
        } catch (Throwable t) {
            // put can throw the checked JSONException; sneakyThrow rethrows it, or any other
            // throwable, unchanged without a throws clause.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked JSON errors without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
