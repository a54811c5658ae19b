/*
 * Sends a modify_order request for an existing order with a new price. It first sets busyState to
 * true and formats the price to the precision of the NameOverride. It then builds a payload with
 * the order id, the moved price or stop price, and the order's current stop-loss and take-profit,
 * which are resent unchanged. Finally it hands the payload to
 * TradeViewModel.submitRequest.
 */
package app.chart;

import androidx.compose.runtime.MutableState;
import app.trade.ui3.TradeViewModel;
import app.trading.NameOverride;
import app.trading.Order;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ModifyOrderAction implements i7.a_2 {
   public final double price;
   public final NameOverride order;
   public final TradeViewModel session;
   public final Order orderInfo;
   public final MutableState busyState;

   public ModifyOrderAction(double newPrice, NameOverride synth, TradeViewModel vm, Order order, MutableState busyState) {
      this.price = newPrice;
      this.order = synth;
      this.session = vm;
      this.orderInfo = order;
      this.busyState = busyState;
   }

   @Override
   public final Object invoke() {
      this.busyState.setValue(Boolean.TRUE);
      String priceText = app.analysis.TradeFormatUtils.formatDecimal(this.price, this.order.precision);
      long orderId = this.orderInfo.id;
      // An order with a price moves that price; otherwise the new value is its stop price.
      String stop = this.orderInfo.price != null ? priceText : null;
      // For example, an order with price set, moved to 1.2, sends price 1.2 along with its
      // existing stop_price if it has one. An order with no price sends the new value as
      // stop_price and no price.
      String text = this.orderInfo.price != null ? this.orderInfo.stopPrice : priceText;
      String sl = this.orderInfo.stopLoss;
      String tp = this.orderInfo.takeProfit;
      c4.e_2 builder = new c4.e_2(1);
      builder.d(i8.o_2.a("modify_order"), "type");
      a.a_2.S(builder, "order_id", orderId);
      // Fields whose value is null are left out of the payload, not sent empty.
      if (stop != null) {
         builder.d(i8.o_2.a(stop), "price");
      }

      if (text != null) {
         builder.d(i8.o_2.a(text), "stop_price");
      }

      if (sl != null) {
         builder.d(i8.o_2.a(sl), "sl");
      }

      if (tp != null) {
         builder.d(i8.o_2.a(tp), "tp");
      }

      i8.z_2 payload = builder.c();
      TradeViewModel.submitRequest(this.session, payload, null, null, null, null, null, 124);
      return Unit.INSTANCE;
   }
}
