/*
 * Stores the arguments of one of two UI calls and replays them when invoked with a composer and a
 * changed value. The constructor used fixes kind: the first stores ticket data for
 * TicketUiKt.tradeTicket, and the second stores button data for UiComponentsKt.LabeledButton. The
 * four Object fields hold different types for each kind, and invoke casts them back according to
 * kind. A field must therefore only be read as the type its constructor stored. volume, wide,
 * canCancel and flags pass through unchanged to whichever call runs.
 */
package app.trade.ui3;

import app.accounts.UiComponentsKt;
import app.trading.AccountFigures;
import app.trading.NameOverride;
import app.trading.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionPanel implements i7.e_2 {
   /**
    * Holds a NameOverride for kind 0 and a Function0 click callback for kind 1; the next three
    * Object fields are used the same two ways.
    */
   public final Object $side;
   public final Object $stateSubmitted;
   public final Object $title;
   public final Object $content;
   public final String $volume;
   public final boolean $wide;
   public final boolean canCancel;
   public final int changed;
   public final int flags;
   public final int kind;

   public ActionPanel(NameOverride side, Quote stateSubmitted, AccountFigures title, String volume, boolean wide, boolean canCancel, TradeViewModel content, int changed, int flags) {
      // kind 0 selects the tradeTicket branch of invoke.
      this.kind = 0;
      this.$side = side;
      this.$stateSubmitted = stateSubmitted;
      this.$title = title;
      this.$volume = volume;
      this.$wide = wide;
      this.canCancel = canCancel;
      this.$content = content;
      this.changed = changed;
      this.flags = flags;
   }

   public ActionPanel(String volume, boolean wide, Function0 side, f1.s_2 stateSubmitted, String title, boolean canCancel, Function2 content, int changed, int flags) {
      // kind 1 makes invoke skip the switch and go to the LabeledButton call.
      this.kind = 1;
      this.$volume = volume;
      this.$wide = wide;
      this.$side = side;
      this.$stateSubmitted = stateSubmitted;
      this.$title = title;
      this.canCancel = canCancel;
      this.$content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Only case 0 is listed. Any other kind, which in practice is 1 from the second constructor,
      // falls out of the switch to the button call below.
      switch (kind) {
         case 0:
            NameOverride nameOverride = (NameOverride) this.$side;
            Quote quote = (Quote) this.$stateSubmitted;
            AccountFigures figures = (AccountFigures) this.$title;
            TradeViewModel viewModel = (TradeViewModel) this.$content;
            r0.q_2 composer = (r0.q_2) composerArg;
            ((Integer) changedArg).intValue();
            // The low bit is forced on in the stored changed value before it is handed to G, so 4
            // becomes 5 and 5 stays 5.
            int updatedFlags = r0.s_2.G(this.changed | 1);
            TicketUiKt.tradeTicket(nameOverride, quote, figures, this.$volume, this.$wide, this.canCancel, viewModel, composer, updatedFlags, this.flags);
            return Unit.INSTANCE;
      }

      Function0 onClick = (Function0) this.$side;
      f1.s_2 modifier = (f1.s_2) this.$stateSubmitted;
      String label = (String) this.$title;
      Function2 content = (Function2) this.$content;
      r0.q_2 composer = (r0.q_2) composerArg;
      ((Integer) changedArg).intValue();
      int updatedFlags = r0.s_2.G(this.changed | 1);
      // The stored Function0 and Function2 are cast to the i7 interfaces this call takes; a value
      // that does not implement them throws ClassCastException here.
      UiComponentsKt.LabeledButton(this.$volume, this.$wide, (i7.a_2) onClick, modifier, label, this.canCancel, (i7.e_2) content, composer, updatedFlags, this.flags);
      return Unit.INSTANCE;
   }
}
