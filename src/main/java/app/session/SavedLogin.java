/*
 * Immutable value for one remembered account: numeric login, password, investor and demo flags,
 * and an optional currency. Equality and hashing cover all five fields, so two entries that differ
 * only in currency are distinct.
 */
package app.session;

import intrinsics.Intrinsics;

public final class SavedLogin {
    public final long login;
    public final String password;
    public final boolean investor;
    public final boolean demo;
    public final String currency;

    public SavedLogin(long login, String password, boolean investor, boolean demo, String currency) {
        this.login = login;
        this.password = password;
        this.investor = investor;
        this.demo = demo;
        this.currency = currency;
    }

    public static SavedLogin withPassword(SavedLogin source, String newPassword) {
        // Copies every field except the password, which is replaced by newPassword; source itself
        // is left unchanged.
        return new SavedLogin(source.login, newPassword, source.investor, source.demo, source.currency);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SavedLogin)) return false;
        SavedLogin other = (SavedLogin) obj;
        // Intrinsics.areEqual compares the strings, so a null currency equals only another null
        // currency.
        return this.login == other.login
            && Intrinsics.areEqual(this.password, other.password)
            && this.investor == other.investor
            && this.demo == other.demo
            && Intrinsics.areEqual(this.currency, other.currency);
    }

    @Override
    public final int hashCode() {
        // Currency adds its hash, or 0 when null, while the password is hashed directly and must
        // be non-null here; login 1, empty password, both flags false and no currency give
        // ((((1*31+0)*31+1237)*31+1237)*31) = 2150625.
        return (this.currency == null ? 0 : this.currency.hashCode())
            + (((((Long.hashCode(this.login) * 31 + this.password.hashCode()) * 31
                + Boolean.hashCode(this.investor)) * 31 + Boolean.hashCode(this.demo)) * 31));
    }

    @Override
    public final String toString() {
        return "SavedLogin(login=" + this.login
            + ", password=" + this.password
            + ", investor=" + this.investor
            + ", demo=" + this.demo
            + ", currency=" + this.currency + ")";
    }
}
