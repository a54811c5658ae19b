/*
 * Provides two layout blocks that share one SelectionAction2, chosen by classId. Case 0 stores the
 * incoming constraints in state, measures the child with widened maxima, and reports the width and
 * height already held in state. Any other classId measures the child with the constraints stored
 * in state, writes the child's width and height back into state, and reports that size raised to
 * at least the padding in pixels. Each branch therefore reads what the other writes.
 */
package app.accounts;

import d2.f1_2;
import d2.q0_2;
import d2.t0_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.compose.i2;
import app.ui.compose.j3_2;

public final class SizeLayout implements i7.f_2 {
   public final int $r8$classId;
   public final SelectionAction2 $state;
   public final float $widthPadding;

   public SizeLayout(SelectionAction2 state, float widthPadding, int classId) {
      this.$r8$classId = classId;
      this.$state = state;
      this.$widthPadding = widthPadding;
   }

   @Override
   public final Object invoke(Object scope, Object measurable, Object constraints) {
      int classId = this.$r8$classId;
      t0_2 $this$layout = (t0_2)scope;
      q0_2 child = (q0_2)measurable;
      c3.a_2 incoming = (c3.a_2)constraints;
      switch(classId) {
      case 0: {
         Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
         Intrinsics.checkNotNullParameter(child, "measurable");
         long time = incoming.a;
         SelectionAction2 state = this.$state;
         // Stored before measuring, so the other branch measures its child against these same
         // constraints.
         state.constraints = time;
         int extraPadding = $this$layout.S(this.$widthPadding);
         long childConstraints = incoming.a;
         // Both maxima are widened by the padding when bounded.
         f1_2 placeable = child.e(c3.a_2.a(childConstraints, 0, c3.a_2.d(childConstraints) ? c3.a_2.h(time) + extraPadding : Integer.MAX_VALUE, 0,
               c3.a_2.c(time) ? c3.a_2.g(time) + extraPadding : Integer.MAX_VALUE, 5));
         int width = state.width;
         int height = state.height;
         i2 block = new i2(28, placeable, state);
         // The reported size comes from state, not from placeable. It holds whatever the other
         // branch last wrote, or the initial values if that branch has not run.
         return $this$layout.R(width, height, w6.r_2.d, block);
      }
      default: {
         Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
         Intrinsics.checkNotNullParameter(child, "measurable");
         SelectionAction2 state = this.$state;
         f1_2 placeable = child.e(state.constraints);
         // These writes are what case 0 reads as its own layout size.
         state.width = placeable.d;
         state.height = placeable.e;
         int minSize = $this$layout.S(this.$widthPadding);
         // Each side is at least the padding in pixels. A 10 by 40 child with 24 px of padding
         // reports 24 by 40.
         int width = Math.max(placeable.d, minSize);
         int height = Math.max(placeable.e, minSize);
         j3_2 block = new j3_2(placeable, width, height, 3);
         return $this$layout.R(width, height, w6.r_2.d, block);
      }
      }
   }
}
