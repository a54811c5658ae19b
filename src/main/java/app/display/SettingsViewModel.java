package app.display;

import app.session.AccountStore;
import app.session.DisplayPrefsStore;

import androidx.lifecycle.ViewModel;

import app.network.dto.TraderApi;

import j7.Intrinsics;

import x7.MutableStateFlow;
import x7.StateFlowFactory;

/**
 * holds the settings API, the account and display stores and three UI flows; all three
 * dependencies must be non-null.
 */
public final class SettingsViewModel extends androidx.lifecycle.v0_2 {
    public final TraderApi api;
    public final MutableStateFlow loading;
    public final DisplayPrefsStore display;
    public final MutableStateFlow selectedTheme;
    public final MutableStateFlow selectionIndex;
    public final AccountStore session;
    // The same objects under the names the settings screen and its actions read: the display store
    // (preferences, actions), the failure of the last request (selectedTheme) and the busy flag.
    public final DisplayPrefsStore preferences;
    public final DisplayPrefsStore actions;
    public final MutableStateFlow failure;
    public final MutableStateFlow replyId;
    public final MutableStateFlow loadTimer;

    public SettingsViewModel(TraderApi api, AccountStore accountStore, DisplayPrefsStore displayPrefsStore) {
        super();
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(accountStore, "session");
        Intrinsics.checkNotNullParameter(displayPrefsStore, "display");
        this.api = api;
        this.session = accountStore;
        this.display = displayPrefsStore;
        // starts not loading, with no failure (selectedTheme) and a selection index of 0.
        this.loading = StateFlowFactory.MutableStateFlow(Boolean.FALSE);
        this.selectedTheme = StateFlowFactory.MutableStateFlow(null);
        this.selectionIndex = StateFlowFactory.MutableStateFlow(0);
        this.preferences = displayPrefsStore;
        this.actions = displayPrefsStore;
        this.failure = this.selectedTheme;
        this.replyId = this.selectedTheme;
        this.loadTimer = this.loading;
    }
}
