/*
 * Runs as a coroutine body that checks whether a sheet is visible and then reacts to the selected
 * OrderState. The shared OrderIdle state calls onDismiss, and an OrderRefused state hides the
 * sheet by setting visible to false. Any other state changes nothing. invoke makes a fresh copy
 * through n for the given scope and completion, then immediately runs q on that copy with Unit.
 * kind is carried into every copy, and both kinds take the same steps.
 */
package app.trade.ui3;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DismissSheetEffect extends b7.j_2 implements i7.e_2 {
   public final int kind;
   public final Function0 $onDismiss;
   public final r0.x0_2 $selected;
   public final r0.x0_2 $visible;

   public DismissSheetEffect(Function0 onDismiss, r0.x0_2 visible, r0.x0_2 selected, z6.c_2 continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.$onDismiss = onDismiss;
      this.$visible = visible;
      this.$selected = selected;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int kind = this.kind;
      u7.u_2 coroutineScope = (u7.u_2) scope;
      z6.c_2 completion = (z6.c_2) continuation;
      switch (kind) {
         case 0: {
            // A new instance is made on each call; it shares the callback and state holders by
            // reference but gets the continuation passed in here. q runs to completion, and Unit
            // is returned.
            DismissSheetEffect effect = (DismissSheetEffect) this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            effect.q(unit);
            return unit;
         }
         default: {
            DismissSheetEffect effect = (DismissSheetEffect) this.n(coroutineScope, completion);
            Unit unit = Unit.INSTANCE;
            effect.q(unit);
            return unit;
         }
      }
   }

   @Override
   public final z6.c_2 n(Object value, z6.c_2 continuation) {
      // Copies onDismiss, visible, selected and kind into the new instance, which is bound to the
      // given continuation.
      switch (this.kind) {
         case 0:
            return new DismissSheetEffect(this.$onDismiss, this.$visible, this.$selected, continuation, 0);
         default:
            return new DismissSheetEffect(this.$onDismiss, this.$visible, this.$selected, continuation, 1);
      }
   }

   @Override
   public final Object q(Object result) {
      int kind = this.kind;
      Function0 onDismiss = this.$onDismiss;
      OrderIdle done = OrderIdle.INSTANCE;
      r0.t2_2 selected = this.$selected;
      r0.x0_2 visible = this.$visible;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            u3.a_2.F(result);
            // Nothing happens while visible is false, for example after an earlier OrderRefused
            // state has already hidden the sheet.
            if ((Boolean) visible.getValue()) {
               OrderState state = (OrderState) selected.getValue();
               // The done state is matched by equality with the shared OrderIdle
               // instance.
               if (Intrinsics.areEqual(state, done)) {
                  onDismiss.invoke();
               } else if (state instanceof OrderRefused) {
                  // A refusal only hides the sheet; onDismiss is not called in this case.
                  visible.setValue(Boolean.FALSE);
               }
            }

            return unit;
         }
         default: {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            u3.a_2.F(result);
            if ((Boolean) visible.getValue()) {
               OrderState state = (OrderState) selected.getValue();
               if (Intrinsics.areEqual(state, done)) {
                  onDismiss.invoke();
               } else if (state instanceof OrderRefused) {
                  visible.setValue(Boolean.FALSE);
               }
            }

            return unit;
         }
      }
   }
}
