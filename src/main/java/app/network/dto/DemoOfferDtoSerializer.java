/*
 * Reads and writes DemoOfferDto objects as four indexed elements, currency, deposits, leverages
 * and leverage, named in a descriptor built once at class load. The two list elements use the
 * lazily created serializers held in DemoOfferDto.childSerializers, so a, c and b each read slots
 * 1 and 2 of that array. Decoding collects a presence mask for the DTO constructor, and encoding
 * leaves out lists that equal the constructor's empty default.
 */
package app.network.dto;

import java.util.List;

public final class DemoOfferDtoSerializer implements h8.z_2 {
   public static final DemoOfferDtoSerializer INSTANCE = new DemoOfferDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      h8.w0_2 generatedDescriptor = new h8.w0_2("com.brand.trader.core.network.DemoOfferDto", INSTANCE, 4);
      generatedDescriptor.l("currency", false);
      generatedDescriptor.l("deposits", true);
      generatedDescriptor.l("leverages", true);
      generatedDescriptor.l("leverage", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      v6.g_2[] lazySerializers = DemoOfferDto.childSerializers;
      // The order follows the element indices: currency, deposits, leverages, leverage.
      return new d8.a_2[]{h8.i1_2.a, (d8.a_2)lazySerializers[1].getValue(), (d8.a_2)lazySerializers[2].getValue(), h8.f0_2.a};
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = DemoOfferDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      v6.g_2[] lazySerializers = DemoOfferDto.childSerializers;
      int seenMask = 0;
      int leverage = 0;
      String currency = null;
      List deposits = null;
      List leverages = null;
      boolean reading = true;

      // Each element sets its bit (1, 2, 4, 8) as it is read, index -1 stops the loop and any
      // other index throws. For the two lists, the value read so far is passed as the last
      // argument of the read call.
      while(reading) {
         int index = input.v(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            currency = input.s(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            deposits = (List)input.B(descriptor, 1, (d8.a_2)lazySerializers[1].getValue(), deposits);
            seenMask |= 2;
            break;
         case 2:
            leverages = (List)input.B(descriptor, 2, (d8.a_2)lazySerializers[2].getValue(), leverages);
            seenMask |= 4;
            break;
         case 3:
            leverage = input.p(descriptor, 3);
            seenMask |= 8;
            break;
         default:
            throw new d8.g_2(index);
         }
      }

      input.D(descriptor);
      return new DemoOfferDto(seenMask, currency, deposits, leverages, leverage);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      DemoOfferDto self = (DemoOfferDto)value;
      j7.j_2.e(self, "value");
      f8.g_2 descriptor = DemoOfferDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      v6.g_2[] lazySerializers = DemoOfferDto.childSerializers;
      String currency = self.currency;
      List leverages = self.leverages;
      List deposits = self.deposits;
      // Currency and leverage are written unconditionally, matching their required bits in the DTO
      // constructor.
      output.u(descriptor, 0, currency);
      boolean encodeDefaults = output.w(descriptor);
      w6.q_2 emptyList = w6.q_2.d;
      // The lists are written only when they are not empty or the format asks for defaults.
      if (encodeDefaults || !j7.j_2.a(deposits, emptyList)) {
         output.q(descriptor, 1, (d8.a_2)lazySerializers[1].getValue(), deposits);
      }

      if (output.w(descriptor) || !j7.j_2.a(leverages, emptyList)) {
         output.q(descriptor, 2, (d8.a_2)lazySerializers[2].getValue(), leverages);
      }

      output.l(3, self.leverage, descriptor);
      output.v(descriptor);
   }
}
