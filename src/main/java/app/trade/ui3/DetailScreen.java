/*
 * Holds the fourteen values that AccountScreens.CloseTradeDialog takes and passes them, in the
 * same order, together with the composer when invoked. The three function fields are cast to the
 * i7 callback interfaces the dialog expects.
 */
package app.trade.ui3;

import java.util.List;

import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailScreen implements i7.e_2 {
   public final List $layout;
   public final Position $position;
   public final String $price;
   public final String $quantity;
   public final OrderState $show;
   public final NameOverride $symbol;
   public final String $time;
   public final Quote $type;
   public final String filter;
   public final boolean flag;
   /**
    * Passed on as i7.c_2, while onSubmit and onConfirm are passed as i7.a_2. Each must implement
    * that interface, or invoke throws ClassCastException.
    */
   public final Function1 onChange;
   public final Function0 onConfirm;
   public final Function0 onSubmit;
   public final String sort;

   public DetailScreen(
      Position position,
      NameOverride symbol,
      Quote type,
      String filter,
      String price,
      String quantity,
      String time,
      OrderState show,
      String sort,
      boolean flag,
      Function1 onChange,
      List layout,
      Function0 onSubmit,
      Function0 onConfirm,
      int changed
   ) {
      this.$position = position;
      this.$symbol = symbol;
      this.$type = type;
      this.filter = filter;
      this.$price = price;
      this.$quantity = quantity;
      this.$time = time;
      this.$show = show;
      this.sort = sort;
      this.flag = flag;
      this.onChange = onChange;
      this.$layout = layout;
      this.onSubmit = onSubmit;
      this.onConfirm = onConfirm;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.q_2 composer = (r0.q_2) composerArg;
      ((Integer) changedArg).intValue();
      // Flags are built from the constant 1, so every call passes the same value.
      int flags = r0.s_2.G(1);
      // Keep this argument order in step with the dialog's parameters. filter, price, quantity,
      // time and sort are all Strings, so swapping two of them would still compile but put the
      // values in the wrong places.
      AccountScreens.CloseTradeDialog(
         this.$position,
         this.$symbol,
         this.$type,
         this.filter,
         this.$price,
         this.$quantity,
         this.$time,
         this.$show,
         this.sort,
         this.flag,
         (i7.c_2) this.onChange,
         this.$layout,
         (i7.a_2) this.onSubmit,
         (i7.a_2) this.onConfirm,
         composer,
         flags
      );
      return Unit.INSTANCE;
   }
}
