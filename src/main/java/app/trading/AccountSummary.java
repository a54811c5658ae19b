/*
 * Holds an immutable short description of one trading account: its login, currency, balance text,
 * leverage and four flags for enabled, trading allowed, close-only and demo. Only currency and
 * balance are null-checked, because the remaining fields are primitives. equals, hashCode and
 * toString each cover all eight fields in the same order, so two summaries are equal exactly when
 * every field matches.
 */
package app.trading;

import app.session.ReflectionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AccountSummary {
    public final String balance;
    public final boolean closeOnly;
    public final String currency;
    public final boolean demo;
    public final boolean enabled;
    public final int leverage;
    public final long login;
    public final boolean mayTrade;

    /**
     * Currency and balance must not be null; leverage and login are stored as given, with no range
     * check.
     */
    public AccountSummary(long login, String currency, String balance, int leverage, boolean enabled, boolean mayTrade, boolean closeOnly, boolean demo) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(balance, "balance");
        this.login = login;
        this.currency = currency;
        this.balance = balance;
        this.leverage = leverage;
        this.enabled = enabled;
        this.mayTrade = mayTrade;
        this.closeOnly = closeOnly;
        this.demo = demo;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountSummary)) {
            return false;
        }
        AccountSummary accountSummary = (AccountSummary) obj;
        // The balance is compared as text, so "100" and "100.00" make two summaries unequal.
        if (this.login != accountSummary.login || !Intrinsics.areEqual(this.currency, accountSummary.currency) || !Intrinsics.areEqual(this.balance, accountSummary.balance) || this.leverage != accountSummary.leverage || this.enabled != accountSummary.enabled || this.mayTrade != accountSummary.mayTrade || this.closeOnly != accountSummary.closeOnly || this.demo != accountSummary.demo) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // login starts the hash and the fields follow in declaration order up to closeOnly; the
        // demo flag's hash is added last without a further multiply.
        return Boolean.hashCode(this.demo) + ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(ReflectionUtils.hashInt(this.leverage, ReflectionUtils.hashString(ReflectionUtils.hashString(Long.hashCode(this.login) * 31, 31, this.currency), 31, this.balance), 31), 31, this.enabled), 31, this.mayTrade), 31, this.closeOnly);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("AccountSummary(login=");
        sb.append(this.login);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", leverage=");
        sb.append(this.leverage);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", mayTrade=");
        sb.append(this.mayTrade);
        sb.append(", closeOnly=");
        sb.append(this.closeOnly);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(")");
        return sb.toString();
    }
}
