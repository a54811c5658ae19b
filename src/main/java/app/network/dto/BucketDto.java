/*
 * Holds one bucket of trade statistics: an integer key, three long counts and four strings, with
 * net required and the rest optional. The second constructor receives the values plus a mask of
 * which ones were present, and fills absent optional fields with 0 or null. equals, hashCode and
 * toString all walk the same eight fields in declaration order, so a field added to the class has
 * to be added to each of them.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import com.brand.trader.core.network.BucketDto$Companion;

@d8.e_2
public final class BucketDto {
   public final int key;
   public final long trades;
   public final long winning;
   public final long losing;
   public final String net;
   public final String won;
   public final String lost;
   public final String profitability;
   public static final BucketDto$Companion Companion = new BucketDto$Companion();

   /**
    * Bit n of seenMask marks the nth field as present: key 0, trades 1, winning 2, losing 3, net
    * 4, won 5, lost 6, profitability 7. For example, a mask of 0x13 passes the check and keeps
    * trades, but sets winning and losing to 0 and the three optional strings to null. A mask of
    * 0x0F fails because bit 4 is clear.
    */
   public BucketDto(int seenMask, int key, long trades, long winning, long losing, String net, String won, String lost, String profitability) {
      // key (bit 0) and net (bit 4) are required
      if (17 != (seenMask & 0x11)) {
         h8.u0_2.i(seenMask, 17, BucketSerializer.INSTANCE.d());
         throw null;
      }
      this.key = key;
      if ((seenMask & 2) == 0) {
         this.trades = 0L;
      } else {
         this.trades = trades;
      }
      if ((seenMask & 4) == 0) {
         this.winning = 0L;
      } else {
         this.winning = winning;
      }
      if ((seenMask & 8) == 0) {
         this.losing = 0L;
      } else {
         this.losing = losing;
      }
      this.net = net;
      if ((seenMask & 0x20) == 0) {
         this.won = null;
      } else {
         this.won = won;
      }
      if ((seenMask & 0x40) == 0) {
         this.lost = null;
      } else {
         this.lost = lost;
      }
      // Returning here is possible because profitability is the last field, so every final field
      // is already assigned on this path.
      if ((seenMask & 0x80) == 0) {
         this.profitability = null;
         return;
      }
      this.profitability = profitability;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BucketDto)) {
         return false;
      } else {
         BucketDto that = (BucketDto)other;
         if (this.key != that.key) {
            return false;
         } else if (this.trades != that.trades) {
            return false;
         } else if (this.winning != that.winning) {
            return false;
         } else if (this.losing != that.losing) {
            return false;
         } else if (!j7.j_2.a(this.net, that.net)) {
            return false;
         } else if (!j7.j_2.a(this.won, that.won)) {
            return false;
         } else if (!j7.j_2.a(this.lost, that.lost)) {
            return false;
         } else {
            return j7.j_2.a(this.profitability, that.profitability);
         }
      }
   }

   public int hashCode() {
      int result = ReflectionUtils.hashString(ReflectionUtils.hashLong(ReflectionUtils.hashLong(ReflectionUtils.hashLong(Integer.hashCode(this.key) * 31, 31, this.trades), 31, this.winning), 31, this.losing), 31, this.net);
      result = (result + (this.won == null ? 0 : this.won.hashCode())) * 31;
      result = (result + (this.lost == null ? 0 : this.lost.hashCode())) * 31;
      return result + (this.profitability != null ? this.profitability.hashCode() : 0);
   }

   public String toString() {
      StringBuilder builder = (new StringBuilder("BucketDto(key=")).append(this.key).append(", trades=").append(this.trades).append(", winning=").append(this.winning).append(", losing=").append(this.losing).append(", net=").append(this.net);
      ReflectionUtils.appendPairs(builder, ", won=", this.won, ", lost=", this.lost);
      return builder.append(", profitability=").append(this.profitability).append(")").toString();
   }
}
