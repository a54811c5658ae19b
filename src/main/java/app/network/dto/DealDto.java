/*
 * Holds one trade deal as final fields: three long identifiers, string-valued trading fields and a
 * long timestamp. The constructor takes a presence bit mask ahead of the values. Fields whose bit
 * is clear get fixed defaults, and the required fields must all be flagged or construction does
 * not complete. equals, hashCode and toString each cover every field in declaration order.
 */
package app.network.dto;

import com.brand.trader.core.network.DealDto$Companion;
import support.DataClassSupport;

@d8.e_2
public final class DealDto {
   public static final DealDto$Companion Companion = new DealDto$Companion();
   public final long dealId;
   public final long orderId;
   public final long positionId;
   public final String symbol;
   public final String side;
   public final String entry;
   public final String reason;
   public final String volume;
   public final String price;
   public final String profit;
   public final String commission;
   public final String swap;
   public final String currency;
   public final long timestamp;

   /**
    * Bit i of seen stands for the i-th parameter after seen, from dealId at bit 0 to timestamp at
    * bit 13. A set bit means the passed value is kept.
    */
   public DealDto(int seen, long dealId, long orderId, long positionId, String symbol, String side, String entry,
         String reason, String volume, String price, String profit, String commission, String swap, String currency,
         long timestamp) {
      // 0x21bf marks the fields that have no default value
      if (8639 != (seen & 0x21bf)) {
         // 8639 is 0x21bf in decimal, so this branch runs when any required bit is clear. For
         // example, seen = 0x01bf (timestamp missing) masks to 0x01bf, not 8639. If the call
         // returns, throw null raises a NullPointerException.
         h8.u0_2.i(seen, 8639, DealDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.dealId = dealId;
      this.orderId = orderId;
      this.positionId = positionId;
      this.symbol = symbol;
      this.side = side;
      this.entry = entry;
      // When a bit is clear the argument is ignored. reason falls back to "client"; profit,
      // commission and swap fall back to "0.00"; currency falls back to "". With seen exactly
      // 0x21bf, all five take their defaults.
      if ((seen & 0x40) == 0) {
         this.reason = "client";
      } else {
         this.reason = reason;
      }
      this.volume = volume;
      this.price = price;
      if ((seen & 0x200) == 0) {
         this.profit = "0.00";
      } else {
         this.profit = profit;
      }
      if ((seen & 0x400) == 0) {
         this.commission = "0.00";
      } else {
         this.commission = commission;
      }
      if ((seen & 0x800) == 0) {
         this.swap = "0.00";
      } else {
         this.swap = swap;
      }
      this.currency = (seen & 0x1000) == 0 ? "" : currency;
      this.timestamp = timestamp;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DealDto)) {
         return false;
      }
      DealDto deal = (DealDto)other;
      if (dealId != deal.dealId) {
         return false;
      }
      if (orderId != deal.orderId) {
         return false;
      }
      if (positionId != deal.positionId) {
         return false;
      }
      if (!j7.j_2.a(symbol, deal.symbol)) {
         return false;
      }
      if (!j7.j_2.a(side, deal.side)) {
         return false;
      }
      if (!j7.j_2.a(entry, deal.entry)) {
         return false;
      }
      if (!j7.j_2.a(reason, deal.reason)) {
         return false;
      }
      if (!j7.j_2.a(volume, deal.volume)) {
         return false;
      }
      if (!j7.j_2.a(price, deal.price)) {
         return false;
      }
      if (!j7.j_2.a(profit, deal.profit)) {
         return false;
      }
      if (!j7.j_2.a(commission, deal.commission)) {
         return false;
      }
      if (!j7.j_2.a(swap, deal.swap)) {
         return false;
      }
      if (!j7.j_2.a(currency, deal.currency)) {
         return false;
      }
      return timestamp == deal.timestamp;
   }

   @Override
   public final int hashCode() {
      // Starts from Long.hashCode(dealId) * 31 and folds each later field in declaration order,
      // passing 31 as the multiplier each time.
      int hash = DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
            DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashString(
            DataClassSupport.hashString(DataClassSupport.hashString(DataClassSupport.hashLong(DataClassSupport.hashLong(
            Long.hashCode(dealId) * 31, 31, orderId), 31, positionId), 31, symbol), 31, side), 31, entry), 31, reason),
            31, volume), 31, price), 31, profit), 31, commission), 31, swap), 31, currency);
      // timestamp's hash is added without a further multiply.
      return Long.hashCode(timestamp) + hash;
   }

   @Override
   public final String toString() {
      // The labels show dealId as "id" and timestamp as "ts"; every other label matches its field
      // name.
      StringBuilder builder = new StringBuilder("DealDto(id=");
      builder.append(dealId);
      builder.append(", orderId=");
      builder.append(orderId);
      builder.append(", positionId=");
      builder.append(positionId);
      builder.append(", symbol=");
      DataClassSupport.appendFields(builder, symbol, ", side=", side, ", entry=");
      DataClassSupport.appendFields(builder, entry, ", reason=", reason, ", volume=");
      DataClassSupport.appendFields(builder, volume, ", price=", price, ", profit=");
      DataClassSupport.appendFields(builder, profit, ", commission=", commission, ", swap=");
      DataClassSupport.appendFields(builder, swap, ", currency=", currency, ", ts=");
      return builder.append(timestamp).append(")").toString();
   }
}
