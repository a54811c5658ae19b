/*
 * Wraps a boolean callback so that each delivered value first triggers feedback type 4 on the
 * captured HapticFeedback and is then passed unchanged to the callback.
 */
package app.chart;

import app.navigation.HapticFeedback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanForwarder implements i7.c_2 {
   public final int kind;
   public final HapticFeedback state;
   public final Function1 callback;

   /**
    * The int argument only selects a branch in invoke. Every branch does the same thing, so any
    * value behaves identically.
    */
   public BooleanForwarder(HapticFeedback feedback, Function1 update, int i) {
      this.kind = i;
      this.state = feedback;
      this.callback = update;
   }

   // Every kind gives haptic feedback and then forwards the value.
   @Override
   public final Object invoke(Object p0) {
      int kind = this.kind;
      Boolean item = (Boolean) p0;
      switch (kind) {
         case 0: {
            this.state.performFeedback(4);
            this.callback.invoke(item);
            break;
         }
         case 1: {
            this.state.performFeedback(4);
            this.callback.invoke(item);
            break;
         }
         case 2: {
            this.state.performFeedback(4);
            this.callback.invoke(item);
            break;
         }
         default: {
            this.state.performFeedback(4);
            this.callback.invoke(item);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
