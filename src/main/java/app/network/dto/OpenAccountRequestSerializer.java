/*
 * Converts OpenAccountRequest to and from a six-element form: three required strings (first_name,
 * last_name, email) followed by optional phone, deposit and leverage. c gathers the elements in
 * any order into locals and a presence mask, then passes both to the OpenAccountRequest
 * constructor. b writes the required strings unconditionally. It writes each optional element only
 * when the value is non-null or the check on output returns true. The descriptor, the a() array
 * and the case and write indexes share one index order.
 */
package app.network.dto;

public final class OpenAccountRequestSerializer implements h8.z_2 {
   public static final OpenAccountRequestSerializer INSTANCE = new OpenAccountRequestSerializer();
   private static final f8.g_2 descriptor;

   static {
      // The true flag marks exactly the three elements that b writes conditionally.
      h8.w0_2 serialDescriptor = new h8.w0_2("com.brand.trader.core.network.OpenAccountRequest", INSTANCE, 6);
      serialDescriptor.l("first_name", false);
      serialDescriptor.l("last_name", false);
      serialDescriptor.l("email", false);
      serialDescriptor.l("phone", true);
      serialDescriptor.l("deposit", true);
      serialDescriptor.l("leverage", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = OpenAccountRequestSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      // Each element sets bit 1 << index. A payload with only the names and email gives 7, leaving
      // phone, deposit and leverage null.
      int seen = 0;
      String firstName = null;
      String lastName = null;
      String email = null;
      String phone = null;
      Long deposit = null;
      Integer leverage = null;
      boolean reading = true;

      while(reading) {
         int index = input.v(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            firstName = input.s(descriptor, 0);
            seen |= 1;
            break;
         case 1:
            lastName = input.s(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            email = input.s(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            phone = (String)input.i(descriptor, 3, h8.i1_2.a, phone);
            seen |= 8;
            break;
         case 4:
            // deposit is read as a nullable Long through h8.l0_2.a and leverage as a nullable
            // Integer through h8.f0_2.a. Each cast must match the serializer passed, or a
            // ClassCastException follows.
            deposit = (Long)input.i(descriptor, 4, h8.l0_2.a, deposit);
            seen |= 16;
            break;
         case 5:
            leverage = (Integer)input.i(descriptor, 5, h8.f0_2.a, leverage);
            seen |= 32;
            break;
         default:
            throw new d8.g_2(index);
         }
      }

      input.D(descriptor);
      return new OpenAccountRequest(seen, firstName, lastName, email, phone, deposit, leverage);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final d8.a_2[] a() {
      h8.i1_2 stringSerializer = h8.i1_2.a;
      // Serializers follow descriptor order; the three optional elements go through a.a_2.J,
      // matching the nullable reads in c.
      return new d8.a_2[]{stringSerializer, stringSerializer, stringSerializer, a.a_2.J(stringSerializer), a.a_2.J(h8.l0_2.a), a.a_2.J(h8.f0_2.a)};
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      OpenAccountRequest request = (OpenAccountRequest)value;
      j7.j_2.e(request, "value");
      f8.g_2 descriptor = OpenAccountRequestSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      String firstName = request.firstName;
      Integer leverage = request.leverage;
      Long deposit = request.deposit;
      String phone = request.phone;
      output.u(descriptor, 0, firstName);
      output.u(descriptor, 1, request.lastName);
      output.u(descriptor, 2, request.email);
      // A null phone, deposit or leverage is left out of the output unless the check on output
      // returns true.
      if (output.w(descriptor) || phone != null) {
         output.p(descriptor, 3, h8.i1_2.a, phone);
      }

      if (output.w(descriptor) || deposit != null) {
         output.p(descriptor, 4, h8.l0_2.a, deposit);
      }

      if (output.w(descriptor) || leverage != null) {
         output.p(descriptor, 5, h8.f0_2.a, leverage);
      }

      output.v(descriptor);
   }
}
