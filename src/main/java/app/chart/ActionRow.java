/*
 * Holds a select and a dismiss callback and, when invoked with a composer, renders one of two
 * screens picked by mode, handing both callbacks through unchanged.
 */
package app.chart;

public final class ActionRow implements i7.e_2 {
   public final int mode;
   public final i7.c_2 onSelect;
   public final i7.a_2 onDismiss;

   public ActionRow(i7.c_2 onSelect, i7.a_2 onDismiss, int defaults, int mode) {
      this.mode = mode;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
   }

   @Override
   public final Object f(Object composerValue, Object changedValue) {
      int mode = this.mode;
      r0.q_2 composer = (r0.q_2)composerValue;
      ((Integer)changedValue).getClass();
      // Mode 0 renders the indicator catalog, and any other mode renders the add-object screen.
      // Each branch passes its own fixed value through r0.s_2.G as the changed argument.
      switch (mode) {
         case 0: {
            int changed = r0.s_2.G(55);
            ChartSettingsKt.indicatorCatalog(onSelect, onDismiss, composer, changed);
            break;
         }
         default: {
            int changed = r0.s_2.G(49);
            ObjectsScreen.AddObjectScreen(onSelect, onDismiss, composer, changed);
            break;
         }
      }
      return v6.z_2.a;
   }
}
