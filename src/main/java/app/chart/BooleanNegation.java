/*
 * Turns a captured boolean into a toggle action: each invoke passes the opposite of the value
 * captured at construction to the callback.
 */
package app.chart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanNegation implements i7.a_2 {
   public final int kind;
   public final Function1 callback;
   public final boolean value;

   /**
    * value is fixed when the action is built, so repeated invokes pass the same result until a new
    * instance replaces this one. The int argument only selects among identical branches.
    */
   public BooleanNegation(Function1 callback, boolean value, int i) {
      this.kind = i;
      this.callback = callback;
      this.value = value;
   }

   // Every kind passes the negated value to the callback.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            Boolean flipped = !this.value;
            this.callback.invoke(flipped);
            break;
         }
         case 1: {
            Boolean flipped = !this.value;
            this.callback.invoke(flipped);
            break;
         }
         case 2: {
            Boolean flipped = !this.value;
            this.callback.invoke(flipped);
            break;
         }
         default: {
            Boolean flipped = !this.value;
            this.callback.invoke(flipped);
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
