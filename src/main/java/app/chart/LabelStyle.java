/*
 * Holds a label's text, size, text and background colours, an m1.s_2 modifier, a q2.g_2 value and
 * an OrderStatus, each stored unchanged by the constructor in a public final field.
 */
package app.chart;

public final class LabelStyle {

   public final long background;
   public final float size;
   public final q2.g_2 status;
   public final String text;
   public final long textColor;
   public final m1.s_2 modifier;
   public final OrderStatus entry;

   public LabelStyle(OrderStatus entry, float size, q2.g_2 status, String text, long textColor, m1.s_2 modifier, long background) {
	   this.background = background;
      this.modifier = modifier;
      this.text = text;
      this.textColor = textColor;
      this.status = status;
      this.entry = entry;
      this.size = size;
   }
}
