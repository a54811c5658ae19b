/*
 * Keeps the display choices for locale, digits, calendar and theme in a private SharedPreferences
 * file and mirrors each one in a state flow with a read-only wrapper. The constructor loads the
 * stored values once. saveSelections writes the first three back and then pushes them into the
 * flows, so observers see the new values at once.
 */
package app.session;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.ThunkFunction0;

import java.util.List;

import util.SetsKt;

import collections.ArraysKt;

import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.StatusFlowWrapper;

public final class DisplayPrefsStore {
    /**
     * Accepted theme strings; the constructor's default, system, is the first entry.
     */
    public static final List THEME_OPTIONS = ArraysKt.asList(new String[]{"system", "light", "dark"});
    /** THEME_OPTIONS under the name the theme action reads. */
    public static final List THEMES = THEME_OPTIONS;

    public final SharedPreferences prefs;

    public final MutableStateFlow localeFlow;

    public final MutableStateFlow digitsFlow;

    public final MutableStateFlow calendarFlow;

    public final StatusFlowWrapper localeState;

    public final StatusFlowWrapper digitsState;

    public final StatusFlowWrapper calendarState;

    public final MutableStateFlow themeFlow;

    public final StatusFlowWrapper themeState;

    // The same objects under the names the settings screen and its actions read.
    public final SharedPreferences sharedPreferences;
    public final StatusFlowWrapper locale;
    public final StatusFlowWrapper digits;
    public final StatusFlowWrapper calendar;
    public final flow.StateHolder theme;

    public DisplayPrefsStore(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("broker_display", 0);
        this.prefs = preferences;

        // Initialize locale, digits, calendar
        this.localeFlow = StateFlowFactory.create(preferences.getString("locale", null));
        // Locale, digits and calendar each start at their stored string, or at null when the key
        // is missing.
        this.digitsFlow = StateFlowFactory.create(preferences.getString("digits", null));
        this.calendarFlow = StateFlowFactory.create(preferences.getString("calendar", null));
        this.localeState = new StatusFlowWrapper(localeFlow);
        this.digitsState = new StatusFlowWrapper(digitsFlow);
        this.calendarState = new StatusFlowWrapper(calendarFlow);

        // Initialize theme
        String themeValue = prefs.getString("theme", null);
        if (themeValue == null) {
            // Unlike the other three values, theme never starts as null.
            themeValue = "system";
        }
        this.themeFlow = StateFlowFactory.create(themeValue);
        this.themeState = new StatusFlowWrapper(themeFlow);
        this.sharedPreferences = this.prefs;
        this.locale = this.localeState;
        this.digits = this.digitsState;
        this.calendar = this.calendarState;
        this.theme = (flow.StateHolder) this.themeFlow;

        SetsKt.lazy(new ThunkFunction0(5, this));
    }

    public final void saveSelections(String locale, String digits, String calendar) {
        SharedPreferences.Editor editor = prefs.edit();

        // A null argument deletes its key instead of storing anything, so the next construction
        // reads null again and null round-trips.
        if (locale == null) {
            editor.remove("locale");
        } else {
            editor.putString("locale", locale);
        }

        if (digits == null) {
            editor.remove("digits");
        } else {
            editor.putString("digits", digits);
        }

        if (calendar == null) {
            editor.remove("calendar");
        } else {
            editor.putString("calendar", calendar);
        }

        // apply writes to disk asynchronously; the flows are updated right after without waiting
        // for the write to finish.
        editor.apply();
        localeFlow.setValue(locale);
        digitsFlow.setValue(digits);
        calendarFlow.setValue(calendar);
    }

    /** saveSelections under the name the settings form's save action calls. */
    public final void submit(String locale, String digits, String calendar) {
        saveSelections(locale, digits, calendar);
    }
}
