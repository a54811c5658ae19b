/*
 * Captures the arguments of a settings sheet and, each time it is invoked with a composer, calls
 * ChartSettingsKt.settingsSheet again with them and returns Unit.
 */
package app.chart;

public final class ChartBlock implements i7.e_2 {
   public final String title;
   public final kotlin.jvm.functions.Function0 onClick;
   public final kotlin.jvm.functions.Function3 icon;
   public final lambda.ActionCallback content;
   public final int changed;
   public final int defaults;

   public ChartBlock(String title, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 icon, lambda.ActionCallback content, int changed, int defaults) {
      this.title = title;
      this.onClick = onClick;
      this.icon = icon;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl)composerArg;
      // Bit 0 is forced on before updateChangedFlags, so a stored changed value of 6 becomes 7.
      // defaults is forwarded unchanged.
      int flags = runtime.Composables.updateChangedFlags(this.changed | 1);
      // content must really be a ComposableLambda, or this cast throws ClassCastException.
      ChartSettingsKt.settingsSheet(this.title, this.onClick, this.icon, (composables.ComposableLambda) this.content, composer, flags, this.defaults);
      return core.Unit.INSTANCE;
   }
}
