/*
 * Replays one of two screen composables with stored arguments. The constructor used decides which.
 * The first constructor sets kind 0, and f calls MoneySection with the name override, map, title,
 * expanded flag, listener, item list and ticket view model. The second sets kind 1, and f calls
 * AccountScreens.TradeScreen. Both calls get a fixed changed mask of G(1).
 */
package app.analysis;

import app.portfolio.PortfolioWatcher;
import app.trade.ui3.AccountScreens;
import app.trade.ui3.TradeViewModel;
import app.trading.NameOverride;
import java.util.List;
import java.util.Map;

public final class ListContentLambda implements i7.e_2 {
   public final int kind;
   /**
    * These slots are generic, and their runtime type depends on kind. The casts in f must match
    * what that kind's constructor stored, or a ClassCastException follows.
    */
   public final Object source;
   public final Object lookup;
   public final String title;
   public final boolean expanded;
   public final Object listener;
   public final Object items;
   public final Object footer;

   public ListContentLambda(NameOverride source, Map lookup, String title, boolean expanded, i4.l_2 listener, List items, TicketViewModel footer, int mask) {
      this.kind = 0;
      this.source = source;
      this.lookup = lookup;
      this.title = title;
      this.expanded = expanded;
      this.listener = listener;
      this.items = items;
      this.footer = footer;
   }

   @Override
   public final Object f(Object composer, Object changed) {
      switch(this.kind) {
      case 0:
         AnalysisComposablesKt.MoneySection((NameOverride)this.source, (Map)this.lookup, this.title, this.expanded, (i4.l_2)this.listener, (List)this.items, (TicketViewModel)this.footer, (r0.q_2)composer, r0.s_2.G(1));
         break;
      default:
         // For kind 1 the field names do not match the roles. source and lookup hold the two
         // callbacks, listener holds the watcher, items holds the view model and footer holds a
         // String.
         AccountScreens.TradeScreen(this.title, (i7.c_2)this.source, (i7.c_2)this.lookup, (PortfolioWatcher)this.listener, (TradeViewModel)this.items, (String)this.footer, this.expanded, (r0.q_2)composer, r0.s_2.G(1));
      }

      return v6.z_2.a;
   }

   public ListContentLambda(String title, i7.c_2 source, i7.c_2 lookup, PortfolioWatcher listener, TradeViewModel items, String footer, boolean expanded, int mask) {
      this.kind = 1;
      this.title = title;
      this.source = source;
      this.lookup = lookup;
      this.listener = listener;
      this.items = items;
      this.footer = footer;
      this.expanded = expanded;
   }
}
