/*
 * Captures every argument of TradeScreens.TradeScreen (nineteen values from position to viewModel,
 * plus a changed mask) and replays them with the composer when invoked. It adds no logic of its
 * own. Any change to TradeScreen's parameter list therefore has to be mirrored in the fields, the
 * constructor and the call in invoke, in the same order.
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

public final class ScreenContent implements i7.e_2 {
   public final Position position;
   public final List items;
   public final NameOverride nameOverride;
   public final Quote quote;
   public final String title;
   public final String price;
   public final String volume;
   public final TradeScreenMode mode;
   public final Function1 onChange;
   /**
    * minPrice and maxPrice are boxed Doubles, so either may be null and is passed on as null.
    */
   public final Double minPrice;
   public final Double maxPrice;
   public final boolean enabled;
   public final Function2 header;
   public final Function1 onSubmit;
   public final Function0 onConfirm;
   public final Function0 onCancel;
   public final Function0 onDismiss;
   public final f1.s_2 modifier;
   public final TradeViewModel viewModel;
   public final int changed;

   public ScreenContent(
      Position position,
      List items,
      NameOverride nameOverride,
      Quote quote,
      String title,
      String price,
      String volume,
      TradeScreenMode mode,
      Function1 onChange,
      Double minPrice,
      Double maxPrice,
      boolean enabled,
      Function2 header,
      Function1 onSubmit,
      Function0 onConfirm,
      Function0 onCancel,
      Function0 onDismiss,
      f1.s_2 modifier,
      TradeViewModel viewModel,
      int changed
   ) {
      this.position = position;
      this.items = items;
      this.nameOverride = nameOverride;
      this.quote = quote;
      this.title = title;
      this.price = price;
      this.volume = volume;
      this.mode = mode;
      this.onChange = onChange;
      this.minPrice = minPrice;
      this.maxPrice = maxPrice;
      this.enabled = enabled;
      this.header = header;
      this.onSubmit = onSubmit;
      this.onConfirm = onConfirm;
      this.onCancel = onCancel;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      r0.q_2 composer = (r0.q_2) composerArg;
      ((Integer) changedArg).intValue();
      // The low bit is forced on in the stored mask before G is applied, so 6 becomes 7.
      int flags = r0.s_2.G(this.changed | 1);
      // Argument order matters here. title, price and volume are all Strings, onChange and
      // onSubmit are both Function1, and onConfirm, onCancel and onDismiss are all Function0.
      // Swapping two of the same type would still compile.
      TradeScreens.TradeScreen(
         this.position,
         this.items,
         this.nameOverride,
         this.quote,
         this.title,
         this.price,
         this.volume,
         this.mode,
         this.onChange,
         this.minPrice,
         this.maxPrice,
         this.enabled,
         this.header,
         this.onSubmit,
         this.onConfirm,
         this.onCancel,
         this.onDismiss,
         this.modifier,
         this.viewModel,
         composer,
         flags
      );
      return Unit.INSTANCE;
   }
}
