/*
 * Reads and writes TicketRequest objects with one optional nullable element, named account_id in
 * the descriptor, which differs from the Java field name accountId.
 */
package app.network.dto;

public final class TicketRequestSerializer implements h8.z_2 {
   public static final TicketRequestSerializer INSTANCE = new TicketRequestSerializer();
   private static final f8.g_2 descriptor;

   static {
      h8.w0_2 generatedDescriptor = new h8.w0_2("com.brand.trader.core.network.TicketRequest", INSTANCE, 1);
      generatedDescriptor.l("account_id", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      return new d8.a_2[]{a.a_2.J(h8.l0_2.a)};
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = TicketRequestSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      Long accountId = null;
      int seenMask = 0;

      // Index 0 reads the id, passing the value read so far, and sets bit 0; -1 ends the loop and
      // any other index throws.
      for(boolean reading = true; reading; ) {
         int index = input.v(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            accountId = (Long)input.i(descriptor, 0, h8.l0_2.a, accountId);
            seenMask |= 1;
            break;
         default:
            throw new d8.g_2(index);
         }
      }

      input.D(descriptor);
      return new TicketRequest(seenMask, accountId);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      TicketRequest self = (TicketRequest)value;
      j7.j_2.e(self, "value");
      Long accountId = self.accountId;
      f8.g_2 descriptor = TicketRequestSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      // The field is written only when it is set or the format asks for defaults.
      if (output.w(descriptor) || accountId != null) {
         output.p(descriptor, 0, h8.l0_2.a, accountId);
      }

      output.v(descriptor);
   }
}
