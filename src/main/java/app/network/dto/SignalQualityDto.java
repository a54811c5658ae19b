/*
 * Carries a single integer, overall, that defaults to 0 when absent.
 */
package app.network.dto;

import com.brand.trader.core.network.SignalQualityDto$Companion;
import common.DtoHelpers;

@d8.e_2
public final class SignalQualityDto {
   public final int overall;
   public static final SignalQualityDto$Companion Companion = new SignalQualityDto$Companion();

   public SignalQualityDto() {
      this.overall = 0;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SignalQualityDto)) {
         return false;
      } else {
         SignalQualityDto that = (SignalQualityDto)other;
         return this.overall == that.overall;
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.overall);
   }

   public String toString() {
      return DtoHelpers.concat(this.overall, "SignalQualityDto(overall=", ")");
   }

   /**
    * Bit 0 of seenMask marks overall as present. With mask 0 the field becomes 0, the same value
    * the no-argument constructor sets, so an object decoded without the field equals a default
    * one.
    */
   public SignalQualityDto(int seenMask, int overall) {
      if ((seenMask & 1) == 0) {
         this.overall = 0;
         return;
      }
      this.overall = overall;
   }
}
