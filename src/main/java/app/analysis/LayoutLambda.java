/*
 * Replays AnalysisReport.showTradeEntry with the stored analysis item, metric type, int, formatter
 * and palette, passing the composer from f and a fixed changed mask of G(1).
 */
package app.analysis;

import app.network.dto.AnalysisDto;

public final class LayoutLambda implements i7.e_2 {
   public final int kind;
   public final AnalysisDto measure;
   public final MetricType align;
   public final int padding;
   public final SignedValueFormatter constraints;
   public final AnalysisPalette modifier;

   public LayoutLambda(AnalysisDto measure, MetricType align, int padding, SignedValueFormatter constraints, AnalysisPalette modifier, int mask, int kind) {
      this.kind = kind;
      this.measure = measure;
      this.align = align;
      this.padding = padding;
      this.constraints = constraints;
      this.modifier = modifier;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      // Both cases make the identical call, so the value of kind does not change what is drawn.
      switch(this.kind) {
      case 0:
         AnalysisReport.showTradeEntry(this.measure, this.align, this.padding, this.constraints, this.modifier, (r0.q_2)composer, r0.s_2.G(1));
         break;
      default:
         AnalysisReport.showTradeEntry(this.measure, this.align, this.padding, this.constraints, this.modifier, (r0.q_2)composer, r0.s_2.G(1));
      }

      return v6.z_2.a;
   }
}
