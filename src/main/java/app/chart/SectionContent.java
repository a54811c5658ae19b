/*
 * Captures every argument of ChartRenderer.OrderChartContent so the call can be made later with
 * only a composer and a changed value. Stored fields are forwarded unchanged, except that changed
 * gets bit 1 set and both changed and changed1 go through r0.s_2.G; defaults is passed as given.
 */
package app.chart;

import java.util.List;

import app.network.dto.MoneyPlanDto;
import app.network.dto.SignalDto;
import app.trading.NameOverride;
import app.trading.Quote;

public final class SectionContent implements i7.e_2 {
   public final NameOverride nameOverride;
   public final Quote quote;
   public final String text;
   public final List items;
   public final List tags;
   public final String title;
   public final i7.a_2 onAction;
   public final String actionLabel;
   public final i7.e_2 itemContent;
   public final Boolean enabled;
   public final i7.a_2 onLongPress;
   public final SignalDto signal;
   public final i7.a_2 onDismiss;
   public final i7.f_2 overlay;
   public final MoneyPlanDto moneyPlan;
   public final int flags;
   public final boolean elevated;
   public final ChartViewModel chart;
   /**
    * changed and changed1 are the flags captured at construction. The incoming changed value in f
    * is only cast to Integer, so any other type throws there and the value itself is otherwise
    * ignored.
    */
   public final int changed;
   public final int changed1;
   public final int defaults;

   public SectionContent(NameOverride nameOverride, Quote quote, String text, List items, List tags, String title,
         i7.a_2 onAction, String actionLabel, i7.e_2 itemContent, Boolean enabled, i7.a_2 onLongPress,
         SignalDto signal, i7.a_2 onDismiss, i7.f_2 overlay, MoneyPlanDto moneyPlan, int flags, boolean elevated,
         ChartViewModel chart, int changed, int changed1, int defaults) {
      this.nameOverride = nameOverride;
      this.quote = quote;
      this.text = text;
      this.items = items;
      this.tags = tags;
      this.title = title;
      this.onAction = onAction;
      this.actionLabel = actionLabel;
      this.itemContent = itemContent;
      this.enabled = enabled;
      this.onLongPress = onLongPress;
      this.moneyPlan = moneyPlan;
      this.onDismiss = onDismiss;
      this.overlay = overlay;
      this.signal = signal;
      this.flags = flags;
      this.elevated = elevated;
      this.chart = chart;
      this.changed = changed;
      this.changed1 = changed1;
      this.defaults = defaults;
   }

   @Override
   public final Object f(Object composerValue, Object changedValue) {
      r0.q_2 composer = (r0.q_2) composerValue;
      ((Integer) changedValue).getClass();
      // OR-ing with 1 forces the low bit on, so 6 becomes 7 and 7 stays 7.
      int updatedChanged = r0.s_2.G(changed | 1);
      int updatedChanged1 = r0.s_2.G(changed1);
      // Arguments reach OrderChartContent in the same order as the constructor's parameters.
      // Adding one means updating the constructor, the fields and this call together, or values
      // shift into the wrong position.
      ChartRenderer.OrderChartContent(nameOverride, quote, text, items, tags, title, onAction, actionLabel, itemContent,
            enabled, onLongPress, signal, onDismiss, overlay, moneyPlan, flags, elevated, chart, composer,
            updatedChanged, updatedChanged1, defaults);
      return v6.z_2.a;
   }
}
