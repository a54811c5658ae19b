/*
 * Holds two maps, exact and latest, with value equality: equals requires both to match through
 * j7.j_2.a, and hashCode combines them.
 */
package app.chart;

import java.util.Map;

public final class LevelMoney {
    public final Map exact;
    public final Map latest;

    public LevelMoney(Map exact, Map latest) {
        j7.j_2.e(exact, "exact");
        j7.j_2.e(latest, "latest");
        this.exact = exact;
        this.latest = latest;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelMoney)) {
            return false;
        }
        LevelMoney levelMoney = (LevelMoney) obj;
        if (!j7.j_2.a(this.exact, levelMoney.exact)) {
            return false;
        }
        return j7.j_2.a(this.latest, levelMoney.latest);
    }

    public final int hashCode() {
        // Hashes of 2 for exact and 5 for latest give 2 * 31 + 5 = 67; swapping the maps gives 5 *
        // 31 + 2 = 157, so their order matters.
        return this.latest.hashCode() + (this.exact.hashCode() * 31);
    }

    public final String toString() {
        return "LevelMoney(exact=" + this.exact + ", latest=" + this.latest + ")";
    }
}
