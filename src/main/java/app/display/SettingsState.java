/*
 * Holds an immutable snapshot of the settings screen. It has the account login and investor flag,
 * the theme, optional locale, digits and calendar choices, whether a request is running, that
 * request's failure and a change counter. equals, hashCode and toString cover the nine constructor
 * values. The alias fields are copies of changed and failure, so leaving them out of equality
 * loses nothing. A null locale, digits or calendar means nothing is stored, and
 * SettingsItemContent shows defaults in its place.
 */
package app.display;

import app.session.ReflectionUtils;

import app.trading.ApiFailure;

import j7.Intrinsics;

public final class SettingsState {
    public final String calendar;
    public final String digits;
    public final ApiFailure failure;
    public final Long login;
    public final String locale;
    public final boolean working;
    public final String theme;
    public final boolean investor;
    /**
     * This counter reaches the password form together with working and failure.
     */
    public final int changed;
    // The same values under the names the password form reads: the change count and its failure.
    public final int selectionIndex;
    public final int passwordChangeCount;
    public final ApiFailure passwordError;

    /**
     * Only theme is checked for null; login, locale, digits, calendar and failure may be null.
     */
    public SettingsState(Long l, boolean z, String theme, String str, String str2, String str3, boolean z2, ApiFailure apiFailure, int i) {
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.login = l;
        this.investor = z;
        this.theme = theme;
        this.locale = str;
        this.digits = str2;
        this.calendar = str3;
        this.working = z2;
        this.failure = apiFailure;
        this.changed = i;
        // All three aliases are set from the same constructor arguments, so they always equal
        // changed and failure.
        this.selectionIndex = i;
        this.passwordChangeCount = i;
        this.passwordError = apiFailure;
    }

    /**
     * Compares the same nine fields that hashCode uses, which keeps equal states at equal hash
     * codes; Intrinsics.areEqual treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        if (!Intrinsics.areEqual(this.login, settingsState.login)) {
            return false;
        }
        if (this.investor != settingsState.investor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.theme, settingsState.theme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, settingsState.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digits, settingsState.digits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.calendar, settingsState.calendar)) {
            return false;
        }
        if (this.working != settingsState.working) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failure, settingsState.failure)) {
            return false;
        }
        return this.changed == settingsState.changed;
    }

    public final int hashCode() {
        Long l = this.login;
        // This is the usual multiply-by-31 fold: login's hash, or 0 when null, times 31, then
        // investor and theme folded in through the ReflectionUtils helpers.
        int m = ReflectionUtils.hashString(ReflectionUtils.hashBoolean((l == null ? 0 : l.hashCode()) * 31, 31, this.investor), 31, this.theme);
        String str = this.locale;
        // Each nullable string adds 0 when null before the next multiply by 31.
        int i = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.digits;
        int i2 = (i + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.calendar;
        int i3 = ReflectionUtils.hashBoolean((i2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31, this.working);
        ApiFailure apiFailure = this.failure;
        int i4 = (i3 + (apiFailure != null ? apiFailure.hashCode() : 0)) * 31;
        // changed is added last with no further multiply.
        return Integer.hashCode(this.changed) + i4;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SettingsState(login=");
        sb.append(this.login);
        sb.append(", investor=");
        sb.append(this.investor);
        sb.append(", theme=");
        // Each helper call appends a value followed by the next field's label, continuing the
        // "name=value, " pattern begun above.
        ReflectionUtils.appendAll(sb, this.theme, ", locale=", this.locale, ", digits=");
        ReflectionUtils.appendAll(sb, this.digits, ", calendar=", this.calendar, ", working=");
        sb.append(this.working);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(", changed=");
        sb.append(this.changed);
        sb.append(")");
        return sb.toString();
    }
}
