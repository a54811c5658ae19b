/*
 * Renders the positions header card: the positions title, the number of model.positions formatted
 * with suffix, and a close-all action wired to onClose. The close-all text is passed only when
 * there is at least one position and hideClose is false. Otherwise null is passed as the action
 * text, while onClose is still handed over.
 */
package app.trade.ui3;

import java.util.List;

import trade.myprop.mytrader.R;

import app.chart.StringResources;
import app.navigation.TradeScreensKt;
import app.portfolio.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PositionsHeaderItem implements i7.f_2 {
   public final boolean hideClose;
   public final Metadata model;
   public final String suffix;
   public final Function0 onClose;

   public PositionsHeaderItem(Metadata model, String suffix, Function0 onClose, boolean hideClose) {
      this.model = model;
      this.suffix = suffix;
      this.onClose = onClose;
      this.hideClose = hideClose;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      List positions = this.model.positions;
      v.d_2 itemScope = (v.d_2) scope;
      r0.q_2 composer = (r0.q_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(itemScope, "$this$item");
      // This is the same T/W check as the orders header: the content is built only when T returns
      // true, and W is called otherwise.
      if (composer.T(changed & 1, (changed & 17) != 16)) {
         String title = StringResources.stringResource(R.string.portfolio_positions, composer);
         String count = TradeScreensKt.formatNumber(String.valueOf(positions.size()), this.suffix);
         String closeAll = StringResources.stringResource(R.string.trade_close_all, composer);
         String action;
         // For example, zero positions, or hideClose set to true, both give a null action; two
         // positions with hideClose false give the close-all text.
         if (positions.isEmpty()) {
            action = null;
         } else {
            action = closeAll;
            if (this.hideClose) {
               action = null;
            }
         }

         AccountScreens.InfoCard(title, action, (i7.a_2) this.onClose, count, composer, 0, 0);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
