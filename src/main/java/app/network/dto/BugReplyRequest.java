/*
 * Holds the body text and attachment list of a reply, with equals, hashCode and toString all
 * covering both fields. The static childSerializers array has null for body, and for attachments
 * an entry made by v.c_2.j in PUBLICATION mode from SerializerFactory2(14). The mask constructor
 * fills any unread field with a default.
 */
package app.network.dto;

import com.brand.trader.core.network.BugReplyRequest$Companion;

import java.util.List;

@d8.e_2
public final class BugReplyRequest {
   public static final BugReplyRequest$Companion Companion = new BugReplyRequest$Companion();
   public static final v6.g_2[] childSerializers;
   public final List attachments;
   public final String body;

   static {
      v6.g_2[] serializers = new v6.g_2[]{null, v.c_2.j(v6.h_2.PUBLICATION, new SerializerFactory2(14))};
      childSerializers = serializers;
   }

   // Bit 0 of seen marks body as read, bit 1 attachments.
   public BugReplyRequest(int seen, String body, List attachments) {
      // For example, seen = 1 keeps the body argument and sets attachments to w6.q_2.d. With seen
      // = 0, body also becomes "".
      if ((seen & 1) == 0) {
         this.body = "";
      } else {
         this.body = body;
      }

      if ((seen & 2) == 0) {
         this.attachments = w6.q_2.d;
      } else {
         this.attachments = attachments;
      }

   }

   public BugReplyRequest(String body, List attachments) {
      // Both arguments pass through j7.j_2.e with their names before they are stored; the mask
      // constructor has no such step.
      j7.j_2.e(body, "body");
      j7.j_2.e(attachments, "attachments");
      this.body = body;
      this.attachments = attachments;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BugReplyRequest)) {
         return false;
      } else {
         BugReplyRequest request = (BugReplyRequest)other;
         if (!j7.j_2.a(this.body, request.body)) {
            return false;
         } else {
            return j7.j_2.a(this.attachments, request.attachments);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The result is body's hash times 31 plus the attachments hash, built from the same two
      // fields that equals compares.
      return this.attachments.hashCode() + this.body.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("BugReplyRequest(body=");
      builder.append(this.body);
      builder.append(", attachments=");
      builder.append(this.attachments);
      builder.append(')');
      return builder.toString();
   }
}
