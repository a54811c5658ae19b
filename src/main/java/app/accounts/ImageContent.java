/*
 * Replays a UiComponentsKt.IconBadge call with the stored icon, modifier and strong flag on the
 * composer it receives.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ImageContent implements i7.e_2 {
   public final s1.f_2 $icon;
   public final f1.s_2 $modifier;
   public final boolean $strong;
   public final int $$changed;
   public final int $$default;

   public ImageContent(s1.f_2 icon, f1.s_2 modifier, boolean strong, int changedFlags, int defaultFlags) {
      this.$icon = icon;
      this.$modifier = modifier;
      this.$strong = strong;
      this.$$changed = changedFlags;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      // Bit 0 is forced on, so stored flags of 0 reach G as 1. $$default passes through untouched.
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      UiComponentsKt.IconBadge(this.$icon, this.$modifier, this.$strong, $composer, updatedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
