/*
 * Handles pointer input by running q.t2_2.d on the scope with a SliderStepHandler built from
 * offset, owner and mode 0 or 1. It returns the suspension marker while suspended and v6.z_2.a
 * once done.
 */
package app.analysis;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandler implements PointerInputEventHandler {
   public final int mode;
   public final int offset;
   public final r0.x0_2 owner;

   public PointerHandler(int offset, r0.x0_2 owner, int mode) {
      this.mode = mode;
      this.offset = offset;
      this.owner = owner;
   }

   @Override
   public final Object invoke(z1.y_2 scope, z6.c_2 continuation) {
      switch(this.mode) {
      case 0: {
         Object result = q.t2_2.d(scope, null, new SliderStepHandler(scope, this.offset, this.owner, 0), continuation, 7);
         // Any result other than COROUTINE_SUSPENDED means the call finished, so the unit value
         // replaces whatever it returned.
         return result != a7.a_2.COROUTINE_SUSPENDED ? v6.z_2.a : result;
      }
      default: {
         Object result = q.t2_2.d(scope, null, new SliderStepHandler(scope, this.offset, this.owner, 1), continuation, 7);
         return result != a7.a_2.COROUTINE_SUSPENDED ? v6.z_2.a : result;
      }
      }
   }
}
