/*
 * Acts as a no-argument action that first calls resetPending on the view model and then invokes
 * the second callback. Every kind runs these same two steps in this order.
 */
package app.trade.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SequencedAction implements i7.a_2 {
   public final int kind;
   public final TradeViewModel first;
   public final Function0 second;

   public SequencedAction(TradeViewModel first, Function0 second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      switch (kind) {
         case 0:
            this.first.resetPending();
            this.second.invoke();
            break;
         case 1:
            this.first.resetPending();
            this.second.invoke();
            break;
         default:
            this.first.resetPending();
            this.second.invoke();
      }

      return Unit.INSTANCE;
   }
}
