/*
 * Holds an account plus positions, orders and ticks lists, decoded through SnapshotDtoSerializer.
 * The static serializers array supplies the list serializers by field index. The seen-mask
 * constructor requires the account and puts w6.q_2.d in place of any list not seen. equals,
 * hashCode and toString cover the four fields in the order account, positions, orders, ticks.
 */
package app.events;

import com.brand.trader.core.network.realtime.SnapshotDto$Companion;

import app.hashing.ListHashing;
import app.network.dto.AccountDto;
import app.network.dto.StringLookup;

import h8.u0_2;

import java.util.List;

@d8.e_2
public final class SnapshotDto {
   public static final SnapshotDto$Companion Companion;
   public static final v6.g_2[] serializers;
   public final AccountDto account;
   public final List orders;
   public final List positions;
   public final List ticks;

   static {
      SnapshotDto$Companion companion = new SnapshotDto$Companion();
      Companion = companion;
      v6.h_2 mode = v6.h_2.PUBLICATION;
      // Index 0 is null because SnapshotDtoSerializer handles the account with
      // AccountDtoSerializer.INSTANCE directly. Indices 1 to 3 line up with positions, orders and
      // ticks, and each is built by v.c_2.j in PUBLICATION mode from a StringLookup with its own
      // number.
      serializers = new v6.g_2[]{null, v.c_2.j(mode, new StringLookup(12)), v.c_2.j(mode, new StringLookup(13)), v.c_2.j(mode, new StringLookup(14))};
   }

   public SnapshotDto(int seen, AccountDto account, List positions, List orders, List ticks) {
      // Bit 1 (account) is required; without it the constructor never returns normally, since
      // throw null raises NullPointerException if u0_2.i does not throw. For example, seen = 1
      // keeps the account and sets all three lists to w6.q_2.d.
      if (1 != (seen & 1)) {
         u0_2.i(seen, 1, SnapshotDtoSerializer.INSTANCE.d());
         throw null;
      }

      this.account = account;
      w6.q_2 emptyList = w6.q_2.d;
      if ((seen & 2) == 0) {
         positions = emptyList;
      }

      this.positions = positions;
      if ((seen & 4) == 0) {
         orders = emptyList;
      }

      this.orders = orders;
      if ((seen & 8) == 0) {
         ticks = emptyList;
      }

      this.ticks = ticks;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SnapshotDto)) {
         return false;
      } else {
         SnapshotDto snapshot = (SnapshotDto) other;
         if (!j7.j_2.a(this.account, snapshot.account)) {
            return false;
         } else if (!j7.j_2.a(this.positions, snapshot.positions)) {
            return false;
         } else if (!j7.j_2.a(this.orders, snapshot.orders)) {
            return false;
         } else {
            return j7.j_2.a(this.ticks, snapshot.ticks);
         }
      }
   }

   public int hashCode() {
      int accountHash = this.account.hashCode();
      // account must be non-null here. The positions and orders lists are folded in through
      // ListHashing.hashList with multiplier 31, and the ticks hash is added last.
      return this.ticks.hashCode() + ListHashing.hashList(this.orders, ListHashing.hashList(this.positions, accountHash * 31, 31), 31);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("SnapshotDto(account=");
      builder.append(this.account);
      builder.append(", positions=");
      builder.append(this.positions);
      builder.append(", orders=");
      builder.append(this.orders);
      builder.append(", ticks=");
      builder.append(this.ticks);
      builder.append(')');
      return builder.toString();
   }
}
