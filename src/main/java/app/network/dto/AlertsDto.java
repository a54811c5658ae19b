/*
 * Holds an alert list and a limit, built from a bit mask saying which were supplied, with defaults
 * for the rest; equality, hash and text cover both fields.
 */
package app.network.dto;

import com.brand.trader.core.network.AlertsDto$Companion;

import java.util.List;

@d8.e_2
public final /* data */ class AlertsDto {

    public static final AlertsDto$Companion Companion = new AlertsDto$Companion();
    public static final v6.g_2[] CHILD_SERIALIZERS = {v.c_2.j(v6.h_2.PUBLICATION, new SerializerFactory2(1)), null};

    public final List alerts;

    public final long limit;

    /**
     * Bit 1 of seen marks alerts as present and bit 2 marks limit; for example seen = 2 with limit
     * 50 keeps the default list and sets limit to 50, while seen = 0 gives a limit of 100.
     */
    public AlertsDto(int seen, List list, long limit) {
        if ((seen & 1) == 0) {
            this.alerts = w6.q_2.d;
        } else {
            this.alerts = list;
        }
        if ((seen & 2) == 0) {
            this.limit = 100L;
        } else {
            this.limit = limit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlertsDto)) return false;
        AlertsDto that = (AlertsDto) other;
        if (!j7.j_2.a(this.alerts, that.alerts)) return false;
        if (this.limit != that.limit) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.alerts.hashCode();
        result = result * 31 + Long.hashCode(this.limit);
        return result;
    }

    @Override
    public final String toString() {
        return "AlertsDto(alerts=" + this.alerts + ", limit=" + this.limit + ")";
    }
}
