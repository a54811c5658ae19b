/*
 * Builds the label for an order status by putting the prefix in front of either the value,
 * formatted to the given decimals, or the status's own text. Which one is used depends on whether
 * the status is in the key set.
 */
package app.chart;

import java.util.LinkedHashSet;

public final class KeyedLabelFormatter implements i7.f_2 {
   public final LinkedHashSet keys;
   public final int decimals;
   public final String prefix;

   public KeyedLabelFormatter(LinkedHashSet keys, int decimals, String prefix) {
      this.keys = keys;
      this.decimals = decimals;
      this.prefix = prefix;
   }

   @Override
   public final Object d(Object key, Object own, Object value) {
      OrderStatus status = (OrderStatus) key;
      String ownText = (String) own;
      double doubleValue = (Double) value;
      j7.j_2.e(status, "key");
      j7.j_2.e(ownText, "own");
      // Selected keys show the formatted value, the others keep their own text.
      String text = keys.contains(status) ? app.analysis.TradeFormatUtils.formatDecimal(doubleValue, decimals) : ownText;
      // The prefix is added in both cases. A null prefix would put the text "null" in front,
      // following Java string concatenation.
      return prefix + text;
   }
}
