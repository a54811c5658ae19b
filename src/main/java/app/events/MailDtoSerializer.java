/*
 * Writes and reads MailDto by field index 0 to 5: id, kind, sent_at, subject, body, read. b always
 * writes id, sent_at, subject and body, and writes kind and read only when output.w(descriptor) is
 * true or they differ from their defaults "broker" and false. c reads indices until -1 and ORs one
 * bit per field into a seen mask. It then hands the mask to MailDto's mask constructor, which
 * rejects input that lacks any of the four always-written fields.
 */
package app.events;

import h8.i1_2;
import h8.l0_2;
import h8.w0_2;

public final class MailDtoSerializer implements h8.z_2 {
   public static final MailDtoSerializer INSTANCE = new MailDtoSerializer();
   private static final f8.g_2 descriptor;

   static {
      w0_2 serialDescriptor = new w0_2("com.brand.trader.core.network.realtime.MailDto", INSTANCE, 6);
      // The flag is false for exactly the fields the MailDto constructor requires (id, sent_at,
      // subject, body) and true for kind and read, which the constructor can default.
      serialDescriptor.l("id", false);
      serialDescriptor.l("kind", true);
      serialDescriptor.l("sent_at", false);
      serialDescriptor.l("subject", false);
      serialDescriptor.l("body", false);
      serialDescriptor.l("read", true);
      descriptor = serialDescriptor;
   }

   @Override
   public final d8.a_2[] a() {
      l0_2 longSerializer = l0_2.a;
      i1_2 stringSerializer = i1_2.a;
      // One serializer per index, in descriptor order: long, string, long, string, string,
      // boolean.
      return new d8.a_2[]{longSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, h8.f_2.a};
   }

   @Override
   public final void b(j8.u_2 encoder, Object value) {
      MailDto mail = (MailDto) value;
      j7.j_2.e(mail, "value");
      f8.g_2 descriptor = MailDtoSerializer.descriptor;
      j8.u_2 output = encoder.a(descriptor);
      long id = mail.id;
      boolean read = mail.read;
      String kind = mail.kind;
      output.n(descriptor, 0, id);
      // kind is omitted when it equals "broker" and w is false; on decode, the missing bit 2 makes
      // the constructor restore "broker".
      if (output.w(descriptor) || !j7.j_2.a(kind, "broker")) {
         output.u(descriptor, 1, kind);
      }

      output.n(descriptor, 2, mail.sentAt);
      output.u(descriptor, 3, mail.subject);
      output.u(descriptor, 4, mail.body);
      if (output.w(descriptor) || read) {
         output.c(descriptor, 5, read);
      }

      output.v(descriptor);
   }

   @Override
   public final Object c(g8.b_2 decoder) {
      f8.g_2 descriptor = MailDtoSerializer.descriptor;
      g8.a_2 input = decoder.l(descriptor);
      // id and sentAt start at 0 and the strings at null. The required starting values can only
      // reach the object when their bit is also missing, and in that case the constructor throws
      // first, while a kind never read becomes "broker".
      int seen = 0;
      boolean read = false;
      long id = 0L;
      long sentAt = 0L;
      String kind = null;
      String subject = null;
      String body = null;
      boolean reading = true;

      while (reading) {
         int index = input.v(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               id = input.b(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               kind = input.s(descriptor, 1);
               seen |= 2;
               continue;
            case 2:
               sentAt = input.b(descriptor, 2);
               seen |= 4;
               continue;
            case 3:
               subject = input.s(descriptor, 3);
               seen |= 8;
               continue;
            case 4:
               body = input.s(descriptor, 4);
               seen |= 0x10;
               continue;
            case 5:
               read = input.h(descriptor, 5);
               seen |= 0x20;
               continue;
            // Any index outside -1..5 throws d8.g_2 carrying that index.
            default:
               throw new d8.g_2(index);
         }
      }

      input.D(descriptor);
      return new MailDto(seen, id, kind, sentAt, subject, body, read);
   }

   @Override
   public final f8.g_2 d() {
      return descriptor;
   }
}
