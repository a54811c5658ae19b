/*
 * Holds a record with an id, kind, send time, subject, body and read flag, and offers two ways to
 * build it. The seen-mask constructor is the one MailDtoSerializer's decoder calls. It insists on
 * the four fields that have no default and fills kind and read from defaults when they are absent.
 * The plain constructor takes every field as given, and equals and hashCode cover all six fields.
 */
package app.events;

import com.brand.trader.core.network.realtime.MailDto$Companion;

import h8.u0_2;

import app.session.ReflectionUtils;

@d8.e_2
public final class MailDto {
   public static final MailDto$Companion Companion = new MailDto$Companion();
   public final String body;
   public final long id;
   public final String kind;
   public final boolean read;
   public final long sentAt;
   public final String subject;

   public MailDto(int seen, long id, String kind, long sentAt, String subject, String body, boolean read) {
      // 0x1d = 29 requires bits 1, 4, 8 and 16, which are id, sentAt, subject and body. For
      // example, seen = 27 lacks bit 4 because 27 & 29 = 25, so it takes this branch. The branch
      // never returns normally: if u0_2.i does not throw, throw null raises NullPointerException.
      if (29 != (seen & 0x1d)) {
         u0_2.i(seen, 29, MailDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.id = id;
      // A missing bit 2 gives kind "broker" and a missing bit 0x20 gives read false; these are the
      // values MailDtoSerializer leaves out when w is false.
      if ((seen & 2) == 0) {
         kind = "broker";
      }

      this.kind = kind;
      this.sentAt = sentAt;
      this.subject = subject;
      this.body = body;
      if ((seen & 0x20) == 0) {
         read = false;
      }

      this.read = read;
   }

   public MailDto(long id, String kind, long sentAt, String subject, String body, boolean read) {
      j7.j_2.e(kind, "kind");
      j7.j_2.e(subject, "subject");
      j7.j_2.e(body, "body");
      this.id = id;
      this.kind = kind;
      this.sentAt = sentAt;
      this.subject = subject;
      this.body = body;
      this.read = read;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MailDto)) {
         return false;
      } else {
         MailDto mail = (MailDto) other;
         if (this.id != mail.id) {
            return false;
         } else if (!j7.j_2.a(this.kind, mail.kind)) {
            return false;
         } else if (this.sentAt != mail.sentAt) {
            return false;
         } else if (!j7.j_2.a(this.subject, mail.subject)) {
            return false;
         } else if (!j7.j_2.a(this.body, mail.body)) {
            return false;
         } else {
            return this.read == mail.read;
         }
      }
   }

   public int hashCode() {
      // Starts from id's hash times 31, then passes 31 to a ReflectionUtils helper for kind,
      // sentAt, subject and body in turn, and adds read's Boolean hash last.
      return ((Boolean) this.read).hashCode() + ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashLong(ReflectionUtils.hashString(((Long) this.id).hashCode() * 31, 31, this.kind), 31, this.sentAt), 31, this.subject), 31, this.body);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("MailDto(id=");
      builder.append(this.id);
      builder.append(", kind=");
      builder.append(this.kind);
      builder.append(", sentAt=");
      builder.append(this.sentAt);
      builder.append(", subject=");
      builder.append(this.subject);
      builder.append(", body=");
      builder.append(this.body);
      builder.append(", read=");
      builder.append(this.read);
      builder.append(')');
      return builder.toString();
   }
}
