package app.network.dto;

import com.brand.trader.core.network.TicketResponse$Companion;

/**
 * The one-time ticket that opens the realtime stream (auth/ws-ticket), and when it runs out.
 */
@d8.e_2
public final class TicketResponse {
   public static final TicketResponse$Companion Companion = new TicketResponse$Companion();
   public final String ticket;
   public final long expiresAt;

   /**
    * Used by TicketResponseSerializer. Bit 0 marks ticket, which is required; a clear bit 1 leaves
    * expiresAt at 0.
    */
   public TicketResponse(int seen, long expiresAt, String ticket) {
      if ((seen & 1) == 0) {
         h8.u0_2.i(seen, 1, TicketResponseSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.ticket = ticket;
      this.expiresAt = (seen & 2) == 0 ? 0L : expiresAt;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketResponse)) {
         return false;
      } else {
         TicketResponse that = (TicketResponse) other;
         return j7.j_2.a(this.ticket, that.ticket) && this.expiresAt == that.expiresAt;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.expiresAt) + this.ticket.hashCode() * 31;
   }

   public String toString() {
      return "TicketResponse(ticket=" + this.ticket + ", expiresAt=" + this.expiresAt + ")";
   }
}
