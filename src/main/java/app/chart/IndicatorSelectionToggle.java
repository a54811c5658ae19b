/*
 * Handles a checked change for one indicator. It derives a new id set from the captured selection
 * and the indicator's id, using v.c_2.r when checked and v.c_2.l when cleared, and writes the
 * result into the selection state.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IndicatorSelectionToggle implements i7.c_2 {
   public final Set state;
   public final IndicatorConfig indicator;
   public final MutableState holder;

   public IndicatorSelectionToggle(Set selected, IndicatorConfig indicatorConfig, MutableState selectionState) {
      this.state = selected;
      this.indicator = indicatorConfig;
      this.holder = selectionState;
   }

   @Override
   public final Object invoke(Object p0) {
      boolean it = (Boolean) p0;
      String indId = this.indicator.id;
      Set current = this.state;
      LinkedHashSet updated = it ? v.c_2.r(current, indId) : v.c_2.l(current, indId);
      this.holder.setValue(updated);
      return Unit.INSTANCE;
   }
}
