/*
 * Holds the details returned for an opened account: login number, two passwords, name, currency,
 * balance as a string, and leverage. Every field is required, so the mask-taking constructor
 * either copies all seven values or fails the check. equals compares the fields in declaration
 * order, hashCode folds them in that order with factor 31, and toString prints each of them, the
 * two password fields included.
 */
package app.network.dto;

import app.session.ReflectionUtils;
import com.brand.trader.core.network.OpenedAccountDto$Companion;

@d8.e_2
public final class OpenedAccountDto {
   public final long login;
   public final String password;
   public final String investorPassword;
   public final String name;
   public final String currency;
   public final String balance;
   public final int leverage;
   public static final OpenedAccountDto$Companion Companion = new OpenedAccountDto$Companion();

   /**
    * Bits of seenMask are login 0, password 1, investorPassword 2, name 3, currency 4, balance 5
    * and leverage 6. A mask of 0x7F passes, while 0x5F, with balance missing, fails because bit 5
    * is clear.
    */
   public OpenedAccountDto(int seenMask, long login, String password, String investorPassword, String name, String currency, String balance, int leverage) {
      // All seven fields are required
      if (127 != (seenMask & 0x7f)) {
         h8.u0_2.i(seenMask, 127, OpenedAccountSerializer.INSTANCE.d());
         throw null;
      }
      this.login = login;
      this.password = password;
      this.investorPassword = investorPassword;
      this.name = name;
      this.currency = currency;
      this.balance = balance;
      this.leverage = leverage;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenedAccountDto)) {
         return false;
      } else {
         OpenedAccountDto that = (OpenedAccountDto)other;
         if (this.login != that.login) {
            return false;
         } else if (!j7.j_2.a(this.password, that.password)) {
            return false;
         } else if (!j7.j_2.a(this.investorPassword, that.investorPassword)) {
            return false;
         } else if (!j7.j_2.a(this.name, that.name)) {
            return false;
         } else if (!j7.j_2.a(this.currency, that.currency)) {
            return false;
         } else if (!j7.j_2.a(this.balance, that.balance)) {
            return false;
         } else {
            return this.leverage == that.leverage;
         }
      }
   }

   public int hashCode() {
      int result = ReflectionUtils.hashString(Long.hashCode(this.login) * 31, 31, this.password);
      result = ReflectionUtils.hashString(result, 31, this.investorPassword);
      result = ReflectionUtils.hashString(result, 31, this.name);
      result = ReflectionUtils.hashString(result, 31, this.currency);
      result = ReflectionUtils.hashString(result, 31, this.balance);
      // The hash of leverage is added to the folded string result, so it contributes without a
      // further factor of 31.
      return Integer.hashCode(this.leverage) + result;
   }

   public String toString() {
      // The builder starts with login and password, pairs of fields are then appended in
      // declaration order, and leverage closes the text.
      StringBuilder builder = ReflectionUtils.buildLogin(
              "OpenedAccountDto(login=",
              this.login,
              ", password=",
              this.password
      );
      ReflectionUtils.appendPairs(builder, ", investorPassword=", this.investorPassword, ", name=", this.name);
      ReflectionUtils.appendPairs(builder, ", currency=", this.currency, ", balance=", this.balance);
      return builder.append(", leverage=")
              .append(this.leverage)
              .append(")")
              .toString();
   }
}
