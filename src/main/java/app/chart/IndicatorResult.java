/*
 * Value holder for indicator output: series, levels, an optional range and a cloud flag. equals,
 * hashCode and toString are all based on these four fields.
 */
package app.chart;

import java.util.List;

public final class IndicatorResult {
   public final List series;
   public final List levels;
   public final o7.c_2 range;
   public final boolean cloud;

   public final List getSeries() {
      return this.series;
   }

   public IndicatorResult(List series, List levels, o7.c_2 range, boolean cloud) {
      j7.j_2.e(levels, "levels");
      this.series = series;
      this.levels = levels;
      this.range = range;
      this.cloud = cloud;
   }

   // Bits of the mask pick the default for levels (2), range (4) and cloud (8).
   public IndicatorResult(List series, List levels, o7.a_2 range, int mask) {
      // With mask 6, levels becomes w6.q_2.d and range becomes null, while cloud is true. Cloud is
      // true exactly when bit 8 is clear, so any mask containing 8 gives false.
      this(series, (mask & 2) != 0 ? w6.q_2.d : levels, (mask & 4) != 0 ? null : range, (mask & 8) == 0);
   }

   @Override
   public final int hashCode() {
      // Folds the fields in declaration order with multiplier 31, and a null range adds 0. Because
      // equals compares the same four fields, equal instances always produce equal hashes.
      int result = this.series.hashCode() * 31;
      int withLevels = r0.i_2.a(levels, result, 31);
      o7.c_2 currentRange = range;
      int withRange = (withLevels + (currentRange == null ? 0 : currentRange.hashCode())) * 31;
      return Boolean.hashCode(cloud) + withRange;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof IndicatorResult)) return false;
      IndicatorResult that = (IndicatorResult)other;
      if (!j7.j_2.a(this.series, that.series)) return false;
      if (!j7.j_2.a(this.levels, that.levels)) return false;
      if (!j7.j_2.a(this.range, that.range)) return false;
      return this.cloud == that.cloud;
   }

   @Override
   public final String toString() {
      return "IndicatorResult(series=" + this.series + ", levels=" + this.levels + ", range=" + this.range + ", cloud=" + this.cloud + ")";
   }
}
