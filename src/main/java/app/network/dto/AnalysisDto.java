/*
 * Immutable holder for one analysis payload, filled by a constructor that reads a presence bit
 * mask, gives absent optional properties defaults and stops when a required one is missing. The
 * static childSerializers array has an entry for each list-typed property, at positions that match
 * the constructor's bit numbers. equals, hashCode and toString walk the same 19 properties in the
 * same order. A property added or removed must therefore change the constructor, the array and all
 * three methods together.
 */
package app.network.dto;

import com.brand.trader.core.network.AnalysisDto$Companion;

import java.util.List;

@d8.e_2
public final class AnalysisDto {

    public static final AnalysisDto$Companion Companion = new AnalysisDto$Companion();
    /**
     * Indexed by property position in the constructor's bit order, from 0 for currency to 18 for
     * table; only list-typed positions get an entry.
     */
    public static final v6.g_2[] childSerializers;

    public final String currency;
    public final boolean truncated;
    public final AnalysisSummaryDto summary;
    public final AnalysisPeriodDto period;
    public final List returns;
    public final List equity;
    public final List months;
    public final List days;
    public final List byHour;
    public final List byWeekday;
    public final List byDuration;
    public final List symbols;
    public final TradeTableDto table;

    /**
     * curve, equityLine, years, year, stats and risk are declared apart from the others, but they
     * sit at bits 4, 6, 7, 8, 12 and 13 of the constructor's mask.
     */
    public final List curve;
    public final List equityLine;
    public final List years;
    public final Long year;
    public final AnalysisStatsDto stats;
    public final AnalysisRiskDto risk;

    static {
        v6.h_2 mode = v6.h_2.PUBLICATION;
        // The array length of 19 must equal the number of constructor bits; the non-null slots are
        // 4–7, 9–11 and 14–17, and the slots for scalars, objects and the nullable Long stay null.
        childSerializers = new v6.g_2[]{null, null, null, null, v.c_2.j(mode, new SerializerFactory2(2)), v.c_2.j(mode, new SerializerFactory2(5)), v.c_2.j(mode, new SerializerFactory2(6)), v.c_2.j(mode, new SerializerFactory2(7)), null, v.c_2.j(mode, new SerializerFactory2(8)), v.c_2.j(mode, new SerializerFactory2(9)), v.c_2.j(mode, new SerializerFactory2(10)), null, null, v.c_2.j(mode, new SerializerFactory2(11)), v.c_2.j(mode, new SerializerFactory2(12)), v.c_2.j(mode, new SerializerFactory2(3)), v.c_2.j(mode, new SerializerFactory2(4)), null};
    }

    /**
     * Each optional property takes its argument only when its bit is set in seen; that bit is 1 <<
     * its position among the parameters after seen. Parameter emptyList fills curve (bit value 16)
     * and emptyList2 fills byWeekday (bit value 32768).
     */
    public AnalysisDto(int seen, String currency, boolean truncated, AnalysisSummaryDto summary,
                       AnalysisPeriodDto period, List emptyList, List equity, List equityLine,
                       List years, Long year, List months, List days, List returns,
                       AnalysisStatsDto stats, AnalysisRiskDto risk, List byHour, List emptyList2,
                       List byDuration, List symbols, TradeTableDto table) {
        // currency, summary, period and table are required
        if ((int) 262157 != (seen & (int) 262157)) {
            // 262157 is 1 + 4 + 8 + 262144, the bits of currency, summary, period and table. For
            // example, seen = 13 (table missing) masks to 13, not 262157, so this branch runs and
            // the throw null below means construction never completes.
            h8.u0_2.i(seen, (int) 262157, AnalysisDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.currency = currency;
        // truncated is a primitive, so when it is absent it becomes false rather than null.
        if ((seen & 2) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        this.summary = summary;
        this.period = period;
        // Every absent list property gets this single shared reference, so absent lists on one DTO
        // are all the same object.
        List emptyList3 = w6.q_2.d;
        if ((seen & 16) == 0) {
            this.curve = emptyList3;
        } else {
            this.curve = emptyList;
        }
        if ((seen & 32) == 0) {
            this.equity = emptyList3;
        } else {
            this.equity = equity;
        }
        if ((seen & 64) == 0) {
            this.equityLine = emptyList3;
        } else {
            this.equityLine = equityLine;
        }
        if ((seen & 128) == 0) {
            this.years = emptyList3;
        } else {
            this.years = years;
        }
        if ((seen & 256) == 0) {
            // year is the only optional property whose default is null.
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 512) == 0) {
            this.months = emptyList3;
        } else {
            this.months = months;
        }
        if ((seen & 1024) == 0) {
            this.days = emptyList3;
        } else {
            this.days = days;
        }
        if ((seen & 2048) == 0) {
            this.returns = emptyList3;
        } else {
            this.returns = returns;
        }
        if ((seen & 4096) == 0) {
            // When absent, stats and risk each get a new default object per instance rather than a
            // shared one.
            this.stats = new AnalysisStatsDto();
        } else {
            this.stats = stats;
        }
        if ((seen & 8192) == 0) {
            this.risk = new AnalysisRiskDto();
        } else {
            this.risk = risk;
        }
        if ((seen & 16384) == 0) {
            this.byHour = emptyList3;
        } else {
            this.byHour = byHour;
        }
        if ((32768 & seen) == 0) {
            this.byWeekday = emptyList3;
        } else {
            this.byWeekday = emptyList2;
        }
        if ((65536 & seen) == 0) {
            this.byDuration = emptyList3;
        } else {
            this.byDuration = byDuration;
        }
        if ((seen & 131072) == 0) {
            this.symbols = emptyList3;
        } else {
            this.symbols = symbols;
        }
        // table is stored without its own presence check because the required-mask test above has
        // already passed.
        this.table = table;
    }

    /**
     * Compares all 19 properties in the constructor's bit order and returns false at the first
     * mismatch; truncated is the only one compared with != because it is a primitive.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalysisDto)) {
            return false;
        }
        AnalysisDto dto = (AnalysisDto) other;
        if (!j7.j_2.a(this.currency, dto.currency)) {
            return false;
        }
        if (this.truncated != dto.truncated) {
            return false;
        }
        if (!j7.j_2.a(this.summary, dto.summary)) {
            return false;
        }
        if (!j7.j_2.a(this.period, dto.period)) {
            return false;
        }
        if (!j7.j_2.a(this.curve, dto.curve)) {
            return false;
        }
        if (!j7.j_2.a(this.equity, dto.equity)) {
            return false;
        }
        if (!j7.j_2.a(this.equityLine, dto.equityLine)) {
            return false;
        }
        if (!j7.j_2.a(this.years, dto.years)) {
            return false;
        }
        if (!j7.j_2.a(this.year, dto.year)) {
            return false;
        }
        if (!j7.j_2.a(this.months, dto.months)) {
            return false;
        }
        if (!j7.j_2.a(this.days, dto.days)) {
            return false;
        }
        if (!j7.j_2.a(this.returns, dto.returns)) {
            return false;
        }
        if (!j7.j_2.a(this.stats, dto.stats)) {
            return false;
        }
        if (!j7.j_2.a(this.risk, dto.risk)) {
            return false;
        }
        if (!j7.j_2.a(this.byHour, dto.byHour)) {
            return false;
        }
        if (!j7.j_2.a(this.byWeekday, dto.byWeekday)) {
            return false;
        }
        if (!j7.j_2.a(this.byDuration, dto.byDuration)) {
            return false;
        }
        if (!j7.j_2.a(this.symbols, dto.symbols)) {
            return false;
        }
        if (!j7.j_2.a(this.table, dto.table)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the properties in the same order as equals, multiplying the running value by 31
        // after each one, and adds table last with no further multiplication.
        int result = a5.b_2.i(this.currency.hashCode() * 31, 31, this.truncated);
        result = (this.summary.hashCode() + result) * 31;
        result = (this.period.hashCode() + result) * 31;
        result = r0.i_2.a(this.curve, result, 31);
        result = r0.i_2.a(this.equity, result, 31);
        result = r0.i_2.a(this.equityLine, result, 31);
        result = r0.i_2.a(this.years, result, 31);
        Long year = this.year;
        // year is the only null-guarded property: with year null this step is (result + 0) * 31.
        // currency, summary, period, stats, risk and table are dereferenced directly, so they must
        // be non-null.
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = r0.i_2.a(this.months, result, 31);
        result = r0.i_2.a(this.days, result, 31);
        result = r0.i_2.a(this.returns, result, 31);
        result = (this.stats.hashCode() + result) * 31;
        result = (this.risk.hashCode() + result) * 31;
        result = r0.i_2.a(this.byHour, result, 31);
        result = r0.i_2.a(this.byWeekday, result, 31);
        result = r0.i_2.a(this.byDuration, result, 31);
        result = r0.i_2.a(this.symbols, result, 31);
        return this.table.hashCode() + result;
    }

    public String toString() {
        // Prints the properties in the same order as equals and hashCode.
        return "AnalysisDto(currency=" + this.currency +
                ", truncated=" + this.truncated +
                ", summary=" + this.summary +
                ", period=" + this.period +
                ", curve=" + this.curve +
                ", equity=" + this.equity +
                ", equityLine=" + this.equityLine +
                ", years=" + this.years +
                ", year=" + this.year +
                ", months=" + this.months +
                ", days=" + this.days +
                ", returns=" + this.returns +
                ", stats=" + this.stats +
                ", risk=" + this.risk +
                ", byHour=" + this.byHour +
                ", byWeekday=" + this.byWeekday +
                ", byDuration=" + this.byDuration +
                ", symbols=" + this.symbols +
                ", table=" + this.table +
                ")";
    }
}
