/*
 * Immutable holder for the session's access level, selected account id, account list and
 * withdrawal flag, with equality and hashing over all four.
 */
package app.trading;

import java.util.List;
import j7.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Session info: the access level, the selected account id, the accounts and
 * whether withdrawals are enabled.
 */
public final class SessionInfo {
    @NotNull
    public final AccessLevel access;

    /**
     * Nullable; a null id adds 0 to the hash.
     */
    @Nullable
    public final Long selectedId;

    /**
     * Declared as Object though the constructor only accepts a List, so using list methods on it
     * needs a cast.
     */
    @NotNull
    public final Object accounts;

    public final boolean withdrawalsEnabled;

    /**
     * Keeps the caller's list reference itself, so changing that list later changes this object's
     * equals and hashCode results.
     */
    public SessionInfo(@NotNull AccessLevel access, @Nullable Long selectedId, @NotNull List accounts,
                       boolean withdrawalsEnabled) {
        this.access = access;
        this.selectedId = selectedId;
        this.accounts = accounts;
        this.withdrawalsEnabled = withdrawalsEnabled;
    }

    // accounts list uses structural equality.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionInfo)) {
            return false;
        }
        SessionInfo that = (SessionInfo) other;
        if (this.access != that.access) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedId, that.selectedId)) {
            return false;
        }
        if (!this.accounts.equals(that.accounts)) {
            return false;
        }
        if (this.withdrawalsEnabled != that.withdrawalsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = this.access.hashCode();
        result = result * 31 + (this.selectedId == null ? 0 : this.selectedId.hashCode());
        result = result * 31 + this.accounts.hashCode();
        result = result * 31 + Boolean.hashCode(this.withdrawalsEnabled);
        return result;
    }

    @Override
    public String toString() {
        // Labels differ from the field names: selectedId prints as selected and withdrawalsEnabled
        // as withdrawals.
        return "SessionInfo(access=" + this.access + ", selected=" + this.selectedId + ", accounts=" + this.accounts + ", withdrawals=" + this.withdrawalsEnabled + ")";
    }
}
