/*
 * Builds the body of a modal bottom sheet by passing the ticket data to TicketUiKt.ticketContent,
 * along with three callbacks kept through the composer. Each callback is taken from composer.Q. It
 * is replaced, and the new one is passed to composer.m0, when its input check returns true or Q
 * returned the r0.m_2.a marker. The text handler depends on sym and nameOverride, and the setter
 * depends on onChange. The toggler is created only when the marker is seen.
 */
package app.trade.ui3;

import app.chart.StateSetterAction;
import app.display.StateToggler;
import app.network.dto.SymbolDetailDto;
import app.trading.AccountFigures;
import app.trading.NameOverride;
import app.trading.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContent implements i7.f_2 {
   public final Quote $price;
   public final AccountFigures $pip;
   public final String $prices;
   public final NameOverride $scope;
   public final r0.x0_2 $sym;
   public final String $symbol;
   public final r0.t2_2 $volume;
   public final boolean enabled;
   public final float fraction;
   public final Function1 onChange;
   public final r0.x0_2 symbolValue;

   public SheetContent(
      NameOverride scope,
      Quote price,
      AccountFigures pip,
      String symbol,
      r0.x0_2 sym,
      String prices,
      boolean enabled,
      float fraction,
      Function1 onChange,
      r0.x0_2 volume,
      r0.x0_2 symbolValue
   ) {
      this.$scope = scope;
      this.$price = price;
      this.$pip = pip;
      this.$symbol = symbol;
      this.$sym = sym;
      this.$prices = prices;
      this.enabled = enabled;
      this.fraction = fraction;
      this.onChange = onChange;
      this.$volume = volume;
      this.symbolValue = symbolValue;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      t.v_2 columnScope = (t.v_2) scope;
      r0.q_2 composer = (r0.q_2) composerArg;
      int changed = (Integer) changedArg;
      Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
      if (composer.T(changed & 1, (changed & 17) != 16)) {
         r0.x0_2 sym = this.$sym;
         String symbolText = (String) sym.getValue();
         // The g check on sym and the i check on nameOverride are combined with a
         // non-short-circuit or. Both calls always run, and either one alone forces a new
         // PriceTextChangeHandler.
         boolean invalid = composer.g(sym);
         NameOverride nameOverride = this.$scope;
         invalid |= composer.i(nameOverride);
         Object textHandler = composer.Q();
         r0.e_2 empty = r0.m_2.a;
         if (invalid || textHandler == empty) {
            textHandler = new PriceTextChangeHandler(nameOverride, sym, 2);
            composer.m0(textHandler);
         }

         Function1 onTextChange = (Function1) textHandler;
         // The holder's value is cast to SymbolDetailDto, so it must hold one or null.
         SymbolDetailDto detail = (SymbolDetailDto) this.$volume.getValue();
         // The height passed on is 44% of fraction, so 0.9 gives 0.396.
         float height = this.fraction * 0.44F;
         Object toggler = composer.Q();
         r0.x0_2 symbolValue = this.symbolValue;
         // Created only when Q returned the marker, with no check on inputs, so it stays bound to
         // the symbolValue holder it was made with.
         if (toggler == empty) {
            toggler = new StateToggler(10, symbolValue);
            composer.m0(toggler);
         }

         Function0 onToggle = (Function0) toggler;
         Function1 onChange = this.onChange;
         boolean onChangeChanged = composer.g(onChange);
         Object setter = composer.Q();
         if (onChangeChanged || setter == empty) {
            setter = new StateSetterAction((i7.c_2) onChange, symbolValue, 4);
            composer.m0(setter);
         }

         Function1 onSelect = (Function1) setter;
         // The text handler, toggler and setter are cast to the i7 interfaces ticketContent takes,
         // and null fills the thirteenth argument.
         TicketUiKt.ticketContent(nameOverride, this.$price, this.$pip, this.$symbol, symbolText, (i7.c_2) onTextChange, this.$prices, this.enabled, detail, height, (i7.a_2) onToggle, (i7.c_2) onSelect, null, composer, 0);
      } else {
         composer.W();
      }

      return Unit.INSTANCE;
   }
}
