/*
 * Converts SignalPointDto to and from two required elements: a long time at index 0 and a price
 * kept as a string at index 1. c reads them in either order into locals and a presence mask and
 * passes all three to the constructor. b writes time and then price, with no conditional elements.
 */
package app.network.dto;

public final class SignalPointDtoSerializer implements h8.z_2 {
   public static final SignalPointDtoSerializer INSTANCE = new SignalPointDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      h8.w0_2 serialDescriptor = new h8.w0_2("com.brand.trader.core.network.SignalPointDto", INSTANCE, 2);
      serialDescriptor.l("time", false);
      serialDescriptor.l("price", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = SignalPointDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      String price = null;
      // time stays 0 when absent, so seen rather than the value marks presence. A payload with
      // only price gives seen = 2.
      long time = 0L;
      int seen = 0;
      boolean reading = true;

      while(reading) {
         int index = input.v(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new d8.g_2(index);
               }

               price = input.s(descriptor, 1);
               seen |= 2;
            } else {
               time = input.b(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.D(descriptor);
      return new SignalPointDto(seen, time, price);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final d8.a_2[] a() {
      // Long then string, matching time at index 0 and price at index 1.
      return new d8.a_2[]{h8.l0_2.a, h8.i1_2.a};
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      SignalPointDto point = (SignalPointDto)value;
      j7.j_2.e(point, "value");
      f8.g_2 descriptor = SignalPointDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      output.n(descriptor, 0, point.time);
      output.u(descriptor, 1, point.price);
      output.v(descriptor);
   }
}
