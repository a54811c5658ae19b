/*
 * Reads and writes BugCategoryDto objects as three indexed elements: id, name and active,
 * registered in that order in a descriptor built once when the class loads. Decoding, the element
 * serializer array and encoding all use the same indices 0 to 2, so they have to be changed
 * together with the descriptor.
 */
package app.network.dto;

public final class BugCategoryDtoSerializer implements h8.z_2 {
   public static final BugCategoryDtoSerializer INSTANCE = new BugCategoryDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      h8.w0_2 generatedDescriptor = new h8.w0_2("com.brand.trader.core.network.BugCategoryDto", INSTANCE, 3);
      generatedDescriptor.l("id", false);
      generatedDescriptor.l("name", false);
      generatedDescriptor.l("active", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      return new d8.a_2[]{h8.f0_2.a, h8.i1_2.a, h8.f_2.a};
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = BugCategoryDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      int seenMask = 0;
      int id = 0;
      String name = null;
      boolean active = false;
      boolean reading = true;

      // Elements may arrive in any order, and each one sets its bit in seenMask (id 1, name 2,
      // active 4). Index -1 ends the loop and any other index throws with that index. The mask,
      // not the local defaults, tells the constructor which values were really read, so an input
      // with only id and active yields mask 5.
      while(reading) {
         int index = input.v(descriptor);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.p(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            name = input.s(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            active = input.h(descriptor, 2);
            seenMask |= 4;
            break;
         default:
            throw new d8.g_2(index);
         }
      }

      input.D(descriptor);
      return new BugCategoryDto(seenMask, id, name, active);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      BugCategoryDto self = (BugCategoryDto)value;
      j7.j_2.e(self, "value");
      f8.g_2 descriptor = BugCategoryDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      int id = self.id;
      boolean active = self.active;
      output.l(0, id, descriptor);
      output.u(descriptor, 1, self.name);
      // "active" defaults to true, so it is written only when false or the format asks for defaults.
      if (output.w(descriptor) || !active) {
         output.c(descriptor, 2, active);
      }

      output.v(descriptor);
   }
}
