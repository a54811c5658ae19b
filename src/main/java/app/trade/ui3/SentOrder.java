/*
 * Holds an order's side, type, volume and optional price as an immutable value with value equality
 * and a matching hash. side, type and volume are checked for null on construction, and a null
 * throws; price may be null.
 */
package app.trade.ui3;

import app.session.ReflectionUtils;
import app.trading.OrderSide;
import app.trading.OrderType;
import kotlin.jvm.internal.Intrinsics;

public final class SentOrder {
   public final OrderSide side;
   public final OrderType type;
   public final String volume;
   public final String price;

   public SentOrder(OrderSide side, OrderType type, String volume, String price) {
      Intrinsics.checkNotNullParameter(side, "side");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(volume, "volume");
      this.side = side;
      this.type = type;
      this.volume = volume;
      this.price = price;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SentOrder)) {
         return false;
      } else {
         SentOrder order = (SentOrder) other;
         // side and type are compared by reference with !=. volume and price are compared with
         // Intrinsics.areEqual, which treats two nulls as equal.
         if (this.side != order.side) {
            return false;
         } else if (this.type != order.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.volume, order.volume)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.price, order.price);
         }
      }
   }

   @Override
   public final int hashCode() {
      int sideHash = this.side.hashCode() * 31;
      // Feeds side, then type, then volume into the hash, using the multiplier 31 and
      // ReflectionUtils.combineHash, and then adds the price hash.
      int hash = ReflectionUtils.combineHash((this.type.hashCode() + sideHash) * 31, 31, this.volume);
      String price = this.price;
      int priceHash;
      // A null price adds 0, so two equal orders that both have a null price still hash alike.
      if (price == null) {
         priceHash = 0;
      } else {
         priceHash = price.hashCode();
      }

      return hash + priceHash;
   }

   @Override
   public final String toString() {
      return "SentOrder(side=" + this.side + ", type=" + this.type + ", volume=" + this.volume + ", price=" + this.price + ")";
   }
}
