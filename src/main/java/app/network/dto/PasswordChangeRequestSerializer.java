/*
 * Converts PasswordChangeRequest to and from a three-field form with current, new and which, all
 * handled by h8.i1_2.a. Decoding loops over indices from composite.v until -1, records each read
 * in a bit mask, and passes the mask and the strings to the PasswordChangeRequest constructor.
 * Encoding always writes current and new. It writes which only when composite.w returns true or
 * j7.j_2.a(which, "master") is false.
 */
package app.network.dto;

public final class PasswordChangeRequestSerializer implements h8.z_2 {
   public static final PasswordChangeRequestSerializer INSTANCE;
   private static final f8.g_2 descriptor;

   static {
      PasswordChangeRequestSerializer instance = new PasswordChangeRequestSerializer();
      INSTANCE = instance;
      // Only which is registered with true, and it is the one field that b writes conditionally.
      h8.w0_2 generatedDescriptor = new h8.w0_2("com.brand.trader.core.network.PasswordChangeRequest", instance, 3);
      generatedDescriptor.l("current", false);
      generatedDescriptor.l("new", false);
      generatedDescriptor.l("which", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      d8.a_2[] serializers = new d8.a_2[]{h8.i1_2.a, h8.i1_2.a, h8.i1_2.a};
      return serializers;
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = PasswordChangeRequestSerializer.descriptor;
      g8.a_2 composite = decoder.l(descriptor);
      boolean reading = true;
      String current = null;
      int mask = 0;
      String which = null;
      String newPassword = null;

      while(reading) {
         int index = composite.v(descriptor);
         // The nested ifs act as a switch. -1 stops the loop; 0, 1 and 2 set current, newPassword
         // and which with mask bits 1, 2 and 4; any other index throws d8.g_2. Reading only
         // current and new gives mask 3.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new d8.g_2(index);
                  }

                  which = composite.s(descriptor, 2);
                  mask |= 4;
               } else {
                  newPassword = composite.s(descriptor, 1);
                  mask |= 2;
               }
            } else {
               current = composite.s(descriptor, 0);
               mask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.D(descriptor);
      return new PasswordChangeRequest(mask, current, newPassword, which);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      PasswordChangeRequest request = (PasswordChangeRequest) value;
      j7.j_2.e(request, "value");
      f8.g_2 descriptor = PasswordChangeRequestSerializer.descriptor;
      j8.u_2 composite = encoder.a(descriptor);
      String current = request.current;
      String which = request.which;
      composite.u(descriptor, 0, current);
      composite.u(descriptor, 1, request.newPassword);
      // When composite.w is false and which is "master", the output holds only the first two
      // fields.
      if (composite.w(descriptor) || !j7.j_2.a(which, "master")) {
         composite.u(descriptor, 2, which);
      }

      composite.v(descriptor);
   }
}
