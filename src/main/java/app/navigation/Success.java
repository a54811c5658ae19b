/*
 * Carries a finished load's result. data, value and metadata hold one reference, and equality and
 * hashing use data only.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

/** The load ended with its data; screens read it as data, value or metadata. */
public final class Success implements ValueRef {
    public final Object data;
    public final Object value;
    public final Object metadata;

    public Success(Object data) {
        this.data = data;
        this.value = data;
        this.metadata = data;
    }

    @Override
    public final boolean equals(Object other) {
        // areEqual treats two null data as equal, which matches hashCode's 0 for null.
        return this == other || other instanceof Success && Intrinsics.areEqual(data, ((Success) other).data);
    }

    @Override
    public final int hashCode() {
        return data == null ? 0 : data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + data + ")";
    }
}
