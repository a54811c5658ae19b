/*
 * Wraps a list of symbols. Equality, hash and text form all defer to that list.
 */
package app.home;

import java.util.List;

import j7.Intrinsics;

public final class HomeContent {
    public final List symbols;

    public HomeContent(List symbols) {
        this.symbols = symbols;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeContent)) {
            return false;
        }
        HomeContent home = (HomeContent) other;
        // Two instances are equal exactly when this helper reports their symbols lists equal.
        if (!Intrinsics.areEqual(symbols, home.symbols)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // symbols is dereferenced directly here, so a null list throws, whereas equals goes
        // through Intrinsics.areEqual.
        return symbols.hashCode();
    }

    @Override
    public final String toString() {
        return "HomeContent(symbols=" + symbols + ")";
    }
}
