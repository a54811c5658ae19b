/*
 * Holds the reported values for one position, keyed by a numeric id, with seven nullable fields
 * beside it. The constructor takes a bit mask of the fields present in decoded input. It rejects
 * input that lacks id and sets every other absent field to null. equals, hashCode and toString
 * then cover all eight fields in the same order.
 */
package app.network.dto;

import com.brand.trader.core.network.PositionValueDto$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PositionValueDto {
    public static final PositionValueDto$Companion Companion = new PositionValueDto$Companion();
    public final long id;
    public final String grossPl;
    public final String netPl;
    public final String margin;
    public final Long points;
    public final String swap;
    public final String slPl;
    public final String tpPl;

    // seen: bit mask of the fields present in the decoded input; id is required
    public PositionValueDto(int seen, long id, Long points, String grossPl, String netPl, String margin, String swap, String slPl, String tpPl) {
        // Bit 0 stands for id, the only required field. With seen = 6, for example, the bit is
        // clear and throwMissingFieldException reports the missing field against the required mask
        // of 1.
        if((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PositionValueDtoSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException always throws, so this statement is never reached.
            throw null;
        }

        this.id = id;
        // The bits follow field order, not parameter order: grossPl is 2, netPl 4, margin 8,
        // points 16, swap 0x20, slPl 0x40 and tpPl 0x80. So points, passed second, is checked with
        // bit 16.
        this.grossPl = (seen & 2) == 0 ? null : grossPl;
        this.netPl = (seen & 4) == 0 ? null : netPl;
        this.margin = (seen & 8) == 0 ? null : margin;
        // Clearing the parameter before assigning has the same effect as the ternaries used for
        // the other fields. With seen = 0x11, only id and points keep their values and the rest
        // are null.
        if((seen & 16) == 0) {
            points = null;
        }

        this.points = points;
        this.swap = (seen & 0x20) == 0 ? null : swap;
        this.slPl = (seen & 0x40) == 0 ? null : slPl;
        if((seen & 0x80) == 0) {
            tpPl = null;
        }

        this.tpPl = tpPl;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PositionValueDto)) {
            return false;
        }

        PositionValueDto that = (PositionValueDto) other;
        if(this.id != that.id) {
            return false;
        }

        if(!Intrinsics.areEqual(this.grossPl, that.grossPl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.netPl, that.netPl)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.margin, that.margin)) {
            return false;
        }

        // points is a boxed Long, so areEqual compares it by value through equals and treats two
        // nulls as equal.
        if(!Intrinsics.areEqual(this.points, that.points)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.swap, that.swap)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.slPl, that.slPl)) {
            return false;
        }

        return Intrinsics.areEqual(this.tpPl, that.tpPl);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added, and a null
        // field adds 0. The result therefore depends on field order and must stay in step with
        // equals.
        int hash = Long.hashCode(this.id) * 31;
        hash = (hash + (this.grossPl == null ? 0 : this.grossPl.hashCode())) * 31;
        hash = (hash + (this.netPl == null ? 0 : this.netPl.hashCode())) * 31;
        hash = (hash + (this.margin == null ? 0 : this.margin.hashCode())) * 31;
        hash = (hash + (this.points == null ? 0 : this.points.hashCode())) * 31;
        hash = (hash + (this.swap == null ? 0 : this.swap.hashCode())) * 31;
        hash = (hash + (this.slPl == null ? 0 : this.slPl.hashCode())) * 31;
        return hash + (this.tpPl == null ? 0 : this.tpPl.hashCode());
    }

    @Override
    public final String toString() {
        // The text lists every field in the same order as equals and hashCode, with null fields
        // printed as "null".
        StringBuilder builder = new StringBuilder("PositionValueDto(id=").append(this.id).append(", grossPl=").append(this.grossPl).append(", netPl=").append(this.netPl).append(", margin=").append(this.margin).append(", points=").append(this.points).append(", swap=").append(this.swap).append(", slPl=").append(this.slPl).append(", tpPl=").append(this.tpPl).append(")");
        return builder.toString();
    }
}
