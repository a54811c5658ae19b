/*
 * Describes a demo account offer: a currency, lists of deposits and leverages, and one leverage
 * value. The mask-taking constructor fills absent lists with one shared empty list. The serializer
 * compares against that same list to decide whether to write them, so the two defaults must stay
 * the same.
 */
package app.network.dto;

import com.brand.trader.core.network.DemoOfferDto$Companion;
import common.DtoHelpers;

import java.util.List;

@d8.e_2
public final class DemoOfferDto {
   public final String currency;
   public final List deposits;
   public final List leverages;
   public final int leverage;
   // Lazily created serializers for the list fields; null where a field needs none.
   public static final v6.g_2[] childSerializers;
   public static final DemoOfferDto$Companion Companion = new DemoOfferDto$Companion();

   static {
      v6.h_2 mode = v6.h_2.PUBLICATION;
      // Only slots 1 and 2 hold factories, matching the two list fields; slots 0 and 3 stay null,
      // and the serializer never reads them.
      childSerializers = new v6.g_2[]{null, v.c_2.j(mode, new SerializerFactory2(20)), v.c_2.j(mode, new SerializerFactory2(21)), null};
   }

   /**
    * Bits of seenMask are currency 0, deposits 1, leverages 2 and leverage 3. A mask of 9 passes
    * with both lists set to the empty default, while 0x0B also keeps the given deposits. Any mask
    * missing bit 0 or bit 3 fails.
    */
   public DemoOfferDto(int seenMask, String currency, List deposits, List leverages, int leverage) {
      // currency (bit 0) and leverage (bit 3) are required
      if (9 != (seenMask & 9)) {
         h8.u0_2.i(seenMask, 9, DemoOfferDtoSerializer.INSTANCE.d());
         throw null;
      }
      this.currency = currency;
      w6.q_2 emptyList = w6.q_2.d;
      if ((seenMask & 2) == 0) {
         this.deposits = emptyList;
      } else {
         this.deposits = deposits;
      }
      if ((seenMask & 4) == 0) {
         this.leverages = emptyList;
      } else {
         this.leverages = leverages;
      }
      this.leverage = leverage;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DemoOfferDto)) {
         return false;
      } else {
         DemoOfferDto that = (DemoOfferDto)other;
         if (!j7.j_2.a(this.currency, that.currency)) {
            return false;
         } else if (!j7.j_2.a(this.deposits, that.deposits)) {
            return false;
         } else if (!j7.j_2.a(this.leverages, that.leverages)) {
            return false;
         } else {
            return this.leverage == that.leverage;
         }
      }
   }

   public int hashCode() {
      return Integer.hashCode(this.leverage) + DtoHelpers.hashList(this.leverages, DtoHelpers.hashList(this.deposits, this.currency.hashCode() * 31, 31), 31);
   }

   public String toString() {
      return "DemoOfferDto(currency=" + this.currency + ", deposits=" + this.deposits + ", leverages=" + this.leverages + ", leverage=" + this.leverage + ")";
   }
}
