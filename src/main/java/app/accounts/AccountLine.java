/*
 * Holds one account row as an immutable value. Both constructors end in the six-argument one,
 * which sets every field. equals, hashCode and toString all cover login, demo, currency, leverage,
 * investor and enabled.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;

public final class AccountLine {
   public final long login;
   /** The login under the name the accounts list keys and compares rows by. */
   public final long id;
   public final boolean demo;
   public final String currency;
   public final Integer leverage;
   public final boolean investor;
   public final boolean enabled;

   /**
    * Sets leverage to null when bit 8 of mask is set and keeps it otherwise. No other mask bit is
    * read, and enabled is always true here. For example, mask 9 gives a null leverage and mask 4
    * keeps it.
    */
   public AccountLine(long login, boolean demo, String currency, Integer leverage, boolean investor, int mask) {
      this(login, demo, currency, (mask & 8) != 0 ? null : leverage, investor, true);
   }

   public AccountLine(long login, boolean demo, String currency, Integer leverage, boolean investor, boolean enabled) {
      this.login = login;
      // id is always a copy of login, so equals and hashCode lose nothing by leaving it out.
      this.id = login;
      this.demo = demo;
      this.currency = currency;
      this.leverage = leverage;
      this.investor = investor;
      this.enabled = enabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AccountLine)) {
         return false;
      }
      AccountLine that = (AccountLine)other;
      if (this.login != that.login) {
         return false;
      }
      if (this.demo != that.demo) {
         return false;
      }
      // currency and leverage may be null, and areEqual counts two nulls as equal.
      if (!Intrinsics.areEqual(this.currency, that.currency)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.leverage, that.leverage)) {
         return false;
      }
      if (this.investor != that.investor) {
         return false;
      }
      return this.enabled == that.enabled;
   }

   @Override
   public final int hashCode() {
      // Folds the fields in the same order equals checks them, multiplying by 31 between steps. A
      // null currency or leverage adds 0, so rows that are equal under equals get the same hash.
      int result = a5.b_2.i(Long.hashCode(this.login) * 31, 31, this.demo);
      String currency = this.currency;
      int withCurrency = (result + (currency == null ? 0 : currency.hashCode())) * 31;
      Integer leverage = this.leverage;
      int withInvestor = a5.b_2.i((withCurrency + (leverage != null ? leverage.hashCode() : 0)) * 31, 31, this.investor);
      return Boolean.hashCode(this.enabled) + withInvestor;
   }

   @Override
   public final String toString() {
      return "AccountLine(login=" + this.login + ", demo=" + this.demo + ", currency=" + this.currency + ", leverage=" + this.leverage + ", investor=" + this.investor + ", enabled=" + this.enabled + ")";
   }
}
