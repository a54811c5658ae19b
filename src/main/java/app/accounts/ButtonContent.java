/*
 * Replays one UiComponentsKt.IconActionRow call using the icon, title, click handler, modifier,
 * description and label captured at construction, with the composer it is handed.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements i7.e_2 {
   public final s1.f_2 $icon;
   public final String $title;
   public final Function0 $onClick;
   public final f1.s_2 $modifier;
   public final String $contentDescription;
   public final Function2 $label;
   public final int $$changed;
   public final int $$default;

   public ButtonContent(s1.f_2 icon, String title, Function0 onClick, f1.s_2 modifier, String contentDescription, Function2 label, int changedFlags, int defaultFlags) {
      this.$icon = icon;
      this.$title = title;
      this.$onClick = onClick;
      this.$modifier = modifier;
      this.$contentDescription = contentDescription;
      this.$label = label;
      this.$$changed = changedFlags;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      // Bit 0 is ORed into the stored flags before G, so $$changed 6 goes in as 7. $$default is
      // passed on unchanged.
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      // onClick and label are stored as Kotlin function types and cast at the call. Each must also
      // implement i7.a_2 or i7.e_2, or the cast throws ClassCastException.
      UiComponentsKt.IconActionRow(this.$icon, this.$title, (i7.a_2) this.$onClick, this.$modifier, this.$contentDescription, (i7.e_2) this.$label, $composer, updatedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
