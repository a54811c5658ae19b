/*
 * Holds a day value and its net text, built only when a presence mask has both low bits set, with
 * equality, hashing and text form over both fields.
 */
package app.network.dto;

import com.brand.trader.core.network.DayFigureDto$Companion;

import app.util.Outlines;

/**
 * One day together with its net figure.
 */
@d8.e_2
public final class DayFigureDto {
    public static final DayFigureDto$Companion Companion = new DayFigureDto$Companion();
    public final long day;
    public final String net;

    public DayFigureDto(int seen, long day, String net) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            // With seen = 1 or 2 the mask check fails, and h8.u0_2.i receives the mask, 3 and the
            // descriptor; if that call returns, throw null still stops construction.
            h8.u0_2.i(seen, 3, DayFigureDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.day = day;
        this.net = net;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DayFigureDto)) {
            return false;
        }
        DayFigureDto other = (DayFigureDto) o;
        if (day != other.day) {
            return false;
        }
        if (!j7.j_2.a(net, other.net)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * Long.hashCode(day) + net.hashCode(); net is dereferenced directly, so it
        // is taken to be non-null.
        int result = Long.hashCode(day) * 31;
        return net.hashCode() + result;
    }

    @Override
    public final String toString() {
        return Outlines.startBuilderWithLong("DayFigureDto(day=", day, ", net=", net).append(")").toString();
    }

}
