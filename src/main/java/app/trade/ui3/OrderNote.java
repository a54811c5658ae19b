/*
 * Immutable value holding a note's title, status text, buy flag and NoteStatus, with equals,
 * hashCode and toString over all four fields. The constructor passes title, status and state to
 * j7.j_2.e with their names before storing anything. Instances feed TicketUiKt's note card and
 * banner through OrderPanelContent.
 */
package app.trade.ui3;

import app.session.ReflectionUtils;

public final class OrderNote {

    public final String title;

    public final String status;

    public final boolean buy;

    public final NoteStatus state;

    public OrderNote(String title, String status, boolean buy, NoteStatus state) {
        j7.j_2.e(title, "title");
        j7.j_2.e(status, "status");
        j7.j_2.e(state, "state");
        this.title = title;
        this.status = status;
        this.buy = buy;
        this.state = state;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderNote)) {
            return false;
        }
        OrderNote other = (OrderNote) obj;
        if (!j7.j_2.a(this.title, other.title)) {
            return false;
        }
        if (!j7.j_2.a(this.status, other.status)) {
            return false;
        }
        if (this.buy != other.buy) {
            return false;
        }
        // Distinct state instances never compare equal here, whatever NoteStatus.equals would
        // say.
        return this.state == other.state;
    }

    @Override
    public final int hashCode() {
        // Fields feed in the order title, status, buy, state, the same order equals checks. The
        // title hash is multiplied by 31 before the status and buy flag are combined through
        // ReflectionUtils, and the state hash is added last without a further multiply.
        int hash = ReflectionUtils.hashString(this.title.hashCode() * 31, 31, this.status);
        int hash2 = ReflectionUtils.hashBoolean(hash, 31, this.buy);
        return this.state.hashCode() + hash2;
    }

    @Override
    public final String toString() {
        // The output takes the form OrderNote(title=..., status=..., buy=..., state=...), with
        // state printed through its own toString.
        StringBuilder builder = ReflectionUtils.builderOf("OrderNote(title=", this.title, ", status=", this.status, ", buy=");
        builder.append(this.buy);
        builder.append(", state=");
        builder.append(this.state);
        builder.append(")");
        return builder.toString();
    }
}
