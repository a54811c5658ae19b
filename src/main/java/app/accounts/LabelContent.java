/*
 * Replays a UiComponentsKt.ToggleChip call with the stored text, click handler, modifier, enabled
 * and selected state and three colours, using the composer it receives.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabelContent implements i7.e_2 {
   public final String $text;
   public final Function0 $onClick;
   public final f1.s_2 $modifier;
   public final boolean $enabled;
   public final boolean $selected;
   /**
    * backgroundColor and contentColor are both raw long values side by side. Swapping them in the
    * constructor compiles, but paints with the wrong colours.
    */
   public final long $backgroundColor;
   public final long $contentColor;
   public final m1.s_2 $color;
   public final int $$changed;
   public final int $$default;

   public LabelContent(String text, Function0 onClick, f1.s_2 modifier, boolean enabled, boolean selected, long backgroundColor, long contentColor, m1.s_2 color, int changedFlags, int defaultFlags) {
      this.$text = text;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$selected = selected;
      this.$backgroundColor = backgroundColor;
      this.$contentColor = contentColor;
      this.$color = color;
      this.$$changed = changedFlags;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      // Bit 0 is ORed into the stored flags before G, and $$default is forwarded unchanged.
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      // onClick is cast to i7.a_2 at the call, which throws ClassCastException if the stored
      // function does not implement it.
      UiComponentsKt.ToggleChip(this.$text, (i7.a_2) this.$onClick, this.$modifier, this.$enabled, this.$selected, this.$backgroundColor, this.$contentColor, this.$color, $composer, updatedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
