/*
 * Writes and reads SnapshotDto by field index 0 to 3: account, positions, orders, ticks. Index 0
 * always uses AccountDtoSerializer.INSTANCE. Indices 1 to 3 take their serializers from the
 * matching entries of SnapshotDto.serializers through getValue(), so that array must stay in the
 * descriptor's order. b writes the account unconditionally and each list only when needed, and c
 * builds a seen mask for SnapshotDto's constructor, which requires the account.
 */
package app.events;

import app.network.dto.AccountDto;
import app.network.dto.AccountDtoSerializer;

import h8.w0_2;

import java.util.List;

public final class SnapshotDtoSerializer implements h8.z_2 {
   public static final SnapshotDtoSerializer INSTANCE = new SnapshotDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      w0_2 serialDescriptor = new w0_2("com.brand.trader.core.network.realtime.SnapshotDto", INSTANCE, 4);
      // Only account is registered with false, matching the one bit the SnapshotDto constructor
      // requires.
      serialDescriptor.l("account", false);
      serialDescriptor.l("positions", true);
      serialDescriptor.l("orders", true);
      serialDescriptor.l("ticks", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      v6.g_2[] serializers = SnapshotDto.serializers;
      return new d8.a_2[]{AccountDtoSerializer.INSTANCE, (d8.a_2) serializers[1].getValue(), (d8.a_2) serializers[2].getValue(), (d8.a_2) serializers[3].getValue()};
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      SnapshotDto snapshot = (SnapshotDto) value;
      j7.j_2.e(snapshot, "value");
      f8.g_2 descriptor = SnapshotDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      v6.g_2[] serializers = SnapshotDto.serializers;
      AccountDtoSerializer accountSerializer = AccountDtoSerializer.INSTANCE;
      AccountDto account = snapshot.account;
      List ticks = snapshot.ticks;
      List orders = snapshot.orders;
      List positions = snapshot.positions;
      // account is always written. Each list is written only if output.w(descriptor) is true or
      // the list is not equal to w6.q_2.d, which is the value the constructor puts back when the
      // field is absent.
      output.q(descriptor, 0, accountSerializer, account);
      boolean encodeDefaults = output.w(descriptor);
      w6.q_2 emptyList = w6.q_2.d;
      if (encodeDefaults || !j7.j_2.a(positions, emptyList)) {
         output.q(descriptor, 1, (d8.a_2) serializers[1].getValue(), positions);
      }

      if (output.w(descriptor) || !j7.j_2.a(orders, emptyList)) {
         output.q(descriptor, 2, (d8.a_2) serializers[2].getValue(), orders);
      }

      if (output.w(descriptor) || !j7.j_2.a(ticks, emptyList)) {
         output.q(descriptor, 3, (d8.a_2) serializers[3].getValue(), ticks);
      }

      output.v(descriptor);
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = SnapshotDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      v6.g_2[] serializers = SnapshotDto.serializers;
      boolean reading = true;
      int seen = 0;
      AccountDto account = null;
      List positions = null;
      List orders = null;
      List ticks = null;

      while (reading) {
         int index = input.v(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // Any index other than -1..3 throws d8.g_2 carrying that index.
                        throw new d8.g_2(index);
                     }

                     // Each branch passes the value read so far back into input.B and sets that
                     // field's bit: 1 for account, 2 for positions, 4 for orders, 8 for ticks.
                     ticks = (List) input.B(descriptor, 3, (d8.a_2) serializers[3].getValue(), ticks);
                     seen |= 8;
                  } else {
                     orders = (List) input.B(descriptor, 2, (d8.a_2) serializers[2].getValue(), orders);
                     seen |= 4;
                  }
               } else {
                  positions = (List) input.B(descriptor, 1, (d8.a_2) serializers[1].getValue(), positions);
                  seen |= 2;
               }
            } else {
               account = (AccountDto) input.B(descriptor, 0, AccountDtoSerializer.INSTANCE, account);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // If account was never read, seen lacks bit 1 and the constructor call below does not return
      // normally.
      input.D(descriptor);
      return new SnapshotDto(seen, account, positions, orders, ticks);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }
}
