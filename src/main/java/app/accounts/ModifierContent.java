package app.accounts;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements i7.e_2 {
   public final f1.s_2 $modifier;
   public final int $$changed;
   public final int $$default;

   /**
    * Parameter names do not match the fields. spacing becomes the modifier, size the changed flags
    * and padding the default flags.
    */
   public ModifierContent(f1.s_2 spacing, int size, int padding) {
      this.$modifier = spacing;
      this.$$changed = size;
      this.$$default = padding;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      r0.q_2 $composer = (r0.q_2)composer;
      int updatedFlags = r0.s_2.G(this.$$changed | 1);
      UiComponentsKt.Spacer(this.$modifier, $composer, updatedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
