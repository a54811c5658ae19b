/*
 * Converts StatementDto to and from a 17-field form whose descriptor registers every field with
 * true. Decoding in c reads indices until composite.v returns -1, keeps each value in a local,
 * sets bit n of a mask for index n, and passes the mask and the locals to the StatementDto
 * constructor. Encoding in b tests every field: each is written when composite.w returns true, and
 * otherwise only if it differs from its comparison value. Those values are 0L for the three longs,
 * "" for currency, w6.q_2.d for lines, "0.00" for six strings, null for five nullable strings and
 * false for truncated. Indices must agree across the descriptor, a, c and b.
 */
package app.network.dto;

import java.util.List;

public final class StatementDtoSerializer implements h8.z_2 {
   public static final StatementDtoSerializer INSTANCE;
   private static final f8.g_2 descriptor;

   static {
      StatementDtoSerializer instance = new StatementDtoSerializer();
      INSTANCE = instance;
      // All 17 names are registered with true, and the count passed to h8.w0_2 equals the number
      // of l calls. Each call's position fixes that field's index.
      h8.w0_2 generatedDescriptor = new h8.w0_2("com.brand.trader.core.network.StatementDto", instance, 17);
      generatedDescriptor.l("account_id", true);
      generatedDescriptor.l("currency", true);
      generatedDescriptor.l("from", true);
      generatedDescriptor.l("to", true);
      generatedDescriptor.l("lines", true);
      generatedDescriptor.l("profit", true);
      generatedDescriptor.l("commission", true);
      generatedDescriptor.l("swap", true);
      generatedDescriptor.l("deposits", true);
      generatedDescriptor.l("withdrawals", true);
      generatedDescriptor.l("administrative_fees", true);
      generatedDescriptor.l("inactivity_fees", true);
      generatedDescriptor.l("written_off", true);
      generatedDescriptor.l("dividends", true);
      generatedDescriptor.l("transfers", true);
      generatedDescriptor.l("net", true);
      generatedDescriptor.l("truncated", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      kotlin.Lazy[] childSerializers = StatementDto.serializers;
      h8.f_2 booleanSerializer = h8.f_2.a;
      // h8.l0_2.a handles the longs at 0, 2 and 3, the kotlin.Lazy entry
      // StatementDto.serializers[4] handles lines, and h8.f_2.a handles truncated. The strings use
      // h8.i1_2.a, and the five at 10-14 are wrapped by a.a_2.J, matching the fields that c reads
      // through composite.i.
      d8.a_2[] serializers = new d8.a_2[]{h8.l0_2.a, h8.i1_2.a, h8.l0_2.a, h8.l0_2.a, (d8.a_2)childSerializers[4].getValue(), h8.i1_2.a, h8.i1_2.a, h8.i1_2.a, h8.i1_2.a, h8.i1_2.a, a.a_2.J(h8.i1_2.a), a.a_2.J(h8.i1_2.a), a.a_2.J(h8.i1_2.a), a.a_2.J(h8.i1_2.a), a.a_2.J(h8.i1_2.a), h8.i1_2.a, booleanSerializer};
      return serializers;
   }

   /**
    * Fields may come in any order or be missing. Locals hold 0L, null or false until they are
    * read, and the mask, not those values, tells the constructor which fields were set. An index
    * outside 0-16 throws d8.g_2 carrying the index.
    */
   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = StatementDtoSerializer.descriptor;
      g8.a_2 composite = decoder.l(descriptor);
      kotlin.Lazy[] childSerializers = StatementDto.serializers;
      List lines = null;
      String profit = null;
      String commission = null;
      String swap = null;
      String deposits = null;
      String currency = null;
      String withdrawals = null;
      String administrativeFees = null;
      String inactivityFees = null;
      String writtenOff = null;
      String dividends = null;
      String transfers = null;
      String net = null;
      long to = 0L;
      long accountId = 0L;
      long from = 0L;
      // Each bit records that the field with that index was read.
      int mask = 0;
      boolean reading = true;
      boolean truncated = false;

      while(reading) {
         // For example, input with only account_id, lines and truncated sets bits 1, 16 and 65536,
         // so the mask becomes 65553.
         int index = composite.v(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            accountId = composite.b(descriptor, 0);
            mask |= 1;
            break;
         case 1:
            currency = composite.s(descriptor, 1);
            mask |= 2;
            break;
         case 2:
            from = composite.b(descriptor, 2);
            mask |= 4;
            break;
         case 3:
            to = composite.b(descriptor, 3);
            mask |= 8;
            break;
         case 4:
            // The current lines value is handed back to the read call, and so are the nullable
            // strings at 10-14. The plain string, long and boolean reads take no prior value.
            lines = (List)composite.B(descriptor, 4, (d8.a_2)childSerializers[4].getValue(), lines);
            mask |= 16;
            break;
         case 5:
            profit = composite.s(descriptor, 5);
            mask |= 32;
            break;
         case 6:
            commission = composite.s(descriptor, 6);
            mask |= 64;
            break;
         case 7:
            swap = composite.s(descriptor, 7);
            mask |= 128;
            break;
         case 8:
            deposits = composite.s(descriptor, 8);
            mask |= 256;
            break;
         case 9:
            withdrawals = composite.s(descriptor, 9);
            mask |= 512;
            break;
         case 10:
            administrativeFees = (String)composite.i(descriptor, 10, h8.i1_2.a, administrativeFees);
            mask |= 1024;
            break;
         case 11:
            inactivityFees = (String)composite.i(descriptor, 11, h8.i1_2.a, inactivityFees);
            mask |= 2048;
            break;
         case 12:
            writtenOff = (String)composite.i(descriptor, 12, h8.i1_2.a, writtenOff);
            mask |= 4096;
            break;
         case 13:
            dividends = (String)composite.i(descriptor, 13, h8.i1_2.a, dividends);
            mask |= 8192;
            break;
         case 14:
            transfers = (String)composite.i(descriptor, 14, h8.i1_2.a, transfers);
            mask |= 16384;
            break;
         case 15:
            net = composite.s(descriptor, 15);
            mask |= 32768;
            break;
         case 16:
            truncated = composite.h(descriptor, 16);
            mask |= 65536;
            break;
         default:
            throw new d8.g_2(index);
         }
      }

      // Runs after the loop, with the descriptor given to decoder.l, before the StatementDto is
      // built.
      composite.D(descriptor);
      return new StatementDto(mask, accountId, currency, from, to, lines, profit, commission, swap, deposits, withdrawals, administrativeFees, inactivityFees, writtenOff, dividends, transfers, net, truncated);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   /**
    * Every field is first copied into a local, then indices 0 to 16 are written in order. j7.j_2.e
    * receives the value with the label "value" before encoder.a is called.
    */
   @Override
   public final void b(j8.u_2 encoder, Object value) {
      StatementDto statement = (StatementDto) value;
      j7.j_2.e(statement, "value");
      f8.g_2 descriptor = StatementDtoSerializer.descriptor;
      j8.u_2 composite = encoder.a(descriptor);
      kotlin.Lazy[] childSerializers = StatementDto.serializers;
      boolean truncated = statement.truncated;
      String net = statement.net;
      String transfers = statement.transfers;
      String dividends = statement.dividends;
      String writtenOff = statement.writtenOff;
      String inactivityFees = statement.inactivityFees;
      String administrativeFees = statement.administrativeFees;
      String withdrawals = statement.withdrawals;
      String deposits = statement.deposits;
      String swap = statement.swap;
      String commission = statement.commission;
      String profit = statement.profit;
      List lines = statement.lines;
      long to = statement.to;
      long from = statement.from;
      String currency = statement.currency;
      long accountId = statement.accountId;
      // When composite.w is false, a zero accountId is left out. The same 0L test applies to from
      // and to at indices 2 and 3.
      if (composite.w(descriptor) || accountId != 0L) {
         composite.n(descriptor, 0, accountId);
      }

      if (composite.w(descriptor) || !j7.j_2.a(currency, "")) {
         // The write reads statement.currency again rather than the local; both hold the same
         // value. Indices 4-9 and 15 do the same.
         composite.u(descriptor, 1, statement.currency);
      }

      if (composite.w(descriptor) || from != 0L) {
         composite.n(descriptor, 2, from);
      }

      if (composite.w(descriptor) || to != 0L) {
         composite.n(descriptor, 3, to);
      }

      if (composite.w(descriptor) || !j7.j_2.a(lines, w6.q_2.d)) {
         composite.q(descriptor, 4, (d8.a_2)childSerializers[4].getValue(), statement.lines);
      }

      // profit, commission, swap, deposits, withdrawals and net are each tested against "0.00".
      // When composite.w is false, they are left out while j7.j_2.a reports a match.
      if (composite.w(descriptor) || !j7.j_2.a(profit, "0.00")) {
         composite.u(descriptor, 5, statement.profit);
      }

      if (composite.w(descriptor) || !j7.j_2.a(commission, "0.00")) {
         composite.u(descriptor, 6, statement.commission);
      }

      if (composite.w(descriptor) || !j7.j_2.a(swap, "0.00")) {
         composite.u(descriptor, 7, statement.swap);
      }

      if (composite.w(descriptor) || !j7.j_2.a(deposits, "0.00")) {
         composite.u(descriptor, 8, statement.deposits);
      }

      if (composite.w(descriptor) || !j7.j_2.a(withdrawals, "0.00")) {
         composite.u(descriptor, 9, statement.withdrawals);
      }

      // For the five nullable strings at 10-14, only null is left out when composite.w is false.
      // They are written through composite.p with h8.i1_2.a, the same serializer that c uses for
      // them.
      if (composite.w(descriptor) || administrativeFees != null) {
         composite.p(descriptor, 10, h8.i1_2.a, administrativeFees);
      }

      if (composite.w(descriptor) || inactivityFees != null) {
         composite.p(descriptor, 11, h8.i1_2.a, inactivityFees);
      }

      if (composite.w(descriptor) || writtenOff != null) {
         composite.p(descriptor, 12, h8.i1_2.a, writtenOff);
      }

      if (composite.w(descriptor) || dividends != null) {
         composite.p(descriptor, 13, h8.i1_2.a, dividends);
      }

      if (composite.w(descriptor) || transfers != null) {
         composite.p(descriptor, 14, h8.i1_2.a, transfers);
      }

      if (composite.w(descriptor) || !j7.j_2.a(net, "0.00")) {
         composite.u(descriptor, 15, statement.net);
      }

      // truncated is written only when it is true, unless composite.w returns true.
      if (composite.w(descriptor) || truncated) {
         composite.c(descriptor, 16, truncated);
      }

      // Runs once after index 16, on the same descriptor that was passed to encoder.a.
      composite.v(descriptor);
   }
}
