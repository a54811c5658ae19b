/*
 * Keeps four pieces of state, each created by d0_2.b and paired with a public x7.y_2 wrapper,
 * along with the i8.c_2 passed in. account starts from null, positions and orders from w6.q_2.d,
 * and ticks from w6.r_2.d. stringOrEmpty is a static helper that reads one key of an i8.z_2 as
 * text.
 */
package app.events;

import x7.d0_2;
import x7.o0_2;

public final class RealtimeStateHolder {
   public final x7.y_2 account;
   public final o0_2 mutableAccount;
   public final o0_2 mutableOrders;
   public final o0_2 mutablePositions;
   public final o0_2 mutableTicks;
   public final i8.c_2 json;
   public final x7.y_2 orders;
   public final x7.y_2 positions;
   public final x7.y_2 ticks;

   /**
    * Each x7.y_2 is built from the holder created just before it, so account, positions, orders
    * and ticks wrap mutableAccount, mutablePositions, mutableOrders and mutableTicks respectively.
    */
   public RealtimeStateHolder(i8.c_2 json) {
      j7.j_2.e(json, "json");
      this.json = json;
      this.mutableAccount = d0_2.b(null);
      this.account = new x7.y_2(this.mutableAccount);
      w6.q_2 emptyList = w6.q_2.d;
      this.mutablePositions = d0_2.b(emptyList);
      this.positions = new x7.y_2(this.mutablePositions);
      this.mutableOrders = d0_2.b(emptyList);
      this.orders = new x7.y_2(this.mutableOrders);
      this.mutableTicks = d0_2.b(w6.r_2.d);
      this.ticks = new x7.y_2(this.mutableTicks);
   }

   // Returns the primitive's content for the key, or "" when it is missing or JSON null.
   public static String stringOrEmpty(i8.z_2 object, String key) {
      // The cast throws ClassCastException if the stored value is not an i8.n_2; a missing key
      // gives null here and so leads to the empty result.
      i8.n_2 element = (i8.n_2) object.get(key);
      String content = null;
      if (element != null) {
         i8.d0_2 primitive = i8.o_2.c(element);
         if (!(primitive instanceof i8.w_2)) {
            content = primitive.a();
         }
      }

      if (content == null) {
         return "";
      }

      return content;
   }
}
