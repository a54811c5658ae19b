package app.network.dto;

import android.os.Build;
import app.session.AccountStore;
import app.session.DisplayPrefsStore;
import builders.Builder;
import requests.Request;
import runtime.Intrinsics;
import http.Headers;
import http.Interceptor;
import http.Response;
import interceptors.Chain;

/**
 * Adds common headers to every outgoing request:
 *
 *  - `Accept: application/json`.
 *  - `Accept-Language: <localeTag>` — from [DisplayPrefsStore]; falls
 *    back to `en` when no locale is set.
 *  - `User-Agent` — app name and version with the Android release and device model.
 *  - `Authorization: Bearer <token>` — when the request has no Authorization
 *    header yet and a token is stored.
 */
public final class HeaderInterceptor implements Interceptor
{
    public static final SpaceMath Companion;
    public static final String USER_AGENT;
    public final AccountStore session;
    public final DisplayPrefsStore display;

    public HeaderInterceptor(final AccountStore session, final DisplayPrefsStore display) {
        Intrinsics.checkNotNullParameter(session, "session");
        Intrinsics.checkNotNullParameter(display, "display");
        this.session = session;
        this.display = display;
    }
    
    @Override
    public final Response intercept(final Chain chain) {
        final Request request = chain.request;
        final Builder builder = request.newBuilder();
        builder.header("Accept", "application/json");
        // The locale is read on every request, so a change applies to the next call without
        // rebuilding the interceptor.
        final String locale = (String) this.display.localeFlow.getValue();
        String language;
        if ((language = locale) == null) {
            language = "en";
        }
        builder.header("Accept-Language", language);
        builder.header("User-Agent", HeaderInterceptor.USER_AGENT);
        // An Authorization header set by the caller wins; the stored token is only a fallback.
        if (((Headers) request.headers).get("Authorization") == null) {
            final String token = (String) this.session.apiTokenState.flow.getValue();
            // With no stored token, the request goes out without an Authorization header.
            if (token != null) {
                builder.header("Authorization", "Bearer " + token);
            }
        }
        return chain.proceed(new Request(builder));
    }
    
    static {
        Companion = new SpaceMath();
        // Built once when the class loads. The Android release and the device model do not change
        // while the process runs.
        USER_AGENT = "MyTrader-Android/" + "1.0.0" + " (Android " + Build.VERSION.RELEASE + "; " + Build.MODEL + ")";
    }
}
