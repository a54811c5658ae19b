/*
 * Serves as a composable lambda with two uses. Kind 0, built by the constructor taking a mask,
 * shows AnalysisComposablesKt.InfoDialog with label, hint and source. Kind 1 draws
 * PositionComponents.LevelInput with a weight-1 modifier when the composer accepts the changed
 * bits, and otherwise calls W.
 */
package app.analysis;

import app.trade.ui3.PositionComponents;

public final class WeightedColumnLambda implements i7.e_2 {
   public final int kind;
   public final String label;
   public final i7.c_2 source;
   public final String hint;

   public WeightedColumnLambda(String label, i7.c_2 source, String hint) {
      this.kind = 1;
      this.label = label;
      this.source = source;
      this.hint = hint;
   }

   /**
    * Note that label and hint arrive in the opposite order to the other constructor's parameters.
    */
   public WeightedColumnLambda(int mask, i7.c_2 source, String label, String hint) {
      this.kind = 0;
      this.label = label;
      this.hint = hint;
      this.source = source;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         AnalysisComposablesKt.InfoDialog(this.label, this.hint, this.source, (r0.q_2)composer, r0.s_2.G(1));
         break;
      default:
         r0.q_2 $composer = (r0.q_2)composer;
         int changedFlags = (Integer)changed;
         if ($composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            float weight = 1.0F;
            // The weight is a fixed 1.0, so this guard never fires; it would reject only zero,
            // negative or NaN weights.
            if (!(weight > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            t.s0_2 weightModifier = new t.s0_2(weight, true);
            String text = this.label;
            String placeholder = this.hint;
            PositionComponents.LevelInput(text, this.source, placeholder, weightModifier, $composer, 0);
         } else {
            $composer.W();
         }
      }

      return v6.z_2.a;
   }
}
