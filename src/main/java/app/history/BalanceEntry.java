package app.history;

import java.util.Objects;

/**
 * A balance operation of the statement (deposit, withdrawal, credit, fee), shown among the deals.
 * type is the kind the screen labels, kind the statement line's kind as sent; comment is null when
 * blank; at is in epoch milliseconds.
 */
public class BalanceEntry implements DealRow {
    public final long id;
    public final BalanceOperationType type;
    public final String kind;
    public final String amount;
    public final String comment;
    public final long at;

    public BalanceEntry(long id, BalanceOperationType type, String kind, String amount, String comment, long at) {
        j7.j_2.e(type, "type");
        this.id = id;
        this.type = type;
        this.kind = kind;
        this.amount = amount;
        this.comment = comment;
        this.at = at;
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public long getAt() {
        return this.at;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof BalanceEntry && this.id == ((BalanceEntry) obj).id && this.type == ((BalanceEntry) obj).type
                && Objects.equals(this.kind, ((BalanceEntry) obj).kind) && Objects.equals(this.amount, ((BalanceEntry) obj).amount) && Objects.equals(this.comment, ((BalanceEntry) obj).comment)
                && this.at == ((BalanceEntry) obj).at;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.type, this.kind, this.amount, this.comment, this.at);
    }

    @Override
    public final String toString() {
        return "BalanceEntry(id=" + this.id + ", type=" + this.type + ", kind=" + this.kind + ", amount=" + this.amount
                + ", comment=" + this.comment + ", at=" + this.at + ")";
    }
}
