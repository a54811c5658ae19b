/*
 * Holds one immutable snapshot of an account's money figures and trading flags, with most amounts
 * kept as strings rather than parsed numbers. The constructor rejects null for nine of the
 * strings, while floatingNet and marginLevelBp may be null. getMarginLevel turns the integer
 * margin level into a two-part decimal text. equals, hashCode and toString all cover the same
 * sixteen fields, so two snapshots match only when every field matches.
 */
package app.trading;

import app.session.ReflectionUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AccountFigures {
    public final String accountType;
    public final String balance;
    public final boolean closeOnly;
    public final String credit;
    public final String currency;
    public final String equity;
    public final String floating;
    /**
     * May be null because the constructor does not check it; toString then prints "null" and
     * hashCode counts it as 0.
     */
    public final String floatingNet;
    public final String freeMargin;
    public final int leverage;
    public final long login;
    public final boolean marginCall;
    /**
     * Margin level as a whole count of hundredths, or null when absent; getMarginLevel divides it
     * by 100, so 12345 reads as 123 and 45 hundredths.
     */
    public final Long marginLevelBp;
    public final boolean mayTrade;
    public final String usedMargin;
    public final String withdrawable;

    /**
     * Only the string arguments are null-checked, and floatingNet is skipped; numbers and flags
     * are stored as given, with no range checks on leverage, login or the level.
     */
    public AccountFigures(long login, String currency, String balance, String equity, String credit, String floating, String floatingNet, String usedMargin, String freeMargin, Long marginLevelBp, int leverage, String withdrawable, boolean mayTrade, boolean closeOnly, boolean marginCall, String accountType) {
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(balance, "balance");
        Intrinsics.checkNotNullParameter(equity, "equity");
        Intrinsics.checkNotNullParameter(credit, "credit");
        Intrinsics.checkNotNullParameter(floating, "floating");
        Intrinsics.checkNotNullParameter(usedMargin, "usedMargin");
        Intrinsics.checkNotNullParameter(freeMargin, "freeMargin");
        Intrinsics.checkNotNullParameter(withdrawable, "withdrawable");
        Intrinsics.checkNotNullParameter(accountType, "accountType");
        this.login = login;
        this.currency = currency;
        this.balance = balance;
        this.equity = equity;
        this.credit = credit;
        this.floating = floating;
        this.floatingNet = floatingNet;
        this.usedMargin = usedMargin;
        this.freeMargin = freeMargin;
        this.marginLevelBp = marginLevelBp;
        this.leverage = leverage;
        this.withdrawable = withdrawable;
        this.mayTrade = mayTrade;
        this.closeOnly = closeOnly;
        this.marginCall = marginCall;
        this.accountType = accountType;
    }

    // Formats the basis-point margin level as "whole.fraction".
    public final String getMarginLevel() {
        Long levelBp = this.marginLevelBp;
        // A missing level gives null rather than a default text, so callers must handle the null.
        if (levelBp == null) {
            return null;
        }
        long longValue = levelBp.longValue();
        // Integer division truncates toward zero: 12345 gives whole 123 and fraction 45, while 5
        // gives whole 0 and fraction 5.
        long whole = longValue / 100;
        long fraction = longValue % 100;
        // The remainder takes the dividend's sign, so -12345 gives -45. Flipping it leaves the
        // minus only on the whole part, -123, or before a zero whole part, -0.
        if (fraction < 0) {
            fraction = -fraction;
        }
        // A zero whole part prints no sign of its own, so the minus must be added here or -5 would
        // lose it.
        String sign = (longValue < 0 && whole == 0) ? "-" : "";
        return sign + whole + "." + r7.l_2.z0(String.valueOf(fraction), 2);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountFigures)) {
            return false;
        }
        AccountFigures accountFigures = (AccountFigures) obj;
        // Amounts are compared as text, so "10.0" and "10.00" count as different even though they
        // hold the same value.
        if (this.login != accountFigures.login || !Intrinsics.areEqual(this.currency, accountFigures.currency) || !Intrinsics.areEqual(this.balance, accountFigures.balance) || !Intrinsics.areEqual(this.equity, accountFigures.equity) || !Intrinsics.areEqual(this.credit, accountFigures.credit) || !Intrinsics.areEqual(this.floating, accountFigures.floating) || !Intrinsics.areEqual(this.floatingNet, accountFigures.floatingNet) || !Intrinsics.areEqual(this.usedMargin, accountFigures.usedMargin) || !Intrinsics.areEqual(this.freeMargin, accountFigures.freeMargin) || !Intrinsics.areEqual(this.marginLevelBp, accountFigures.marginLevelBp) || this.leverage != accountFigures.leverage || !Intrinsics.areEqual(this.withdrawable, accountFigures.withdrawable) || this.mayTrade != accountFigures.mayTrade || this.closeOnly != accountFigures.closeOnly || this.marginCall != accountFigures.marginCall || !Intrinsics.areEqual(this.accountType, accountFigures.accountType)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The fields are folded in the order equals compares them; the nullable floatingNet is
        // handled separately on the next lines.
        int headHash = ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(ReflectionUtils.hashString(Long.hashCode(this.login) * 31, 31, this.currency), 31, this.balance), 31, this.equity), 31, this.credit), 31, this.floating);
        String net = this.floatingNet;
        int marginHash = ReflectionUtils.hashString(ReflectionUtils.hashString((headHash + (net == null ? 0 : net.hashCode())) * 31, 31, this.usedMargin), 31, this.freeMargin);
        Long levelBp = this.marginLevelBp;
        // A null marginLevelBp adds 0, and accountType is added last without a further multiply.
        return this.accountType.hashCode() + ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(ReflectionUtils.hashString(ReflectionUtils.hashInt(this.leverage, (marginHash + (levelBp != null ? levelBp.hashCode() : 0)) * 31, 31), 31, this.withdrawable), 31, this.mayTrade), 31, this.closeOnly), 31, this.marginCall);
    }

    public String toString() {
        // The output lists every field in constructor order, under the class name, which makes it
        // suitable for logs.
        StringBuilder sb = new StringBuilder("AccountFigures(login=");
        sb.append(this.login);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", balance=");
        sb.append(this.balance);
        sb.append(", equity=");
        sb.append(this.equity);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", floating=");
        sb.append(this.floating);
        sb.append(", floatingNet=");
        sb.append(this.floatingNet);
        sb.append(", usedMargin=");
        sb.append(this.usedMargin);
        sb.append(", freeMargin=");
        sb.append(this.freeMargin);
        sb.append(", marginLevelBp=");
        sb.append(this.marginLevelBp);
        sb.append(", leverage=");
        sb.append(this.leverage);
        sb.append(", withdrawable=");
        sb.append(this.withdrawable);
        sb.append(", mayTrade=");
        sb.append(this.mayTrade);
        sb.append(", closeOnly=");
        sb.append(this.closeOnly);
        sb.append(", marginCall=");
        sb.append(this.marginCall);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(")");
        return sb.toString();
    }
}
