/*
 * Holds one slice of a plan: a required volume string and an optional take-profit string.
 * Comparison, hashing and printing use both fields.
 */
package app.network.dto;

import com.brand.trader.core.network.PlanSliceDto$Companion;

@d8.e_2
public final class PlanSliceDto {

    public static final PlanSliceDto$Companion Companion = new PlanSliceDto$Companion();
    public final String volume;

    public final String takeProfit;

    /**
     * volume is passed to j7.j_2.e under the name volume; takeProfit may be null.
     */
    public PlanSliceDto(String str, String str2) {
        j7.j_2.e(str, "volume");
        this.volume = str;
        this.takeProfit = str2;
    }

    /**
     * Bit 0 of i marks volume, which is required, and bit 1 marks takeProfit; i = 1 passes and
     * leaves takeProfit null.
     */
    public PlanSliceDto(int i, String str, String str2) {
        if (1 != (i & 1)) {
            h8.u0_2.i(i, 1, PlanSliceDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.volume = str;
        if ((i & 2) == 0) {
            this.takeProfit = null;
        } else {
            this.takeProfit = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PlanSliceDto)) {
                return false;
            }
            PlanSliceDto planSliceDto = (PlanSliceDto) obj;
            if (!j7.j_2.a(this.volume, planSliceDto.volume) || !j7.j_2.a(this.takeProfit, planSliceDto.takeProfit)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null takeProfit adds 0 to the hash.
        int iHashCode = this.volume.hashCode() * 31;
        String str = this.takeProfit;
        return iHashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "PlanSliceDto(volume=" + this.volume + ", takeProfit=" + this.takeProfit + ")";
    }
}
