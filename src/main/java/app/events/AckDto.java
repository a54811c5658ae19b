/*
 * Holds two nullable Long ids and two boolean flags, built by AckDtoSerializer's decoder together
 * with a mask of the fields it actually read. The mask tells the constructor which arguments to
 * keep, and each field that was not read falls back to null or false, so a decoded object never
 * carries a leftover value. equals, hashCode and toString all cover the same four fields.
 */
package app.events;

import com.brand.trader.core.network.realtime.AckDto$Companion;

import app.session.ReflectionUtils;

@d8.e_2
public final class AckDto {
   public static final AckDto$Companion Companion = new AckDto$Companion();
   public final boolean duplicate;
   public final boolean held;
   public final Long orderId;
   public final Long positionId;

   /**
    * Bit 1 keeps orderId, 2 keeps positionId, 4 keeps held and 8 keeps duplicate. For example,
    * seen = 5 keeps orderId and held, and forces positionId to null and duplicate to false.
    */
   public AckDto(int seen, Long orderId, Long positionId, boolean held, boolean duplicate) {
      if ((seen & 1) == 0) {
         orderId = null;
      }

      this.orderId = orderId;
      if ((seen & 2) == 0) {
         positionId = null;
      }

      this.positionId = positionId;
      if ((seen & 4) == 0) {
         held = false;
      }

      this.held = held;
      if ((seen & 8) == 0) {
         duplicate = false;
      }

      this.duplicate = duplicate;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AckDto)) {
         return false;
      } else {
         AckDto ack = (AckDto) other;
         if (!j7.j_2.a(this.orderId, ack.orderId)) {
            return false;
         } else if (!j7.j_2.a(this.positionId, ack.positionId)) {
            return false;
         } else if (this.held != ack.held) {
            return false;
         } else {
            return this.duplicate == ack.duplicate;
         }
      }
   }

   /**
    * A null id contributes 0, and the two ids combine as orderHash * 31 + positionHash. That sum
    * times 31 goes to ReflectionUtils.hashBoolean together with held, and duplicate's Boolean hash
    * is added last.
    */
   public int hashCode() {
      Long id = this.orderId;
      int positionHash = 0;
      int orderHash;
      if (id == null) {
         orderHash = 0;
      } else {
         orderHash = id.hashCode();
      }

      id = this.positionId;
      if (id != null) {
         positionHash = id.hashCode();
      }

      return ((Boolean) this.duplicate).hashCode() + ReflectionUtils.hashBoolean((orderHash * 31 + positionHash) * 31, 31, this.held);
   }

   public String toString() {
      return "AckDto(orderId=" + this.orderId + ", positionId=" + this.positionId + ", held=" + this.held + ", duplicate=" + this.duplicate + ")";
   }
}
