/*
 * Holds one year's returns: the year, a list of month entries and a total string. Equality,
 * hashing and the string form use all three.
 */
package app.network.dto;

import app.util.HashUtils;
import com.brand.trader.core.network.YearReturnsDto$Companion;

import java.util.List;

@d8.e_2
public final class YearReturnsDto {

    public static final YearReturnsDto$Companion Companion = new YearReturnsDto$Companion();
    /**
     * Only months, at index 1, has a lazily created serializer, from SerializerFactory(8).
     */
    public static final v6.g_2[] childSerializers = {null, v.c_2.j(v6.h_2.PUBLICATION, new SerializerFactory(8)), null};
    public final List months;
    public final String total;
    public final long year;

    public YearReturnsDto(int i, long j, List list, String str) {
        // Mask 5 requires bits 0 and 2, year and total, while months (bit 1) may be absent. i = 5
        // passes with months set to w6.q_2.d; i = 3 fails because total is missing.
        if (5 != (i & 5)) {
            h8.u0_2.i(i, 5, YearReturnsDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.year = j;
        if ((i & 2) == 0) {
            this.months = w6.q_2.d;
        } else {
            this.months = list;
        }
        this.total = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof YearReturnsDto)) {
                return false;
            }
            YearReturnsDto yearReturnsDto = (YearReturnsDto) obj;
            if (this.year != yearReturnsDto.year || !j7.j_2.a(this.months, yearReturnsDto.months) || !j7.j_2.a(this.total, yearReturnsDto.total)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The year's hash times 31 is combined with months through HashUtils.combineHash, then
        // total's hash is added.
        return this.total.hashCode() + HashUtils.combineHash(this.months, Long.hashCode(this.year) * 31, 31);
    }

    @Override
    public final String toString() {
        return "YearReturnsDto(year=" + this.year + ", months=" + this.months + ", total=" + this.total + ")";
    }
}
