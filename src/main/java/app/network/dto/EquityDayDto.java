/*
 * Holds one day's entry: a long day plus low, high and close strings, with equals, hashCode and
 * toString over all four. Its only constructor takes a seen mask and stores the values only when
 * all four bits are set. Otherwise it calls h8.u0_2.i with the mask, 15 and the descriptor from
 * EquityDayDtoSerializer.INSTANCE.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import com.brand.trader.core.network.EquityDayDto$Companion;

@d8.e_2
public final class EquityDayDto {
   public static final EquityDayDto$Companion Companion = new EquityDayDto$Companion();
   public final long day;
   public final String low;
   public final String high;
   public final String close;

   // All four fields are required; seen must have bits 0-3 set.
   public EquityDayDto(int seen, long day, String low, String high, String close) {
      // 15 covers bits 0-3. For seen = 7, where close is missing, 7 & 15 = 7, so h8.u0_2.i runs,
      // and the throw null still ends construction before any field is set.
      if ((seen & 15) != 15) {
         h8.u0_2.i(seen, 15, EquityDayDtoSerializer.INSTANCE.d());
         throw null;
      } else {
         this.day = day;
         this.low = low;
         this.high = high;
         this.close = close;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EquityDayDto)) {
         return false;
      } else {
         EquityDayDto dto = (EquityDayDto)other;
         if (this.day != dto.day) {
            return false;
         } else if (!j7.j_2.a(this.low, dto.low)) {
            return false;
         } else if (!j7.j_2.a(this.high, dto.high)) {
            return false;
         } else {
            return j7.j_2.a(this.close, dto.close);
         }
      }
   }

   @Override
   public final int hashCode() {
      // day, low and high are folded in order with multiplier 31 through
      // ReflectionUtils.hashString. close's hash is then added without being multiplied.
      int hash = ReflectionUtils.hashString(ReflectionUtils.hashString(Long.hashCode(this.day) * 31, 31, this.low), 31, this.high);
      return this.close.hashCode() + hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("EquityDayDto(day=");
      builder.append(this.day);
      builder.append(", low=");
      builder.append(this.low);
      builder.append(", high=");
      builder.append(this.high);
      builder.append(", close=");
      builder.append(this.close);
      builder.append(')');
      return builder.toString();
   }
}
