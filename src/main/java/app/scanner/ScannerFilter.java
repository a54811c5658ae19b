/*
 * Value type for the scanner query. It holds a period, a family and a quality score; null period
 * and family with quality 6 form the default used by the no-argument constructor. activeFieldCount
 * counts how many fields differ from that default. equals and hashCode cover all three fields, and
 * copy$default builds a new instance that keeps the masked fields from an existing one.
 */
package app.scanner;

import java.util.Iterator;
import java.util.List;

public final class ScannerFilter {
    public final int quality;
    public final String family;
    public final String period;

    public ScannerFilter() {
        this(6, null, null);
    }

    /**
     * The parameter order is quality, period, family, which differs from copy$default's period,
     * family, quality.
     */
    public ScannerFilter(int quality, String period, String family) {
        this.period = period;
        this.family = family;
        this.quality = quality;
    }

    /**
     * Mask bits 1, 2 and 4 keep period, family and quality from the source. For example, mask 3
     * with quality 8 gives the source's period and family with quality 8.
     */
    public static ScannerFilter copy$default(ScannerFilter scannerFilter, String period, String family, int quality, int mask) {
        if ((mask & 1) != 0) {
            period = scannerFilter.period;
        }
        if ((mask & 2) != 0) {
            family = scannerFilter.family;
        }
        if ((mask & 4) != 0) {
            quality = scannerFilter.quality;
        }
        scannerFilter.getClass();
        return new ScannerFilter(quality, period, family);
    }

    /**
     * Counts the non-null period, the non-null family and a quality other than 6. For example,
     * period "1h" with quality 8 and no family gives 2.
     */
    public final int activeFieldCount() {
        String period = this.period;
        int count = 0;
        List list = u3.a_2.x(new Boolean[]{period != null, family != null, quality != 6});
        if (list.isEmpty()) {
            return 0;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if ((Boolean) iterator.next() && ++count < 0) {
                u3.a_2.D();
                throw null;
            }
        }
        return count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScannerFilter)) {
            return false;
        }
        ScannerFilter scannerFilter = (ScannerFilter) obj;
        if (!j7.j_2.a(this.period, scannerFilter.period)) {
            return false;
        }
        return j7.j_2.a(this.family, scannerFilter.family) ? this.quality == scannerFilter.quality : false;
    }

    @Override
    public final int hashCode() {
        String str = this.period;
        int periodHash = 0;
        int periodPart = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.family;
        if (str2 != null) {
            periodHash = str2.hashCode();
        }
        // The result is (periodHash × 31 + familyHash) × 31 + quality, with 0 for a null string.
        // Both fields null with quality 6 gives 6.
        return Integer.hashCode(this.quality) + ((periodPart + periodHash) * 31);
    }

    @Override
    public final String toString() {
        return a5.b_2.r("ScannerFilter(period=", this.period, ", family=", this.family, ", quality=").append(this.quality).append(")").toString();
    }
}
