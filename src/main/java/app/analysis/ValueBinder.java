/*
 * Replays AnalysisReport.showBarRow with the stored title, subtitle, ratio, timeout, palette,
 * formatter and enabled flag. The changed mask is count with 1 OR-ed in and passed through G, and
 * limit is passed last, unchanged.
 */
package app.analysis;

public final class ValueBinder implements i7.e_2 {
   public final String title;
   public final String subtitle;
   public final double ratio;
   public final long timeout;
   public final AnalysisPalette style;
   public final SignedValueFormatter shape;
   public final boolean enabled;
   public final int count;
   public final int limit;

   public ValueBinder(String title, String subtitle, double ratio, long timeout, AnalysisPalette style, SignedValueFormatter shape, boolean enabled, int count, int limit) {
      this.title = title;
      this.subtitle = subtitle;
      this.ratio = ratio;
      this.timeout = timeout;
      this.style = style;
      this.shape = shape;
      this.enabled = enabled;
      this.count = count;
      this.limit = limit;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      AnalysisReport.showBarRow(this.title, this.subtitle, this.ratio, this.timeout, this.style, this.shape, this.enabled, $composer, r0.s_2.G(this.count | 1), this.limit);
      return v6.z_2.a;
   }
}
