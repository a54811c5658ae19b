/*
 * Stores the arguments of one of two Compose rows so they can be invoked later as content that
 * takes the composer. kind is set by the constructor and chooses between ObjectsScreen.SwitchRow
 * and ScannerScreenKt.optionChip. The generic source, content and inner fields are cast back to
 * the types that constructor stored. Both branches forward changedFlags unchanged and pass
 * modifierFlags through r0.s_2.G.
 */
package app.chart;

import app.scanner.ScannerScreenKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements i7.e_2 {
   // Selects the content: 0 switch row, other option chip.
   public final int kind;
   public final String name;
   public final Object source;
   public final boolean enabled;
   public final Object content;
   public final Function inner;
   public final int modifierFlags;
   public final int changedFlags;

   /**
    * This builds the option-chip variant. subtitle is stored in name and title in source, and
    * optionChip receives them in that order.
    */
   public ToolbarContent(String subtitle, String title, boolean enabled, Function0 onSelected, Function2 trailingContent, int modifierFlags, int changedFlags) {
      this.kind = 1;
      this.name = subtitle;
      this.source = title;
      this.enabled = enabled;
      this.content = onSelected;
      this.inner = trailingContent;
      this.modifierFlags = modifierFlags;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      switch (this.kind) {
         case 0: {
            s1.f_2 icon = (s1.f_2) this.source;
            m1.s_2 iconColor = (m1.s_2) this.content;
            Function1 trailingContent = (Function1) this.inner;
            r0.q_2 composer = (r0.q_2) p0;
            // OR-ing with 1 keeps bit 0 set whatever modifierFlags the caller passed.
            int changed = r0.s_2.G(this.modifierFlags | 1);
            ObjectsScreen.SwitchRow(this.enabled, icon, this.name, iconColor, (i7.c_2) trailingContent, composer, changed, this.changedFlags);
            break;
         }
         default: {
            String title = (String) this.source;
            Function0 onSelected = (Function0) this.content;
            Function2 trailingContent = (Function2) this.inner;
            r0.q_2 composer = (r0.q_2) p0;
            int changed = r0.s_2.G(this.modifierFlags | 1);
            ScannerScreenKt.optionChip(this.name, title, this.enabled, (i7.a_2) onSelected, (i7.e_2) trailingContent, composer, changed, this.changedFlags);
            break;
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * This builds the switch-row variant. source holds the s1.f_2 icon and content holds the m1.s_2
    * icon color.
    */
   public ToolbarContent(boolean enabled, s1.f_2 source, String name, m1.s_2 iconColor, Function1 trailingContent, int modifierFlags, int changedFlags) {
      this.kind = 0;
      this.enabled = enabled;
      this.source = source;
      this.name = name;
      this.content = iconColor;
      this.inner = trailingContent;
      this.modifierFlags = modifierFlags;
      this.changedFlags = changedFlags;
   }
}
