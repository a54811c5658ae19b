/*
 * Holds the arguments of one AccountScreens.OrderActionRow call (an s1.f_2 value, a title, two
 * longs and the ref callback) and replays them with the composer when invoked. The stored changed
 * mask has its low bit set before G is applied, so 0 becomes 1.
 */
package app.trade.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderEffect implements i7.e_2 {
   public final int $$changed;
   public final long $color;
   public final long $modifier;
   public final s1.f_2 $num;
   public final String $title;
   public final Function0 ref;

   public OrderEffect(s1.f_2 num, String title, long color, long modifier, Function0 ref, int changed) {
      this.$num = num;
      this.$title = title;
      this.$color = color;
      this.$modifier = modifier;
      this.ref = ref;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.q_2 composer = (r0.q_2) composerArg;
      ((Integer) changedArg).intValue();
      int flags = r0.s_2.G(this.$$changed | 1);
      AccountScreens.OrderActionRow(this.$num, this.$title, this.$color, this.$modifier, this.ref, composer, flags);
      return Unit.INSTANCE;
   }
}
