/*
 * Carries an optional account id as a nullable Long that stays null when not given.
 */
package app.network.dto;

import com.brand.trader.core.network.TicketRequest$Companion;

@d8.e_2
public final class TicketRequest {
   public final Long accountId;
   public static final TicketRequest$Companion Companion = new TicketRequest$Companion();

   public TicketRequest() {
      this.accountId = null;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketRequest)) {
         return false;
      } else {
         TicketRequest that = (TicketRequest)other;
         return j7.j_2.a(this.accountId, that.accountId);
      }
   }

   public int hashCode() {
      return this.accountId == null ? 0 : this.accountId.hashCode();
   }

   public String toString() {
      return "TicketRequest(accountId=" + this.accountId + ")";
   }

   /**
    * Bit 0 of seenMask marks accountId as present. With mask 0 the field stays null, like the
    * no-argument constructor, while mask 1 keeps the given value, which may itself be null.
    */
   public TicketRequest(int seenMask, Long accountId) {
      if ((seenMask & 1) == 0) {
         this.accountId = null;
         return;
      }
      this.accountId = accountId;
   }
}
