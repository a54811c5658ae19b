/*
 * Holds the data for an account-opening request, built either directly by the six-argument
 * constructor or by decoding through the bit-mask constructor. The direct constructor rejects only
 * null first and last names. The decoding constructor requires firstName, lastName and email to be
 * present and sets absent phone, deposit and leverage to null. equals, hashCode and toString cover
 * all six fields in declaration order.
 */
package app.network.dto;

import com.brand.trader.core.network.OpenAccountRequest$Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OpenAccountRequest {

    public static final OpenAccountRequest$Companion Companion = new OpenAccountRequest$Companion();

    public final String firstName;

    public final String lastName;

    public final String email;

    public final String phone;

    public final Long deposit;

    public final Integer leverage;

    public OpenAccountRequest(String firstName, String lastName, String email,
                              String phone, Long deposit, Integer leverage) {
        // checkNotNullParameter throws on null before any field is set. email, phone, deposit and
        // leverage are accepted as null here.
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");

        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.deposit = deposit;
        this.leverage = leverage;
    }

    // 'seen' is a bit mask of the fields present in the decoded input
    public OpenAccountRequest(int seen, String firstName, String lastName, String email,
                              String phone, Long deposit, Integer leverage) {
        // 7 is 1+2+4, the bits of the three fields assigned below without a test. A mask of 5, for
        // example, lacks the 2 bit and fails with a missing-field exception.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, OpenAccountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firstName = firstName;

        this.lastName = lastName;
        this.email = email;

        // Bits 8, 16 and 32 mark the optional fields. When a bit is clear, the field is null
        // regardless of the argument passed.
        if ((seen & 8) == 0) this.phone = null;
        else this.phone = phone;

        if ((seen & 16) == 0) this.deposit = null;
        else this.deposit = deposit;

        if ((seen & 32) == 0) this.leverage = null;
        else this.leverage = leverage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OpenAccountRequest)) return false;

        OpenAccountRequest other = (OpenAccountRequest) o;
        // Each comparison goes through areEqual, so two null optional values count as equal.
        if (!Intrinsics.areEqual(this.firstName, other.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) return false;
        if (!Intrinsics.areEqual(this.email, other.email)) return false;
        if (!Intrinsics.areEqual(this.phone, other.phone)) return false;
        if (!Intrinsics.areEqual(this.deposit, other.deposit)) return false;

        return Intrinsics.areEqual(this.leverage, other.leverage);
    }

    @Override
    public int hashCode() {
        // firstName, lastName and email are dereferenced without a null check, while the three
        // optional fields contribute 0 when null.
        int result = this.firstName.hashCode();

        result = result * 31 + this.lastName.hashCode();

        result = result * 31 + this.email.hashCode();

        result = result * 31 + (this.phone == null ? 0 : this.phone.hashCode());

        result = result * 31 + (this.deposit == null ? 0 : this.deposit.hashCode());

        result = result * 31 + (this.leverage == null ? 0 : this.leverage.hashCode());
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("OpenAccountRequest(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", deposit=");
        sb.append(this.deposit);
        sb.append(", leverage=");
        sb.append(this.leverage);
        sb.append(")");

        return sb.toString();
    }
}
