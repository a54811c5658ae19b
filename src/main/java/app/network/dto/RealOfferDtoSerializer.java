/*
 * Converts RealOfferDto to and from a two-element form: a required currency string and a required
 * int leverage. Reading uses nested index tests instead of a switch but keeps the same contract.
 * An index of -1 ends the loop, 0 and 1 fill a field and set mask bits 1 and 2, and any other
 * index throws d8.g_2.
 */
package app.network.dto;

public final class RealOfferDtoSerializer implements h8.z_2 {
   public static final RealOfferDtoSerializer INSTANCE = new RealOfferDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      h8.w0_2 serialDescriptor = new h8.w0_2("com.brand.trader.core.network.RealOfferDto", INSTANCE, 2);
      serialDescriptor.l("currency", false);
      serialDescriptor.l("leverage", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = RealOfferDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      String currency = null;
      boolean reading = true;
      int seen = 0;
      // leverage stays 0 when its element is absent, so only bit 2 of seen shows that it was
      // missing.
      int leverage = 0;

      while(reading) {
         int index = input.v(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new d8.g_2(index);
               }

               leverage = input.p(descriptor, 1);
               seen |= 2;
            } else {
               currency = input.s(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.D(descriptor);
      // The constructor takes leverage before currency, the reverse of descriptor order.
      return new RealOfferDto(seen, leverage, currency);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final d8.a_2[] a() {
      return new d8.a_2[]{h8.i1_2.a, h8.f0_2.a};
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      RealOfferDto offer = (RealOfferDto)value;
      j7.j_2.e(offer, "value");
      f8.g_2 descriptor = RealOfferDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      output.u(descriptor, 0, offer.currency);
      // Unlike the other writes, this call takes the index first and the descriptor last.
      output.l(1, offer.leverage, descriptor);
      output.v(descriptor);
   }
}
