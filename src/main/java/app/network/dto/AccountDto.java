/*
 * Holds one trading account read from a serialized payload: amounts kept as strings, a few flags,
 * a leverage value and a list of positions. The mask constructor stores a fixed default for each
 * optional property that is absent, and rejects input that lacks any required one. toModel copies
 * every property except positions into an AccountFigures. equals, hashCode and toString each walk
 * the same seventeen properties, so a new property has to be added to each of them.
 */
package app.network.dto;

import app.trading.AccountFigures;
import com.brand.trader.core.network.AccountDto$Companion;
import d8.Serializable;
import h8.PluginExceptionsKt;
import j7.Intrinsics;
import support.DataClassSupport;
import kotlin.Lazy;
import v6.LazyThreadSafetyMode;
import w6.EmptyList;

import java.util.List;

@Serializable
public final class AccountDto {
    public static final AccountDto$Companion Companion = new AccountDto$Companion();
    /**
     * There is one slot per property in constructor order, seventeen in all; index 16 is the
     * positions list and every other slot is null.
     */
    public static final Lazy[] childSerializers;
    public final String accountType;
    public final boolean closeOnly;
    /**
     * Kept as a String; when the input omits it, it becomes "0.00".
     */
    public final String credit;
    public final String currency;
    public final String equity;
    public final String floatingNet;
    public final String floatingPl;
    public final String freeMargin;
    public final long id;
    public final int leverage;
    public final boolean marginCall;
    /**
     * Nullable: it stays null when the input has no value for it, unlike leverage, which falls
     * back to 0.
     */
    public final Long marginLevelBp;
    public final boolean mayTrade;
    /**
     * When the input omits it, the mask constructor stores the empty list instead of null.
     */
    public final List positions;
    public final String balance;
    public final String usedMargin;
    public final String withdrawable;

    static {
        // only the positions list needs a lazily created serializer
        Lazy[] $cachedSerializer$delegate = new Lazy[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v.c_2.j(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory2(0))};
        childSerializers = $cachedSerializer$delegate;
    }

    /**
     * Decoding constructor: each bit of seen marks one property as read, bit 0 for id through bit
     * 16 for positions, in parameter order. When an optional bit is clear, the matching argument
     * is ignored and a default is stored.
     */
    public AccountDto(int seen, long id, String currency, String balance, String equity, String floatingPl, String floatingNet, String usedMargin, String freeMargin, Long marginLevelBp, int leverage, boolean mayTrade, boolean closeOnly, boolean marginCall, String accountType, String withdrawable, String credit, List positions) {
        // 223 is binary 11011111, so id, currency, balance, equity, floatingPl, usedMargin and
        // freeMargin are required, and floatingNet (bit 5) is not. With seen = 207 the floatingPl
        // bit (16) is clear, 207 & 223 = 207, and construction fails.
        if ((seen & 223) != 223) {
            PluginExceptionsKt.throwMissingFieldException(seen, 223, AccountDtoSerializer.INSTANCE.getDescriptor());
            // The throw ends this path, so no final field is left unassigned on it.
            throw null;
        }
        this.id = id;
        this.currency = currency;
        this.balance = balance;
        this.equity = equity;
        this.floatingPl = floatingPl;
        // 32 is bit 5; an absent floatingNet stays null.
        if ((seen & 32) == 0) {
            this.floatingNet = null;
        } else {
            this.floatingNet = floatingNet;
        }
        this.usedMargin = usedMargin;
        this.freeMargin = freeMargin;
        if ((seen & 256) == 0) {
            this.marginLevelBp = null;
        } else {
            this.marginLevelBp = marginLevelBp;
        }
        if ((seen & 512) == 0) {
            this.leverage = 0;
        } else {
            this.leverage = leverage;
        }
        // An absent mayTrade means trading is allowed, while an absent closeOnly or marginCall
        // means false.
        if ((seen & 1024) == 0) {
            this.mayTrade = true;
        } else {
            this.mayTrade = mayTrade;
        }
        if ((seen & 2048) == 0) {
            this.closeOnly = false;
        } else {
            this.closeOnly = closeOnly;
        }
        if ((seen & 4096) == 0) {
            this.marginCall = false;
        } else {
            this.marginCall = marginCall;
        }
        // With only the required bits set (seen = 223), the account type is "hedged", withdrawable
        // and credit are "0.00", leverage is 0 and positions is empty.
        if ((seen & 8192) == 0) {
            this.accountType = "hedged";
        } else {
            this.accountType = accountType;
        }
        if ((seen & 16384) == 0) {
            this.withdrawable = "0.00";
        } else {
            this.withdrawable = withdrawable;
        }
        if ((32768 & seen) == 0) {
            this.credit = "0.00";
        } else {
            this.credit = credit;
        }
        if ((65536 & seen) == 0) {
            this.positions = EmptyList.INSTANCE;
        } else {
            this.positions = positions;
        }
    }

    /**
     * The argument order differs from the field order: credit comes right after equity and
     * withdrawable after leverage. positions is not passed at all.
     */
    public final AccountFigures toModel() {
        return new AccountFigures(this.id, this.currency, this.balance, this.equity, this.credit, this.floatingPl, this.floatingNet, this.usedMargin, this.freeMargin, this.marginLevelBp, this.leverage, this.withdrawable, this.mayTrade, this.closeOnly, this.marginCall, this.accountType);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDto)) {
            return false;
        }
        if (this.id != ((AccountDto)other).id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, ((AccountDto)other).currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, ((AccountDto)other).balance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.equity, ((AccountDto)other).equity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floatingPl, ((AccountDto)other).floatingPl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.floatingNet, ((AccountDto)other).floatingNet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usedMargin, ((AccountDto)other).usedMargin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeMargin, ((AccountDto)other).freeMargin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marginLevelBp, ((AccountDto)other).marginLevelBp)) {
            return false;
        }
        if (this.leverage != ((AccountDto)other).leverage) {
            return false;
        }
        if (this.mayTrade != ((AccountDto)other).mayTrade) {
            return false;
        }
        if (this.closeOnly != ((AccountDto)other).closeOnly) {
            return false;
        }
        if (this.marginCall != ((AccountDto)other).marginCall) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountType, ((AccountDto)other).accountType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withdrawable, ((AccountDto)other).withdrawable)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, ((AccountDto)other).credit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positions, ((AccountDto)other).positions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every property folded in here is also compared in equals, which keeps equal accounts
        // hashing alike.
        int hash = DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(Long.hashCode(this.id) * 31, 31, this.currency), 31, this.balance), 31, this.equity), 31, this.floatingPl);
        String floatingNet = this.floatingNet;
        // The two nullable properties are hashed by hand, so a null adds 0.
        int hash2 = DataClassSupport.hashStep(DataClassSupport.hashStep((hash + (floatingNet == null ? 0 : floatingNet.hashCode())) * 31, 31, this.usedMargin), 31, this.freeMargin);
        Long marginLevelBp = this.marginLevelBp;
        int hash3 = (hash2 + (marginLevelBp != null ? marginLevelBp.hashCode() : 0)) * 31;
        int hash4 = DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStep(DataClassSupport.hashStepBoolean(DataClassSupport.hashStepBoolean(DataClassSupport.hashStepBoolean(DataClassSupport.hashStepInt(this.leverage, hash3, 31), 31, this.mayTrade), 31, this.closeOnly), 31, this.marginCall), 31,
                this.accountType), 31, this.withdrawable), 31, this.credit);
        // positions is added last, with no multiply after it.
        return this.positions.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Builds text of the form AccountDto(id=…, currency=…, …, positions=…) in the same
        // property order as equals.
        StringBuilder builder = DataClassSupport.beginToString("AccountDto(id=", this.id, ", currency=", this.currency);
        DataClassSupport.appendPairs(builder, ", balance=", this.balance, ", equity=", this.equity);
        DataClassSupport.appendPairs(builder, ", floatingPl=", this.floatingPl, ", floatingNet=", this.floatingNet);
        DataClassSupport.appendPairs(builder, ", usedMargin=", this.usedMargin, ", freeMargin=", this.freeMargin);
        builder.append(", marginLevelBp=");
        builder.append(this.marginLevelBp);
        builder.append(", leverage=");
        builder.append(this.leverage);
        builder.append(", mayTrade=");
        builder.append(this.mayTrade);
        builder.append(", closeOnly=");
        builder.append(this.closeOnly);
        builder.append(", marginCall=");
        builder.append(this.marginCall);
        builder.append(", accountType=");
        builder.append(this.accountType);
        DataClassSupport.appendPairs(builder, ", withdrawable=", this.withdrawable, ", credit=", this.credit);
        return builder.append(", positions=").append(this.positions).append(")").toString();
    }

}
