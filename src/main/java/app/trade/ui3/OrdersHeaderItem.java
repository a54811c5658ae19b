/*
 * Renders one list-item header from a Metadata model, choosing the content by kind. kind 0 calls
 * AccountScreens.AccountSummary, and kind 1 calls AccountScreens.accountSummary. Any other kind
 * shows an InfoCard with the pending-orders title and the order count formatted with suffix. Every
 * branch first calls composer.T, and when T returns false it calls composer.W instead of the
 * content call.
 */
package app.trade.ui3;

import trade.myprop.mytrader.R;

import app.chart.StringResources;
import app.navigation.TradeScreensKt;
import app.portfolio.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class OrdersHeaderItem implements i7.f_2 {
   public final int kind;
   public final Metadata model;
   public final String suffix;

   public OrdersHeaderItem(Metadata model, String suffix, int kind) {
      this.kind = kind;
      this.model = model;
      this.suffix = suffix;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int kind = this.kind;
      v.d_2 itemScope = (v.d_2) scope;
      switch (kind) {
         case 0: {
            r0.q_2 composer = (r0.q_2) composerArg;
            int changed = (Integer) changedArg;
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // The second argument is false only when bit 4 of changed is set and bit 0 is clear.
            // For example, 16 gives false, while 17 and 0 both give true.
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               AccountScreens.AccountSummary(this.model, this.suffix, composer, 0);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            r0.q_2 composer = (r0.q_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               AccountScreens.accountSummary(this.model, this.suffix, composer, 0);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
         default: {
            r0.q_2 composer = (r0.q_2) composerArg;
            int changed = ((Integer) changedArg).intValue();
            Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if (composer.T(changed & 1, (changed & 17) != 16)) {
               // Passes null where the positions header passes its action text and onClose
               // callback. The count is the size of model.orders, so three pending orders give
               // formatNumber("3", suffix).
               AccountScreens.InfoCard(
                  StringResources.stringResource(R.string.trade_orders_pending, composer), null, null, TradeScreensKt.formatNumber(String.valueOf(this.model.orders.size()), this.suffix), composer, 0, 6
               );
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
