/*
 * Stores one equity point: a long at, an equity string and a kind string. The constructor requires
 * at and equity, and fills kind with "close" when it is absent. equals, hashCode and toString use
 * all three fields.
 */
package app.network.dto;

import com.brand.trader.core.network.EquityPointDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class EquityPointDto {
    public static final EquityPointDto$Companion Companion = new EquityPointDto$Companion();
    public final long at;
    public final String equity;
    public final String kind;

    // at and equity are required (bits 0 and 1 of seenFields); kind defaults to "close".
    public EquityPointDto(long at, String equity, String kind, int seenFields) {
        // Worked example: seenFields 3 keeps at and equity and sets kind to "close"; seenFields 7
        // keeps the passed kind. With seenFields 5 (equity missing), 5 & 3 is 1, so the
        // missing-field error is raised using the descriptor from EquityPointDtoSerializer.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, EquityPointDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws MissingFieldException. This statement ends the
            // path for Java's definite-assignment rule, so the final fields need no assignment
            // here.
            throw null;
        } else if ((seenFields & 4) == 0) {
            this.at = at;
            this.equity = equity;
            this.kind = "close";
        } else {
            this.at = at;
            this.equity = equity;
            this.kind = kind;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EquityPointDto)) {
            return false;
        }
        EquityPointDto equityPointDto = (EquityPointDto) obj;
        if (this.at != equityPointDto.at) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equity, equityPointDto.equity)) {
            return false;
        }
        return Intrinsics.areEqual(this.kind, equityPointDto.kind);
    }

    public int hashCode() {
        // Calls hashCode on equity and kind directly; kind is never null when its default is used,
        // because it is then the constant "close".
        return (((Long.hashCode(this.at) * 31) + this.equity.hashCode()) * 31) + this.kind.hashCode();
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("EquityPointDto(at=").append(this.at).append(", equity=").append(this.equity).append(", kind=").append(this.kind).append(")");
        return sb.toString();
    }
}
