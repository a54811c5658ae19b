/*
 * Represents an error payload with a required code and message and an optional details map,
 * decoded by kotlinx.serialization. The constructor checks the two required bits. An absent
 * details element becomes an empty map rather than null, and equals, hashCode and toString then
 * use that map as is.
 */
package app.network.dto;

import app.util.Outlines;
import com.brand.trader.core.network.ProblemDto$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import java.util.Map;

@Serializable
public final class ProblemDto {
    public static final ProblemDto$Companion Companion = new ProblemDto$Companion();

    // Per-element serializers, created lazily; null entries use the built-in ones
    public static final Lazy[] childSerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(27))};

    public final String code;

    public final String message;

    public final Map details;

    public ProblemDto(int seenMask, String code, String message, Map details) {
        // 3 covers the bits 1 and 2, which stand for code and message; a mask of 7 also keeps the
        // supplied details.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ProblemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.message = message;
        if ((seenMask & 4) == 0) {
            // Because the default is an empty map, a payload without details equals one with an
            // explicit empty map, and hashCode can call details.hashCode directly.
            this.details = MapsKt.emptyMap();
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProblemDto)) {
            return false;
        }
        ProblemDto problemDto = (ProblemDto) obj;
        if (!Intrinsics.areEqual(this.code, problemDto.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, problemDto.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, problemDto.details)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Outlines.addStringHash(this.code.hashCode() * 31, 31, this.message);
        return this.details.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = Outlines.newBuilder("ProblemDto(code=", this.code, ", message=", this.message, ", details=");
        builder.append(this.details);
        builder.append(")");
        return builder.toString();
    }
}
