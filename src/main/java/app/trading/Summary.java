/*
 * Immutable triple of non-null strings, lead, detail and extra, with equality and hashing taking
 * all three in that order.
 */
package app.trading;

import j7.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * A lead text with its detail and extra text.
 */
public final class Summary {
    @NotNull
    public final String lead;

    @NotNull
    public final String detail;

    @NotNull
    public final String extra;

    /**
     * Stores the three strings as given; a null passed despite the annotations fails only later,
     * when hashCode calls hashCode on it.
     */
    public Summary(@NotNull String lead, @NotNull String detail, @NotNull String extra) {
        this.lead = lead;
        this.detail = detail;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Summary)) {
            return false;
        }
        Summary that = (Summary) other;
        if (!Intrinsics.areEqual(this.lead, that.lead)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extra, that.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Multiply-by-31 fold over the three texts, with int overflow wrapping.
        int result = this.lead.hashCode();
        result = result * 31 + this.detail.hashCode();
        result = result * 31 + this.extra.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Summary(lead=" + this.lead + ", detail=" + this.detail + ", extra=" + this.extra + ")";
    }
}
