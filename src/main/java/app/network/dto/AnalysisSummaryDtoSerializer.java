/*
 * Converts AnalysisSummaryDto to and from a fifteen-element form keyed by snake_case names. The
 * static descriptor lists the element names in a fixed order. The positions in that order are the
 * indexes that c reads by, that b writes by and that a returns serializers for, so all four must
 * be changed together. Reading collects the values in locals and records which elements arrived in
 * a bit mask. The AnalysisSummaryDto constructor then receives the mask ahead of the values.
 */
package app.network.dto;

public final class AnalysisSummaryDtoSerializer implements h8.z_2 {
   /**
    * This initializer runs before the static block below because static initializers run in
    * textual order, so the block can pass INSTANCE to the descriptor.
    */
   public static final AnalysisSummaryDtoSerializer INSTANCE = new AnalysisSummaryDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      // The count 15 matches the number of names added below. The true flag falls on exactly the
      // six elements that b writes conditionally: profit_factor, profitability,
      // max_drawdown_percent, used_margin, trades and active_since.
      h8.w0_2 serialDescriptor = new h8.w0_2("com.brand.trader.core.network.AnalysisSummaryDto", INSTANCE, 15);
      serialDescriptor.l("net_profit", false);
      serialDescriptor.l("gain", false);
      serialDescriptor.l("profit_factor", true);
      serialDescriptor.l("profitability", true);
      serialDescriptor.l("max_drawdown", false);
      serialDescriptor.l("max_drawdown_percent", true);
      serialDescriptor.l("highest_balance", false);
      serialDescriptor.l("starting_balance", false);
      serialDescriptor.l("balance", false);
      serialDescriptor.l("equity", false);
      serialDescriptor.l("deposits", false);
      serialDescriptor.l("withdrawals", false);
      serialDescriptor.l("used_margin", true);
      serialDescriptor.l("trades", true);
      serialDescriptor.l("active_since", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = AnalysisSummaryDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      String usedMargin = null;
      String netProfit = null;
      String gain = null;
      String profitFactor = null;
      String profitability = null;
      String maxDrawdown = null;
      String maxDrawdownPercent = null;
      String highestBalance = null;
      String startingBalance = null;
      String balance = null;
      String equity = null;
      String deposits = null;
      String withdrawals = null;
      // trades is a primitive and stays 0 if its element never arrives, so bit 8192 of seen, not
      // the value, records whether it was present.
      long trades = 0L;
      int seen = 0;
      boolean reading = true;
      Long activeSince = null;

      // Elements are accepted in whatever order the indexes come. An index of -1 ends the loop,
      // and each other case ORs in bit 1 << index, so index 13 sets 8192.
      while(reading) {
         int index = input.v(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            netProfit = input.s(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            gain = input.s(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            // Nullable elements pass the value held so far as the last argument. The result is
            // cast to the type that matches the serializer passed.
            profitFactor = (String)input.i(descriptor, 2, h8.i1_2.a, profitFactor);
            seen |= 4;
            break;
         case 3:
            profitability = (String)input.i(descriptor, 3, h8.i1_2.a, profitability);
            seen |= 8;
            break;
         case 4:
            maxDrawdown = input.s(descriptor, 4);
            seen |= 16;
            break;
         case 5:
            maxDrawdownPercent = (String)input.i(descriptor, 5, h8.i1_2.a, maxDrawdownPercent);
            seen |= 32;
            break;
         case 6:
            highestBalance = input.s(descriptor, 6);
            seen |= 64;
            break;
         case 7:
            startingBalance = input.s(descriptor, 7);
            seen |= 128;
            break;
         case 8:
            balance = input.s(descriptor, 8);
            seen |= 256;
            break;
         case 9:
            equity = input.s(descriptor, 9);
            seen |= 512;
            break;
         case 10:
            deposits = input.s(descriptor, 10);
            seen |= 1024;
            break;
         case 11:
            withdrawals = input.s(descriptor, 11);
            seen |= 2048;
            break;
         case 12:
            usedMargin = (String)input.i(descriptor, 12, h8.i1_2.a, usedMargin);
            seen |= 4096;
            break;
         case 13:
            trades = input.b(descriptor, 13);
            seen |= 8192;
            break;
         case 14:
            activeSince = (Long)input.i(descriptor, 14, h8.l0_2.a, activeSince);
            seen |= 16384;
            break;
         // Any index other than -1 and 0 to 14 raises d8.g_2 carrying that index.
         default:
            throw new d8.g_2(index);
         }
      }

      // This runs only after the loop ends on -1; an exception thrown from a case skips it.
      input.D(descriptor);
      // The mask comes first, then the values in descriptor order except that usedMargin, trades
      // and activeSince come last. For example, a payload lacking trades and active_since gives
      // seen = 0x7FFF - 0x6000 = 0x1FFF, with trades 0 and activeSince null.
      return new AnalysisSummaryDto(seen, netProfit, gain, profitFactor, profitability, maxDrawdown, maxDrawdownPercent, highestBalance, startingBalance, balance, equity, deposits, withdrawals, usedMargin, trades, activeSince);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final d8.a_2[] a() {
      h8.i1_2 stringSerializer = h8.i1_2.a;
      d8.a_2 profitFactorSerializer = a.a_2.J(stringSerializer);
      d8.a_2 profitabilitySerializer = a.a_2.J(stringSerializer);
      d8.a_2 maxDrawdownPercentSerializer = a.a_2.J(stringSerializer);
      d8.a_2 usedMarginSerializer = a.a_2.J(stringSerializer);
      h8.l0_2 longSerializer = h8.l0_2.a;
      return new d8.a_2[]{stringSerializer, stringSerializer, profitFactorSerializer, profitabilitySerializer, stringSerializer, maxDrawdownPercentSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, usedMarginSerializer, longSerializer, a.a_2.J(longSerializer)};
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      AnalysisSummaryDto dto = (AnalysisSummaryDto)value;
      j7.j_2.e(dto, "value");
      f8.g_2 descriptor = AnalysisSummaryDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      String netProfit = dto.netProfit;
      Long activeSince = dto.activeSince;
      long trades = dto.trades;
      String usedMargin = dto.usedMargin;
      String maxDrawdownPercent = dto.maxDrawdownPercent;
      String profitability = dto.profitability;
      String profitFactor = dto.profitFactor;
      // Required elements 0, 1, 4 and 6 to 11 are written unconditionally, in descriptor order.
      output.u(descriptor, 0, netProfit);
      output.u(descriptor, 1, dto.gain);
      // An optional element is written when the check on output returns true or the value differs
      // from its skip marker, which is null for the nullable fields. For example, a null
      // profitFactor is omitted unless the check returns true.
      if (output.w(descriptor) || profitFactor != null) {
         output.p(descriptor, 2, h8.i1_2.a, profitFactor);
      }

      if (output.w(descriptor) || profitability != null) {
         output.p(descriptor, 3, h8.i1_2.a, profitability);
      }

      output.u(descriptor, 4, dto.maxDrawdown);
      if (output.w(descriptor) || maxDrawdownPercent != null) {
         output.p(descriptor, 5, h8.i1_2.a, maxDrawdownPercent);
      }

      output.u(descriptor, 6, dto.highestBalance);
      output.u(descriptor, 7, dto.startingBalance);
      output.u(descriptor, 8, dto.balance);
      output.u(descriptor, 9, dto.equity);
      output.u(descriptor, 10, dto.deposits);
      output.u(descriptor, 11, dto.withdrawals);
      if (output.w(descriptor) || usedMargin != null) {
         output.p(descriptor, 12, h8.i1_2.a, usedMargin);
      }

      // For the primitive trades the skip marker is 0 instead of null, so a zero count is left out
      // unless the check returns true.
      if (output.w(descriptor) || trades != 0L) {
         output.n(descriptor, 13, trades);
      }

      if (output.w(descriptor) || activeSince != null) {
         output.p(descriptor, 14, h8.l0_2.a, activeSince);
      }

      // Called once after the last element, mirroring input.D at the end of c.
      output.v(descriptor);
   }
}
