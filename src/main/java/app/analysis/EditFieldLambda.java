/*
 * Replays a key/value row composable from saved arguments: kind 0 calls AnalysisReport.showStatRow
 * with target cast to m1.s_2, and any other kind calls UiComponentsKt.KeyValueRow with target cast
 * to f1.s_2.
 */
package app.analysis;

import app.accounts.UiComponentsKt;

public final class EditFieldLambda implements i7.e_2 {
   public final int kind;
   public final String text;
   public final String hint;
   public final Object target;
   public final boolean readOnly;
   /**
    * Has 1 OR-ed into it and passes through G as the changed mask; end is passed unchanged as the
    * last argument.
    */
   public final int start;
   public final int end;

   public EditFieldLambda(String text, String hint, Object target, boolean readOnly, int start, int end, int kind) {
      this.kind = kind;
      this.text = text;
      this.hint = hint;
      this.target = target;
      this.readOnly = readOnly;
      this.start = start;
      this.end = end;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         AnalysisReport.showStatRow(this.text, this.hint, (m1.s_2)this.target, this.readOnly, (r0.q_2)composer, r0.s_2.G(this.start | 1), this.end);
         break;
      default:
         UiComponentsKt.KeyValueRow(this.text, this.hint, (f1.s_2)this.target, this.readOnly, (r0.q_2)composer, r0.s_2.G(this.start | 1), this.end);
      }

      return v6.z_2.a;
   }
}
