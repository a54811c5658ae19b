/*
 * Replays either UiComponentsKt.LinkText when classId is 0 or UiComponentsKt.PrimaryButton for any
 * other classId. Both use the stored label, onSelect, modifier and enabled state on the composer
 * they receive.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchableContent implements i7.e_2 {
   public final int $r8$classId;
   public final String $label;
   public final Function0 $onSelect;
   public final f1.s_2 $modifier;
   public final boolean $enabled;
   public final int $$changed;
   public final int $$default;

   public SwitchableContent(String label, Function0 onSelect, f1.s_2 modifier, boolean enabled, int changedFlags, int defaultFlags, int classId) {
      this.$r8$classId = classId;
      this.$label = label;
      this.$onSelect = onSelect;
      this.$modifier = modifier;
      this.$enabled = enabled;
      this.$$changed = changedFlags;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      f1.s_2 modifier;
      Function0 onSelect;
      r0.q_2 $composer;
      int forceFlag;
      int changedFlags;
      boolean enabled;
      String label;
      int updatedFlags;
      label15:
      switch(this.$r8$classId) {
      case 0:
         $composer = (r0.q_2)composer;
         label = this.$label;
         onSelect = this.$onSelect;
         modifier = this.$modifier;
         enabled = this.$enabled;
         changedFlags = this.$$changed;
         forceFlag = 1;
         break label15;
      default:
         $composer = (r0.q_2)composer;
         label = this.$label;
         onSelect = this.$onSelect;
         modifier = this.$modifier;
         enabled = this.$enabled;
         changedFlags = this.$$changed;
         forceFlag = 1;
         break;
      }

      // The stored flags get bit 0 forced on, so 6 becomes 7 before G. $$default is forwarded to
      // either target.
      updatedFlags = r0.s_2.G(changedFlags | forceFlag);
      switch(this.$r8$classId) {
      case 0:
         // onSelect is cast to i7.a_2 in both branches, so it must implement that type whichever
         // target runs.
         UiComponentsKt.LinkText(label, (i7.a_2) onSelect, modifier, enabled, $composer, updatedFlags, this.$$default);
         break;
      default:
         UiComponentsKt.PrimaryButton(label, (i7.a_2) onSelect, modifier, enabled, $composer, updatedFlags, this.$$default);
      }

      return Unit.INSTANCE;
   }
}
