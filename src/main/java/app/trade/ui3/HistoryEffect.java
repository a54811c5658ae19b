/*
 * Stores a title, two long values and a changed mask, and on invoke passes them with the composer
 * to AccountScreens.CaptionText. The mask has its low bit set before G is applied, so 2 becomes 3.
 */
package app.trade.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HistoryEffect implements i7.e_2 {
   public final int $$changed;
   public final long $desc;
   public final long $note;
   public final String $title;

   public HistoryEffect(String title, long desc, long note, int changed) {
      this.$title = title;
      this.$desc = desc;
      this.$note = note;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.q_2 composer = (r0.q_2) composerArg;
      ((Integer) changedArg).intValue();
      int flags = r0.s_2.G(this.$$changed | 1);
      AccountScreens.CaptionText(this.$title, this.$desc, this.$note, composer, flags);
      return Unit.INSTANCE;
   }
}
