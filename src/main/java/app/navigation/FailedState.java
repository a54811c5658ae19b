/*
 * Wraps a non-null ApiFailure as a ValueRef, with equality, hash code and string form all taken
 * from that failure alone.
 */
package app.navigation;

import app.trading.ApiFailure;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements ValueRef {
    public final ApiFailure failure;

    public FailedState(ApiFailure failure) {
        // Because a null failure is rejected here, hashCode can call failure.hashCode without a
        // null check.
        Intrinsics.checkNotNullParameter(failure, "failure");
        this.failure = failure;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState) other;
        if (!Intrinsics.areEqual(failure, failedState.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return failure.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(failure=" + failure + ")";
    }
}
