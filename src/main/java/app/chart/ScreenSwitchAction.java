/*
 * Implements a no-argument action on two captured Compose states, with kind fixed at construction.
 * Kinds 1 to 3 pass false to ChartDefaults.setEnabledState for flag and then store
 * ChartOverlay.INDICATORS, SETTINGS or OBJECTS in screen. Kind 0 writes null and an empty list
 * instead.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ScreenSwitchAction implements i7.a_2 {
   public final int kind;
   public final MutableState flag;
   public final MutableState screen;

   /**
    * The type held by screen depends on kind: an empty list after kind 0 runs, and a ChartOverlay
    * value after the others run.
    */
   public ScreenSwitchAction(MutableState flag, MutableState names, int i) {
      this.kind = i;
      this.flag = flag;
      this.screen = names;
   }

   // Kind 0 clears the state; the others close the flag and open a screen.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            this.flag.setValue(null);
            EmptyList empty = EmptyList.INSTANCE;
            this.screen.setValue(empty);
            break;
         }
         case 1: {
            ChartDefaults.setEnabledState(this.flag, false);
            ChartOverlay target = ChartOverlay.INDICATORS;
            this.screen.setValue(target);
            break;
         }
         case 2: {
            ChartDefaults.setEnabledState(this.flag, false);
            ChartOverlay target = ChartOverlay.SETTINGS;
            this.screen.setValue(target);
            break;
         }
         default: {
            ChartDefaults.setEnabledState(this.flag, false);
            ChartOverlay target = ChartOverlay.OBJECTS;
            this.screen.setValue(target);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
