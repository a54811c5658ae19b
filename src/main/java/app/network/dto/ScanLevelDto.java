/*
 * Holds one scanned price level: a price string, a touch count and two long values named first and
 * last. The mask constructor rejects input without price and sets touches, first and last to 0
 * when they were absent. equals and hashCode cover the same four fields, and toString prints them
 * in declaration order.
 */
package app.network.dto;

import com.brand.trader.core.network.ScanLevelDto$Companion;

import app.session.ReflectionUtils;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ScanLevelDto {
    public static final ScanLevelDto$Companion Companion = new ScanLevelDto$Companion();
    public final String price;
    public final int touches;
    public final long first;
    public final long last;

    public ScanLevelDto(int mask, String price, int touches, long first, long last) {
        // Each bit of mask marks a field that was present in the input; only price is required.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ScanLevelDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException always throws.
            throw null;
        }
        this.price = price;
        // The bits follow ScanLevelDtoSerializer's element indices: touches is 2, first is 4 and
        // last is 8. For example, mask 1 yields touches 0, first 0 and last 0.
        if ((mask & 2) == 0) {
            this.touches = 0;
        } else {
            this.touches = touches;
        }
        if ((mask & 4) == 0) {
            this.first = 0;
        } else {
            this.first = first;
        }
        if ((mask & 8) == 0) {
            this.last = 0;
        } else {
            this.last = last;
        }
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Checks identity first, then type, then price, touches, first and last, returning false
        // at the first difference.
        boolean sameType = obj instanceof ScanLevelDto;
        int equals;
        if (this == obj) {
            equals = 1;
        } else if (!sameType) {
            equals = 0;
        } else {
            ScanLevelDto scanLevelDto = (ScanLevelDto) obj;
            if (!Intrinsics.areEqual(price, scanLevelDto.price)) {
                equals = 0;
            } else if (touches != scanLevelDto.touches) {
                equals = 0;
            } else if (first != scanLevelDto.first) {
                equals = 0;
            } else if ((long) last == (long) scanLevelDto.last) {
                return true;
            } else {
                equals = 0;
            }
        }
        return equals != 0;
    }

    @Override
    public final int hashCode() {
        // Starts from price's hash times 31, mixes in touches and then first through
        // ReflectionUtils helpers with multiplier 31, and finally adds last's hash without
        // multiplying.
        int priceHash = price.hashCode() * 31;
        int partial = ReflectionUtils.hashLong(ReflectionUtils.hashInt(touches, priceHash, 31), 31, first);
        return Long.hashCode(last) + partial;
    }

    @Override
    public final String toString() {
        return "ScanLevelDto(price=" + this.price + ", touches=" + this.touches + ", first=" + this.first + ", last=" + this.last + ")";
    }
}
