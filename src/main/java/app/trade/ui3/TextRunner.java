/*
 * Replays one of three UI calls, chosen by the constructor. kind 0 shows
 * AccountScreens.MarginSummaryCard, kind 1 shows a text label for a position, and kind 2 shows
 * AccountComposables.StateText. The three Object fields hold different types for each kind, and
 * invoke casts them back by kind. The constructors are not in kind order: the second sets kind 2
 * and the third sets kind 1.
 */
package app.trade.ui3;

import app.accounts.AccountComposables;
import app.icons.AccountColors;
import app.icons.TextStyles;
import app.trading.NameOverride;
import app.trading.Position;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextRunner implements i7.e_2 {
   public final Object $color;
   public final Object $subtitle;
   public final Object $title;
   public final int kind;

   public TextRunner(s1.f_2 title, String subtitle, String color, int changed) {
      this.kind = 0;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$color = color;
   }

   public TextRunner(String subtitle, r0.x0_2 title, String color, int changed) {
      this.kind = 2;
      this.$subtitle = subtitle;
      this.$title = title;
      this.$color = color;
   }

   public TextRunner(NameOverride title, Position subtitle, AccountColors color) {
      this.kind = 1;
      this.$title = title;
      this.$subtitle = subtitle;
      this.$color = color;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      r0.q_2 composer = (r0.q_2) composerArg;
      int changed = (Integer) changedArg;
      switch (kind) {
         case 0:
            s1.f_2 icon = (s1.f_2) this.$title;
            String title = (String) this.$subtitle;
            String subtitle = (String) this.$color;
            // Kinds 0 and 2 pass flags built from the constant 1, whatever changedArg holds.
            int flags = r0.s_2.G(1);
            AccountScreens.MarginSummaryCard(icon, title, subtitle, composer, flags);
            return Unit.INSTANCE;
         case 1:
            NameOverride nameOverride = (NameOverride) this.$title;
            Position position = (Position) this.$subtitle;
            AccountColors colors = (AccountColors) this.$color;
            // Only kind 1 checks composer.T. It tests mask 3 against 2, so changed 2 gives false
            // and 3 gives true. When T returns false, composer.W is called instead.
            if (composer.T(changed & 1, (changed & 3) != 2)) {
               String name;
               // The label is the override's name when there is an override and its name is not
               // null; otherwise it falls back to position.symbol.
               if (nameOverride != null) {
                  name = nameOverride.name;
               } else {
                  name = null;
               }

               String text;
               if (name != null) {
                  text = name;
               } else {
                  text = position.symbol;
               }

               q2.p0_2 style = TextStyles.labelLarge;
               n0.t6_2.b(text, null, colors.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
            } else {
               composer.W();
            }

            return Unit.INSTANCE;
         default:
            String label = (String) this.$subtitle;
            r0.x0_2 state = (r0.x0_2) this.$title;
            String value = (String) this.$color;
            AccountComposables.StateText(label, state, value, composer, r0.s_2.G(1));
            return Unit.INSTANCE;
      }
   }
}
