/*
 * Holds an account statement: identity and period values, a list of lines, a set of monetary
 * amounts kept as strings, and a truncated flag. The seenFields constructor maps a seventeen-bit
 * presence mask onto the fields in argument order. Missing amounts become "0.00", while five
 * fee-like texts stay null. A static array provides a lazily built serializer for the lines list
 * only. equals and hashCode cover all seventeen fields in the same order, and they treat the five
 * nullable texts null-safely.
 */
package app.network.dto;

import com.brand.trader.core.network.StatementDto$Companion;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StatementDto {
    public static final StatementDto$Companion Companion = new StatementDto$Companion();
    // Lazily created child serializers, indexed by element; only the lines list needs one.
    public static final Lazy[] serializers;
    public final long accountId;
    public final String administrativeFees;
    public final String commission;
    public final String currency;
    public final String deposits;
    public final String dividends;
    public final long from;
    public final String inactivityFees;
    public final List lines;
    public final String net;
    public final String profit;
    public final String swap;
    public final long to;
    public final String transfers;
    public final boolean truncated;
    public final String withdrawals;
    public final String writtenOff;

    // Bit n of seenFields is set when element n was present in the input; absent elements get their defaults.
    public StatementDto(int seenFields, long accountId, String currency, long from, long to, List lines, String profit, String commission, String swap, String deposits, String withdrawals, String administrativeFees, String inactivityFees, String writtenOff, String dividends, String transfers, String net, boolean truncated) {
        // Bits run from 1 for accountId up to 65536 (1 << 16) for truncated, one per argument. A
        // missing currency becomes "", missing ids and times become 0, and missing lines become an
        // empty list.
        this.accountId = (seenFields & 1) == 0 ? 0 : accountId;
        this.currency = (seenFields & 2) == 0 ? "" : currency;
        this.from = (seenFields & 4) == 0 ? 0 : from;
        this.to = (seenFields & 8) == 0 ? 0 : to;
        this.lines = (seenFields & 16) == 0 ? EmptyList.INSTANCE : lines;
        this.profit = (seenFields & 32) == 0 ? "0.00" : profit;
        this.commission = (seenFields & 64) == 0 ? "0.00" : commission;
        this.swap = (seenFields & 128) == 0 ? "0.00" : swap;
        this.deposits = (seenFields & 256) == 0 ? "0.00" : deposits;
        this.withdrawals = (seenFields & 512) == 0 ? "0.00" : withdrawals;
        // The five texts from administrativeFees to transfers, bits 1024 to 16384, are the only
        // fields left null when absent. Worked example: seenFields 99327 (all seventeen bits,
        // 131071, minus those five, 31744) keeps every other value and leaves all five texts null.
        if ((seenFields & 1024) == 0) {
            this.administrativeFees = null;
        } else {
            this.administrativeFees = administrativeFees;
        }
        if ((seenFields & 2048) == 0) {
            this.inactivityFees = null;
        } else {
            this.inactivityFees = inactivityFees;
        }
        if ((seenFields & 4096) == 0) {
            this.writtenOff = null;
        } else {
            this.writtenOff = writtenOff;
        }
        if ((seenFields & 8192) == 0) {
            this.dividends = null;
        } else {
            this.dividends = dividends;
        }
        if ((seenFields & 16384) == 0) {
            this.transfers = null;
        } else {
            this.transfers = transfers;
        }
        // net uses bit 32768 and defaults to "0.00" like the other required amounts. truncated
        // uses the top bit, 65536.
        this.net = (seenFields & 32768) == 0 ? "0.00" : net;
        this.truncated = (seenFields & 65536) == 0 ? false : truncated;
    }

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // There are seventeen slots, one per element; only index 4, the lines list, has a lazily
        // built serializer.
        serializers = new Lazy[]{null, null, null, null, LazyKt.lazy(mode, new SerializerFactory(6)), null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * Compares the fields in declaration-argument order and stops at the first difference.
     * areEqual lets the nullable texts compare equal when both are null.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatementDto)) {
            return false;
        }
        StatementDto statementDto = (StatementDto) obj;
        if (this.accountId != statementDto.accountId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, statementDto.currency)) {
            return false;
        }
        if (this.from != statementDto.from) {
            return false;
        }
        if (this.to != statementDto.to) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lines, statementDto.lines)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profit, statementDto.profit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commission, statementDto.commission)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swap, statementDto.swap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deposits, statementDto.deposits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawals, statementDto.withdrawals)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.administrativeFees, statementDto.administrativeFees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inactivityFees, statementDto.inactivityFees)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.writtenOff, statementDto.writtenOff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dividends, statementDto.dividends)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transfers, statementDto.transfers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.net, statementDto.net)) {
            return false;
        }
        return this.truncated == statementDto.truncated;
    }

    public int hashCode() {
        // The hash is built in stages (headHash, amountsHash, then one step per nullable text),
        // but the result matches a single multiply-by-31 chain over all seventeen fields in
        // argument order. A null text contributes 0.
        int headHash = (((((((((Long.hashCode(this.accountId) * 31) + this.currency.hashCode()) * 31) + Long.hashCode(this.from)) * 31) + Long.hashCode(this.to)) * 31) + this.lines.hashCode()) * 31) + this.profit.hashCode();
        int amountsHash = (((((((headHash * 31) + this.commission.hashCode()) * 31) + this.swap.hashCode()) * 31) + this.deposits.hashCode()) * 31) + this.withdrawals.hashCode();
        String administrativeFees = this.administrativeFees;
        // transfersHash stays 0 unless transfers is non-null. This gives the same contribution as
        // the ternaries used for the other nullable texts.
        int transfersHash = 0;
        int administrativeHash = ((amountsHash * 31) + (administrativeFees == null ? 0 : administrativeFees.hashCode())) * 31;
        String inactivityFees = this.inactivityFees;
        int inactivityHash = (administrativeHash + (inactivityFees == null ? 0 : inactivityFees.hashCode())) * 31;
        String writtenOff = this.writtenOff;
        int writtenOffHash = (inactivityHash + (writtenOff == null ? 0 : writtenOff.hashCode())) * 31;
        String dividends = this.dividends;
        int dividendsHash = (writtenOffHash + (dividends == null ? 0 : dividends.hashCode())) * 31;
        String transfers = this.transfers;
        if (transfers != null) {
            transfersHash = transfers.hashCode();
        }
        return ((((dividendsHash + transfersHash) * 31) + this.net.hashCode()) * 31) + Boolean.hashCode(this.truncated);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Prints every field, including null texts, which appear as "null".
        sb.append("StatementDto(accountId=").append(this.accountId).append(", currency=").append(this.currency).append(", from=").append(this.from).append(", to=").append(this.to).append(", lines=").append(this.lines).append(", profit=").append(this.profit).append(", commission=").append(this.commission).append(", swap=").append(this.swap).append(", deposits=").append(this.deposits).append(", withdrawals=").append(this.withdrawals).append(", administrativeFees=").append(this.administrativeFees).append(", inactivityFees=").append(this.inactivityFees).append(", writtenOff=").append(this.writtenOff).append(", dividends=").append(this.dividends).append(", transfers=").append(this.transfers).append(", net=").append(this.net).append(", truncated=").append(this.truncated).append(")");
        return sb.toString();
    }
}
