/*
 * Bundles three one-argument chart callbacks that share three Object slots and one boolean, whose
 * meaning depends on kind. Kind 0 turns a pointer position into a slider step through
 * ChartSettingsKt.updateSliderStep. Kind 1 draws fill with shader into a draw scope when enabled
 * returns true, mirrored when flag is set. Other kinds build an e6_2 from the incoming layer scope
 * and the captured callbacks.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.compose.e6_2;
import app.ui.compose.f6_2;

public final class ChartLayerContent implements i7.c_2 {
   // Selects the behaviour: 0 slider drag, 1 drawing, other layer factory.
   public final int kind;
   public final Object state;
   public final boolean flag;
   public final Object secondary;
   public final Object tertiary;

   public ChartLayerContent(int kind, Object state, Object secondary, Object tertiary, boolean flag) {
      this.kind = kind;
      this.state = state;
      this.flag = flag;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke(Object p0) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object third = this.tertiary;
      Object second = this.secondary;
      Object first = this.state;
      switch (kind) {
         case 0: {
            z1.y_2 pointerInput = (z1.y_2) first;
            State stepState = (MutableState) second;
            State callbackState = (MutableState) third;
            // The x coordinate is the upper 32 bits of the packed value a, stored as float bits,
            // so it is shifted down and reinterpreted. The width also comes from the upper 32 bits
            // of B, but is read as an int.
            float position = Float.intBitsToFloat((int) (((l1.b_2) p0).a >> 32));
            z1.i0_2 inputScope = (z1.i0_2) pointerInput;
            float width = (int) (inputScope.B >> 32);
            float touchSlop = inputScope.c() * 12;
            // The step and the callback are read from their states on every call, so the latest
            // values apply.
            int step = ((Number) stepState.getValue()).intValue();
            Function1 onChange = (Function1) callbackState.getValue();
            ChartSettingsKt.updateSliderStep(position, width, touchSlop, this.flag, step, onChange);
            return unit;
         }
         case 1: {
            Function0 enabled = (Function0) first;
            m1.f_2 fill = (m1.f_2) second;
            m1.l_2 shader = (m1.l_2) third;
            f2.k0_2 scope = (f2.k0_2) p0;
            scope.a();
            o1.b_2 ctx = scope.d;
            if ((Boolean) enabled.invoke()) {
               if (this.flag) {
                  long size = ctx.a0();
                  b7.f_2 drawContext = ctx.e;
                  // The save count taken before the transform is passed to a5.b_2.z in the finally
                  // block, so that call runs even if ctx.e throws.
                  long saveCount = drawContext.r();
                  drawContext.n().p();
                  try {
                     // mirror horizontally before drawing
                     ((a0.s1_2) drawContext.e).v(-1.0F, 1.0F, size);
                     ctx.e(fill, shader);
                  } finally {
                     a5.b_2.z(drawContext, saveCount);
                  }
               } else {
                  ctx.e(fill, shader);
               }
            }
            return unit;
         }
         default: {
            Function0 canExecute = (Function0) first;
            Function0 toggle = (Function0) second;
            Function1 execute = (Function1) third;
            f6_2 layerScope = (f6_2) p0;
            return new e6_2(this.flag, canExecute, toggle, layerScope, execute);
         }
      }
   }

   /**
    * This constructor fixes kind at 2, while the five-argument constructor accepts any kind.
    */
   public ChartLayerContent(boolean flag, Function0 canExecute, Function0 toggle, Function1 execute) {
      this.kind = 2;
      this.flag = flag;
      this.state = canExecute;
      this.secondary = toggle;
      this.tertiary = execute;
   }
}
