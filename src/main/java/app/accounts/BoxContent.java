package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls SpacerComposables.spacer again. width, height and padding are three floats in a row, so
 * only the constructor order pairs them correctly with the call.
 */
public final class BoxContent implements i7.e_2 {
   public final f1.s_2 $modifier;
   public final float $width;
   public final float $height;
   public final float $padding;
   public final int $$changed;
   public final int $$default;

   public BoxContent(f1.s_2 modifier, float width, float height, float padding, int changedFlags, int defaultFlags) {
      this.$modifier = modifier;
      this.$width = width;
      this.$height = height;
      this.$padding = padding;
      this.$$changed = changedFlags;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      SpacerComposables.spacer(this.$modifier, this.$width, this.$height, this.$padding, $composer, updatedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
