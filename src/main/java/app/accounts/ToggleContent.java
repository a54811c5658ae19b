/*
 * Replays AccountComposables.LiveDemoBadge with the two stored booleans.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements i7.e_2 {
   public final boolean $live;
   public final boolean $previewLabel;

   /**
    * The changed argument is not kept.
    */
   public ToggleContent(int changed, boolean live, boolean previewLabel) {
      this.$live = live;
      this.$previewLabel = previewLabel;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      // The flags are always the constant 49, whatever changed value the constructor received.
      int updatedFlags = r0.s_2.G(49);
      AccountComposables.LiveDemoBadge(this.$live, this.$previewLabel, $composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
