/*
 * Reads and writes SignalQualityDto objects with one optional element, overall, at index 0.
 */
package app.network.dto;

public final class SignalQualityDtoSerializer implements h8.z_2 {
   public static final SignalQualityDtoSerializer INSTANCE = new SignalQualityDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      h8.w0_2 generatedDescriptor = new h8.w0_2("com.brand.trader.core.network.SignalQualityDto", INSTANCE, 1);
      generatedDescriptor.l("overall", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      return new d8.a_2[]{h8.f0_2.a};
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = SignalQualityDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      int seenMask = 0;
      int overall = 0;

      // Index 0 reads overall and sets bit 0, -1 ends the loop, and any other index throws with
      // that index.
      for(boolean reading = true; reading; ) {
         int index = input.v(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            overall = input.p(descriptor, 0);
            seenMask |= 1;
            break;
         default:
            throw new d8.g_2(index);
         }
      }

      input.D(descriptor);
      // The mask, not the local variable, decides whether the constructor keeps the value read.
      return new SignalQualityDto(seenMask, overall);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      SignalQualityDto self = (SignalQualityDto)value;
      j7.j_2.e(self, "value");
      int overall = self.overall;
      f8.g_2 descriptor = SignalQualityDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      // The field is written only when it differs from its default or the format asks for defaults.
      if (output.w(descriptor) || overall != 0) {
         output.l(0, overall, descriptor);
      }

      output.v(descriptor);
   }
}
