/*
 * Captures two int values, an enabled flag and a change callback, and hands them back to
 * ChartSettingsKt.switchRow on each invoke, returning Unit.
 */
package app.chart;

/**
 * Restart body that calls switchRow again with the captured values.
 */
public final class ChartPanel implements i7.e_2 {
   public final int firstValue;
   public final int secondValue;
   public final boolean enabled;
   public final kotlin.jvm.functions.Function1 onChange;

   public ChartPanel(int firstValue, int secondValue, boolean enabled, kotlin.jvm.functions.Function1 onChange, int flags) {
      this.firstValue = firstValue;
      this.secondValue = secondValue;
      this.enabled = enabled;
      this.onChange = onChange;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      // The changed mask sent on is built from the constant 1 alone, and changedArg is not read.
      int flags = runtime.Composables.updateChangedFlags(1);
      ChartSettingsKt.switchRow(this.firstValue, this.secondValue, this.enabled, this.onChange, (runtime.ComposerImpl) composer, flags);
      return core.Unit.INSTANCE;
   }
}
