/*
 * Replays a UiComponentsKt.TabRow call with the stored entries, selected index, selection callback
 * and modifier on the composer it receives.
 */
package app.accounts;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements i7.e_2 {
   public final List $entries;
   /**
    * Passed on as is. No bounds check against entries happens here.
    */
   public final int $selectedIndex;
   public final Function1 $onSelected;
   public final f1.s_2 $modifier;
   public final int $$changed;
   public final int $$default;

   public ListContent(List entries, int selectedIndex, Function1 onSelected, f1.s_2 modifier, int changedFlags, int defaultFlags) {
      this.$entries = entries;
      this.$selectedIndex = selectedIndex;
      this.$onSelected = onSelected;
      this.$modifier = modifier;
      this.$$changed = changedFlags;
      this.$$default = defaultFlags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      // onSelected is cast to i7.c_2 here, and bit 0 of the flags has already been forced on
      // above.
      UiComponentsKt.TabRow(this.$entries, this.$selectedIndex, (i7.c_2) this.$onSelected, this.$modifier, $composer, updatedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
