/*
 * Holds a single required id, built from a presence mask by its serializer; equals, hashCode and
 * toString all depend on that id alone.
 */
package app.network.dto;

import app.serialization.Serializable2;
import app.serialization.internal.SerializationErrors;
import com.brand.trader.core.network.UploadedDto$Companion;

@Serializable2
public final class UploadedDto {
    public static final UploadedDto$Companion Companion = new UploadedDto$Companion();
    public final long id;

    public UploadedDto(final int seen, final long id) {
        // Bit 0 of `seen` marks that the required id was present in the input.
        if (1 != (seen & 1)) {
            // seen = 0, which the serializer passes when the input has no id, fails this check.
            SerializationErrors.throwMissingFields(seen, 1, UploadedDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadedDto)) {
            return false;
        }
        final var that = (UploadedDto) other;
        return this.id == that.id;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, which matches equals, so equal ids give equal hashes.
        return Long.hashCode(this.id);
    }

    @Override
    public final String toString() {
        return "UploadedDto(id=" + this.id + ")";
    }
}
