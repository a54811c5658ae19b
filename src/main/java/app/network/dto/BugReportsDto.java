/*
 * Holds a bug-report listing: two boolean flags, two lists and an unread count of type long. The
 * seenFields constructor turns a presence bitmask into fields and substitutes false, an empty list
 * or 0 for each missing element. The static array supplies lazily built serializers for the two
 * list elements. equals, hashCode and toString all cover the five fields in constructor-argument
 * order.
 */
package app.network.dto;

import com.brand.trader.core.network.BugReportsDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class BugReportsDto {
    public static final BugReportsDto$Companion Companion = new BugReportsDto$Companion();
    // Lazily created child serializers, indexed by element; only the two lists need one.
    public static final Lazy[] $cachedSerializer$delegate;
    public final List categories;
    public final boolean enabled;
    public final boolean mayWrite;
    public final List reports;
    public final long unread;

    // Bit n of seenFields is set when element n was present in the input; absent elements get their defaults.
    public BugReportsDto(int seenFields, boolean enabled, boolean mayWrite, List categories, List reports, long unread) {
        // Worked example: with seenFields 5 (bits 1 and 4), enabled and categories take the passed
        // values, while mayWrite becomes false, reports an empty list and unread 0.
        this.enabled = (seenFields & 1) == 0 ? false : enabled;
        this.mayWrite = (seenFields & 2) == 0 ? false : mayWrite;
        this.categories = (seenFields & 4) == 0 ? EmptyList.INSTANCE : categories;
        this.reports = (seenFields & 8) == 0 ? EmptyList.INSTANCE : reports;
        this.unread = (seenFields & 16) == 0 ? 0 : unread;
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has five slots, one per element. PUBLICATION lets concurrent first accesses
        // each run a factory, but only one result is kept and returned to all callers.
        $cachedSerializer$delegate = new Lazy[]{null, null, LazyKt.lazy(mode, new SerializerFactory2(15)), LazyKt.lazy(mode, new SerializerFactory2(16)), null};
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BugReportsDto)) {
            return false;
        }
        BugReportsDto bugReportsDto = (BugReportsDto) obj;
        if (this.enabled != bugReportsDto.enabled) {
            return false;
        }
        if (this.mayWrite != bugReportsDto.mayWrite) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, bugReportsDto.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reports, bugReportsDto.reports)) {
            return false;
        }
        return this.unread == bugReportsDto.unread;
    }

    public int hashCode() {
        // Uses the multiply-by-31 chain in the same field order as equals. It calls hashCode on
        // categories and reports directly, so both must be non-null; the constructor's empty-list
        // defaults cover absent elements.
        return (((((((Boolean.hashCode(this.enabled) * 31) + Boolean.hashCode(this.mayWrite)) * 31) + this.categories.hashCode()) * 31) + this.reports.hashCode()) * 31) + Long.hashCode(this.unread);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BugReportsDto(enabled=").append(this.enabled).append(", mayWrite=").append(this.mayWrite).append(", categories=").append(this.categories).append(", reports=").append(this.reports).append(", unread=").append(this.unread).append(")");
        return sb.toString();
    }
}
