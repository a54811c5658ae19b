/*
 * Exposes three flows shared in the scope from q0_2.g(this), all with sharing policy x7.g0_2.a.
 * sessionFlow passes the token state through WrappedFlowCollector kind 0 and starts from whether
 * apiToken is set. signedOutFlow passes the same token state through MappedFlow kind 0 and starts
 * at "signed-out". fontFlow maps the digits state through MappedFlow kind 1 and starts from the
 * stored digits setting or a locale-based default. The stores are kept as fields for the
 * SessionTransform mappers that receive this instance.
 */
package app.navigation;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;

import app.events.MarketStream;

import app.network.dto.AuthRepository;

import app.session.AccountStore;
import app.session.DisplayPrefsStore;

public final class SessionsViewModel extends v0_2 {
    public final AccountStore session;
    public final DisplayPrefsStore display;
    public final AuthRepository sessions;
    public final x7.y_2 sessionFlow;
    public final x7.y_2 signedOutFlow;
    public final x7.y_2 fontFlow;

    public SessionsViewModel(AccountStore accountStore, DisplayPrefsStore displayPrefsStore, AuthRepository authRepository, MarketStream marketStream) {
        j7.j_2.e(accountStore, "session");
        j7.j_2.e(displayPrefsStore, "display");
        j7.j_2.e(authRepository, "sessions");
        j7.j_2.e(marketStream, "terminal");
        this.session = accountStore;
        this.display = displayPrefsStore;
        this.sessions = authRepository;
        x7.y_2 tokenFlow = accountStore.apiTokenState;
        WrappedFlowCollector wrappedFlowCollector = new WrappedFlowCollector(tokenFlow, 0);
        e4.a_2 scope = q0_2.g(this);
        // The initial value is true exactly when apiToken currently holds a non-null value.
        Boolean signedIn = accountStore.apiToken.getValue() != null;
        x7.i0_2 sharingPolicy = x7.g0_2.a;
        this.sessionFlow = x7.d0_2.j(wrappedFlowCollector, scope, sharingPolicy, signedIn);
        this.signedOutFlow = x7.d0_2.j(new MappedFlow(tokenFlow, this, 0), q0_2.g(this), sharingPolicy, "signed-out");
        x7.y_2 digitsState = displayPrefsStore.digitsState;
        MappedFlow mappedFlow = new MappedFlow(digitsState, this, 1);
        e4.a_2 scope2 = q0_2.g(this);
        // Initial digits: the stored digits setting if present; otherwise "fa" when the locale is
        // "fa" and "latin" for any other locale, with a missing locale treated as "en". For
        // example, digits null and locale null give "en", then "latin".
        String str = (String) displayPrefsStore.digitsFlow.getValue();
        String str2 = "fa";
        if (str == null) {
            String str3 = (String) displayPrefsStore.localeFlow.getValue();
            if (str3 == null) {
                str3 = "en";
            }
            if (!str3.equals("fa")) {
                str2 = "latin";
            }
            str = str2;
        }
        this.fontFlow = x7.d0_2.j(mappedFlow, scope2, sharingPolicy, str);
    }
}
