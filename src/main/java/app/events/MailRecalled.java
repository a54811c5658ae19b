/*
 * Event that names a recalled mail only by its numeric id. EventEffect removes every message with
 * that id, lowers the unread count, and clears the open selection if it pointed there.
 */
package app.events;

public final class MailRecalled implements Event {

    public final long mailId;

    public MailRecalled(long mailId) {
        this.mailId = mailId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailRecalled)) {
            return false;
        }
        if (this.mailId != ((MailRecalled) obj).mailId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.mailId);
    }

    public final String toString() {
        // The text form labels the field as id rather than mailId.
        return "MailRecalled(id=" + this.mailId + ")";
    }
}
