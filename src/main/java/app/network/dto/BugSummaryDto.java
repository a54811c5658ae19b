/*
 * Holds an immutable summary record with an id, an optional category, a title, a status, created
 * and updated values, and an unread flag. It is built from a presence mask and decoded values. The
 * constructor requires id, title, status, created and updated. It leaves category null and unread
 * false when their bits are clear. equals, hashCode and toString all cover the seven fields in the
 * same order.
 */
package app.network.dto;

import app.serialization.Serializable2;
import app.serialization.internal.SerializationErrors;
import app.session.ReflectionUtils;
import kotlin.jvm.internal.Intrinsics;
import com.brand.trader.core.network.BugSummaryDto$Companion;

@Serializable2
public final class BugSummaryDto {
    public static final BugSummaryDto$Companion Companion = new BugSummaryDto$Companion();
    public final long created;
    public final String category;
    public final long id;
    public final String status;
    public final String title;
    public final long updated;
    public final boolean unread;

    public BugSummaryDto(final int seen, final long id, final String category, final String title, final String status, final long created, final long updated, final boolean unread) {
        // Each bit of `seen` marks a field present in the input; all but category and unread are required.
        if (61 != (seen & 61)) {
            // 61 is 1 + 4 + 8 + 16 + 32, the bits of id, title, status, created and updated.
            // Example: seen = 59 gives 59 & 61 = 57 because title's bit 4 is clear, so
            // construction fails here.
            SerializationErrors.throwMissingFields(seen, 61, BugSummaryDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        // category has bit 2; when it is absent, the field is null.
        if ((seen & 2) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        this.title = title;
        this.status = status;
        this.created = created;
        this.updated = updated;
        // unread has bit 64; when it is absent, the field defaults to false.
        if ((seen & 64) == 0) {
            this.unread = false;
        } else {
            this.unread = unread;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BugSummaryDto)) {
            return false;
        }
        final var that = (BugSummaryDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (this.created != that.created) {
            return false;
        }
        if (this.updated != that.updated) {
            return false;
        }
        return this.unread == that.unread;
    }

    @Override
    public final int hashCode() {
        final var hashLong = Long.hashCode(this.id) * 31;
        final var str = this.category;
        // Uses the same fields as equals; a null category contributes 0 before the running total
        // is multiplied by 31.
        return Boolean.hashCode(this.unread) + ReflectionUtils.hashLong(ReflectionUtils.hashLong(ReflectionUtils.hashString(ReflectionUtils.hashString((hashLong + (str == null ? 0 : str.hashCode())) * 31, 31, this.title), 31, this.status), 31, this.created), 31, this.updated);
    }

    @Override
    public final String toString() {
        // Fields appear in constructor order, ending with unread.
        final StringBuilder sb = ReflectionUtils.beginToString("BugSummaryDto(id=", this.id, ", category=", this.category);
        ReflectionUtils.appendAll(sb, ", title=", this.title, ", status=", this.status);
        sb.append(", created=");
        sb.append(this.created);
        sb.append(", updated=");
        sb.append(this.updated);
        sb.append(", unread=");
        sb.append(this.unread);
        sb.append(")");
        return sb.toString();
    }
}
