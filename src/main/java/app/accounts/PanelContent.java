/*
 * Replays a UiComponentsKt.RoundedCard call with the stored modifier, click handler, two floats
 * and shape on the composer it receives.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements i7.e_2 {
   public final f1.s_2 $modifier;
   public final Function0 $onClick;
   public final float $height;
   public final float $shadowElevation;
   public final z0.d_2 $shape;
   public final int $$changed;
   public final int $$default;

   /**
    * Parameter names do not match the fields they fill. color goes to $modifier, border to
    * $onClick, width to $height and height to $shadowElevation. The call reads the fields, so
    * constructor position is what counts.
    */
   public PanelContent(f1.s_2 color, Function0 border, float width, float height, z0.d_2 shape, int changedFlags, int defaultFlags) {
      this.$modifier = color;
      this.$onClick = border;
      this.$height = width;
      this.$shadowElevation = height;
      this.$shape = shape;
      this.$$changed = changedFlags;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      // Bit 0 is forced into the stored flags, and $$default is forwarded.
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      UiComponentsKt.RoundedCard(this.$modifier, (i7.a_2) this.$onClick, this.$height, this.$shadowElevation, this.$shape, $composer, updatedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
