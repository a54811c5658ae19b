/*
 * Holds an immutable account summary built from a presence mask plus decoded field values, with
 * value-based equals, hashCode and toString. The constructor checks that id, currency, balance and
 * leverage were all seen. It then sets enabled and mayTrade to true, and closeOnly and demo to
 * false, whenever their bits are absent. equals, hashCode and toString all cover the same eight
 * fields in the same order. As a result, an input that omits a defaulted flag equals one that
 * states the default explicitly.
 */
package app.network.dto;

import app.serialization.Serializable2;
import app.serialization.internal.SerializationErrors;
import app.session.ReflectionUtils;
import kotlin.jvm.internal.Intrinsics;
import com.brand.trader.core.network.AccountSummaryDto$Companion;

@Serializable2
public final class AccountSummaryDto {
    public static final AccountSummaryDto$Companion Companion = new AccountSummaryDto$Companion();
    public final long id;
    public final boolean closeOnly;
    public final String currency;
    public final String balance;
    public final boolean demo;
    public final boolean enabled;
    public final boolean mayTrade;
    public final int leverage;

    /**
     * Parameters arrive in element order id, currency, balance, leverage, enabled, mayTrade,
     * closeOnly, demo, matching bits 1, 2, 4, 8, 16, 32, 64 and 128 of seen.
     */
    public AccountSummaryDto(final int seen, final long id, final String currency, final String balance, final int leverage, final boolean enabled, final boolean mayTrade, final boolean closeOnly, final boolean demo) {
        // Each bit of `seen` marks a field present in the input; the first four are required.
        if (15 != (seen & 15)) {
            // Example: seen = 7 (leverage absent) gives 7 & 15 = 7, not 15, so the missing fields
            // are reported against the serializer's descriptor.
            SerializationErrors.throwMissingFields(seen, 15, AccountSummaryDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.currency = currency;
        this.balance = balance;
        this.leverage = leverage;
        // Example: seen = 31 keeps the decoded enabled, but bit 32 is clear, so mayTrade falls
        // back to true below.
        if ((seen & 16) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 32) == 0) {
            this.mayTrade = true;
        } else {
            this.mayTrade = mayTrade;
        }
        // closeOnly and demo default to false, unlike the two flags above, which default to true.
        if ((seen & 64) == 0) {
            this.closeOnly = false;
        } else {
            this.closeOnly = closeOnly;
        }
        if ((seen & 128) == 0) {
            this.demo = false;
        } else {
            this.demo = demo;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountSummaryDto)) {
            return false;
        }
        final var that = (AccountSummaryDto) other;
        if (this.id != that.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, that.balance)) {
            return false;
        }
        if (this.leverage != that.leverage) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        if (this.mayTrade != that.mayTrade) {
            return false;
        }
        if (this.closeOnly != that.closeOnly) {
            return false;
        }
        return this.demo == that.demo;
    }

    @Override
    public final int hashCode() {
        // Folds in the same eight fields that equals compares, passing 31 to each ReflectionUtils
        // step and adding demo's hash last, so summaries that are equal under equals get equal
        // hashes.
        return Boolean.hashCode(this.demo) + ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(ReflectionUtils.hashInt(this.leverage, ReflectionUtils.hashString(ReflectionUtils.hashString(Long.hashCode(this.id) * 31, 31, this.currency), 31, this.balance), 31), 31, this.enabled), 31, this.mayTrade), 31, this.closeOnly);
    }

    @Override
    public final String toString() {
        // Output lists the fields in the order id, currency, balance, leverage and then the four
        // flags, the same order equals uses.
        final StringBuilder sb = ReflectionUtils.beginToString("AccountSummaryDto(id=", this.id, ", currency=", this.currency);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", leverage=");
        sb.append(this.leverage);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", mayTrade=");
        sb.append(this.mayTrade);
        sb.append(", closeOnly=");
        sb.append(this.closeOnly);
        sb.append(", demo=");
        sb.append(this.demo);
        sb.append(")");
        return sb.toString();
    }
}
