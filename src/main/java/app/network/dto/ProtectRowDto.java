/*
 * Describes the protection state of one position: its required id, a risk-free value and a bank
 * value kept as strings, and a protected flag. The only constructor takes a seen bitmask, throws
 * when the id bit is missing, and sets each other absent field to null or false. Equality, hashing
 * and text form cover all four fields.
 */
package app.network.dto;

import com.brand.trader.core.network.ProtectRowDto$Companion;

import java.util.Objects;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProtectRowDto {
    public static final ProtectRowDto$Companion Companion = new ProtectRowDto$Companion();

    public final long positionId;

    public final String riskFree;

    public final boolean isProtected;

    public final String bank;

    // Bits of seen mark the fields present in the input; the position id is required.
    public ProtectRowDto(int seen, long positionId, String riskFree, boolean isProtected, String bank) {
        // Bit order is 1 positionId, 2 riskFree, 4 isProtected, 8 bank; for example seen = 9 gives
        // riskFree null and isProtected false.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProtectRowDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.positionId = positionId;
        this.riskFree = (seen & 2) == 0 ? null : riskFree;
        this.isProtected = (seen & 4) == 0 ? false : isProtected;
        this.bank = (seen & 8) == 0 ? null : bank;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProtectRowDto)) return false;
        ProtectRowDto that = (ProtectRowDto) other;
        return positionId == that.positionId &&
                Objects.equals(riskFree, that.riskFree) &&
                isProtected == that.isProtected &&
                Objects.equals(bank, that.bank);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(positionId);
        result = result * 31 + (riskFree == null ? 0 : riskFree.hashCode());
        result = result * 31 + Boolean.hashCode(isProtected);
        result = result * 31 + (bank == null ? 0 : bank.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text label protected differs from the field name isProtected.
        return "ProtectRowDto(positionId=" + positionId + ", riskFree=" + riskFree +
                ", protected=" + isProtected + ", bank=" + bank + ")";
    }
}
