/*
 * Captures the inputs of the chart toolbar and hands them back to ChartRenderer.showChartToolbar
 * each time it is invoked with a composer, returning Unit. The inputs are the signal model, an
 * enabled flag, two optional checked states with their click handlers, and five action callbacks.
 */
package app.chart;

public final class SettingsRowContent implements i7.e_2 {
   public final SignalModel state;
   public final boolean enabled;
   /**
    * The checked states are boxed Booleans, so they can carry null, and a null reaches
    * showChartToolbar unchanged.
    */
   public final Boolean primaryChecked;
   public final kotlin.jvm.functions.Function0 onPrimaryClick;
   public final Boolean secondaryChecked;
   public final kotlin.jvm.functions.Function0 onSecondaryClick;
   public final kotlin.jvm.functions.Function0 onFirstAction;
   public final kotlin.jvm.functions.Function0 onSecondAction;
   public final kotlin.jvm.functions.Function0 onThirdAction;
   public final kotlin.jvm.functions.Function0 onFourthAction;
   public final kotlin.jvm.functions.Function0 onFifthAction;

   public SettingsRowContent(SignalModel state, boolean enabled, Boolean primaryChecked, kotlin.jvm.functions.Function0 onPrimaryClick, Boolean secondaryChecked, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function0 onFirstAction, kotlin.jvm.functions.Function0 onSecondAction, kotlin.jvm.functions.Function0 onThirdAction, kotlin.jvm.functions.Function0 onFourthAction, kotlin.jvm.functions.Function0 onFifthAction, int flags) {
      this.state = state;
      this.enabled = enabled;
      this.primaryChecked = primaryChecked;
      this.onPrimaryClick = onPrimaryClick;
      this.secondaryChecked = secondaryChecked;
      this.onSecondaryClick = onSecondaryClick;
      this.onFirstAction = onFirstAction;
      this.onSecondAction = onSecondAction;
      this.onThirdAction = onThirdAction;
      this.onFourthAction = onFourthAction;
      this.onFifthAction = onFifthAction;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.Composer composer = (runtime.Composer)composerArg;
      // The changed mask comes from a fixed constant run through updateChangedFlags, not from
      // changedArg. Every replay therefore feeds the same input to updateChangedFlags.
      int flags = runtime.Composables.updateChangedFlags(819462145);
      ChartRenderer.showChartToolbar(this.state, this.enabled, this.primaryChecked, this.onPrimaryClick, this.secondaryChecked, this.onSecondaryClick, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, composer, flags);
      return core.Unit.INSTANCE;
   }
}
