/*
 * Replays an AccountComposables.BalanceText call with the stored value, label resource id, line
 * limit, two colours, label and surface modifier on the composer it receives.
 */
package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLine implements i7.e_2 {
   public final String $value;
   public final int $labelResId;
   public final int $maxLines;
   public final long $accent;
   public final String $label;
   public final f1.s_2 $surface;
   public final long $background;
   public final int $$changed;

   /**
    * accent and background are both long values split by two other arguments, and value and label
    * are both Strings. Keep constructor order matched to the call, since swaps here compile.
    */
   public TextLine(String value, int labelResId, int maxLines, long accent, String label, f1.s_2 surface, long background, int changedFlags) {
      this.$value = value;
      this.$labelResId = labelResId;
      this.$maxLines = maxLines;
      this.$accent = accent;
      this.$label = label;
      this.$surface = surface;
      this.$background = background;
      this.$$changed = changedFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      // Bit 0 is forced into the stored flags. No default-flags word is kept or passed.
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      AccountComposables.BalanceText(this.$value, this.$labelResId, this.$maxLines, this.$accent, this.$label, this.$surface, this.$background, $composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
