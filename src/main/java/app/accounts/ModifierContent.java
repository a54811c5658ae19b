/*
 * Replays UiComponentsKt.Spacer with the stored modifier and flags on the composer it receives.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements i7.e_2 {
   public final f1.s_2 $modifier;
   public final int $$changed;
   public final int $$default;

   public ModifierContent(f1.s_2 modifier, int changed, int defaults) {
      this.$modifier = modifier;
      this.$$changed = changed;
      this.$$default = defaults;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      // Bit 0 is forced on, so stored changed 4 goes in as 5. defaults is passed through.
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      UiComponentsKt.Spacer(this.$modifier, $composer, updatedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
