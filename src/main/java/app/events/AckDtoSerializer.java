/*
 * Writes and reads AckDto by field index 0 to 3, in the order order_id, position_id, held,
 * duplicate registered on the descriptor. a lists one serializer per index. b writes the fields in
 * that order between encoder.a and output.v. c reads indices until -1 and records each field it
 * sees as a bit, which the AckDto constructor then uses to default the rest. All four names are
 * registered with true, and every field has a constructor default.
 */
package app.events;

import h8.l0_2;
import h8.w0_2;

public final class AckDtoSerializer implements h8.z_2 {
   public static final AckDtoSerializer INSTANCE = new AckDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      // Four slots; the index at which a name is registered is the index that a, b and c use for
      // that field.
      w0_2 serialDescriptor = new w0_2("com.brand.trader.core.network.realtime.AckDto", INSTANCE, 4);
      serialDescriptor.l("order_id", true);
      serialDescriptor.l("position_id", true);
      serialDescriptor.l("held", true);
      serialDescriptor.l("duplicate", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      l0_2 longSerializer = l0_2.a;
      d8.a_2 orderIdSerializer = a.a_2.J(longSerializer);
      d8.a_2 positionIdSerializer = a.a_2.J(longSerializer);
      d8.a_2[] serializers = new d8.a_2[4];
      serializers[0] = orderIdSerializer;
      serializers[1] = positionIdSerializer;
      // held and duplicate share the same boolean serializer at slots 2 and 3.
      serializers[3] = serializers[2] = h8.f_2.a;
      return serializers;
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      AckDto ack = (AckDto) value;
      j7.j_2.e(ack, "value");
      boolean duplicate = ack.duplicate;
      boolean held = ack.held;
      Long positionId = ack.positionId;
      Long orderId = ack.orderId;
      f8.g_2 descriptor = AckDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      // A field is written only when output.w(descriptor) is true or the value differs from its
      // constructor default (null ids, false flags). So with w false, an all-default ack writes no
      // fields and still decodes back to an equal object.
      if (output.w(descriptor) || orderId != null) {
         output.p(descriptor, 0, l0_2.a, orderId);
      }

      if (output.w(descriptor) || positionId != null) {
         output.p(descriptor, 1, l0_2.a, positionId);
      }

      if (output.w(descriptor) || held) {
         output.c(descriptor, 2, held);
      }

      if (output.w(descriptor) || duplicate) {
         output.c(descriptor, 3, duplicate);
      }

      output.v(descriptor);
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = AckDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      int seen = 0;
      boolean held = false;
      boolean duplicate = false;
      Long orderId = null;
      Long positionId = null;
      boolean reading = true;

      while (reading) {
         // Index -1 ends the loop, and any index outside 0..3 throws d8.g_2 carrying that index.
         int index = input.v(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new d8.g_2(index);
                     }

                     duplicate = input.h(descriptor, 3);
                     seen |= 8;
                     continue;
                  }

                  held = input.h(descriptor, 2);
                  seen |= 4;
                  continue;
               }

               positionId = (Long) input.i(descriptor, 1, l0_2.a, positionId);
               seen |= 2;
               continue;
            }

            // The value read so far is passed back in, and bit 1 marks orderId as seen; the other
            // branches set bits 2, 4 and 8 the same way.
            orderId = (Long) input.i(descriptor, 0, l0_2.a, orderId);
            seen |= 1;
            continue;
         }

         reading = false;
      }

      // Runs after the loop ends and before the result is built from the seen mask.
      input.D(descriptor);
      return new AckDto(seen, orderId, positionId, held, duplicate);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }
}
