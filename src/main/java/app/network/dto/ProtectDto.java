/*
 * Wraps a serializable list of positions and falls back to an empty list when the input has none.
 * The list's serializer is built lazily from a static array, and equality, hashing and toString
 * all delegate to the list.
 */
package app.network.dto;

import com.brand.trader.core.network.ProtectDto$Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProtectDto {
    public final static ProtectDto$Companion Companion;
    public final static Lazy[] lazySerializers;
    public final List positions;

    /**
     * Bit 0 of seen marks whether positions was present. Without it, the shared EmptyList replaces
     * whatever was passed, including null.
     */
    public ProtectDto(final int seen, final List positions) {
        if ((seen & 1) == 0) {
            this.positions = EmptyList.INSTANCE;
        } else {
            this.positions = positions;
        }
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtectDto)) {
            return false;
        }
        ProtectDto other = (ProtectDto)obj;
        if (!Intrinsics.areEqual(positions, other.positions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return positions.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ProtectDto(positions=").append(positions).append(')');
        return builder.toString();
    }

    static {
        Companion = new ProtectDto$Companion();
        // In PUBLICATION mode, concurrent first calls may each build the serializer, but all
        // callers then see one published value.
        lazySerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(28))};
    }
}
