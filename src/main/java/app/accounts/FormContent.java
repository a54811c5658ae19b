/*
 * Keeps every argument of one UiComponentsKt.InputField call and replays that call with the
 * composer it receives. Many neighbours share a type: four Strings, two f1.s_2 values, three
 * booleans and two ints. A swapped constructor argument would therefore compile but reach the
 * wrong parameter, so constructor order, field order and call order must stay aligned.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q2.p0_2;

import v2.f0_2;

public final class FormContent implements i7.e_2 {
   public final String $title;
   public final Function1 $icon;
   public final String $subtitle;
   public final f1.s_2 $modifier;
   public final String $leadingIcon;
   public final String $supportingText;
   public final boolean $enabled;
   public final boolean $readOnly;
   public final int $maxLines;
   public final f0_2 $textStyle;
   public final p0_2 $supporting;
   public final int $minLines;
   public final Function0 $onValueChange;
   public final g1.n_2 $shape;
   public final boolean $singleLine;
   public final f1.s_2 $trailingIcon;
   public final Function2 $content;
   public final int $$changed;
   /**
    * The second word of changed flags. It goes through G without the forced bit that the first
    * word gets.
    */
   public final int $$changed1;
   public final int $$default;

   public FormContent(String title, Function1 icon, String subtitle, f1.s_2 modifier, String leadingIcon, String supportingText, boolean enabled, boolean readOnly, int maxLines, f0_2 textStyle, p0_2 supporting, int minLines, Function0 onValueChange, g1.n_2 shape, boolean singleLine, f1.s_2 trailingIcon, Function2 content, int changedFlags, int changedFlags1, int defaultFlags) {
      this.$title = title;
      this.$icon = icon;
      this.$subtitle = subtitle;
      this.$modifier = modifier;
      this.$leadingIcon = leadingIcon;
      this.$supportingText = supportingText;
      this.$enabled = enabled;
      this.$readOnly = readOnly;
      this.$maxLines = maxLines;
      this.$textStyle = textStyle;
      this.$supporting = supporting;
      this.$minLines = minLines;
      this.$onValueChange = onValueChange;
      this.$shape = shape;
      this.$singleLine = singleLine;
      this.$trailingIcon = trailingIcon;
      this.$content = content;
      this.$$changed = changedFlags;
      this.$$changed1 = changedFlags1;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      // Only the first flags word gets bit 0 ORed in. With both words 0, G receives 1 and 0.
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      int updatedFlags1 = r0.s_2.G(this.$$changed1);
      // icon, onValueChange and content are cast to i7.c_2, i7.a_2 and i7.e_2 at the call. A value
      // that does not implement the matching type throws ClassCastException here, not at
      // construction.
      UiComponentsKt.InputField(this.$title, (i7.c_2) this.$icon, this.$subtitle, this.$modifier, this.$leadingIcon, this.$supportingText, this.$enabled, this.$readOnly, this.$maxLines, this.$textStyle, this.$supporting, this.$minLines, (i7.a_2) this.$onValueChange, this.$shape, this.$singleLine, this.$trailingIcon, (i7.e_2) this.$content, $composer, updatedFlags, updatedFlags1, this.$$default);
      return Unit.INSTANCE;
   }
}
