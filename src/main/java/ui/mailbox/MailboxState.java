/*
 * Immutable snapshot of the mailbox screen: the message list, unread count, a more-pages flag, a
 * loaded flag, an optional failure, and the optional id of the opened message that MailboxScreen
 * matches against message ids. copy builds an updated snapshot from a bitmask of fields to keep.
 * equals, hashCode and toString cover all six fields.
 */
package ui.mailbox;

import jvm.Intrinsics;

import java.util.List;

import app.trading.ApiFailure;

import app.session.ReflectionUtils;

public final class MailboxState {

    public final ApiFailure failure;
    public final boolean loaded;
    public final List messages;
    public final boolean more;
    public final Long open;
    public final long unread;

    public MailboxState(List messages, long unread, boolean more, boolean loaded, ApiFailure failure, Long open) {
        Intrinsics.checkNotNullParameter(messages, "messages");
        this.messages = messages;
        this.unread = unread;
        this.more = more;
        this.loaded = loaded;
        this.failure = failure;
        this.open = open;
    }

    /**
     * A set bit in mask keeps the old value of that field: 1 for messages, 2 for unread, 4 for
     * more, 8 for loaded, 16 for failure and 32 for open. There is no loaded argument, so a clear
     * bit 8 forces loaded to true. For example, mask 62 replaces only messages and keeps
     * everything else.
     */
    public static MailboxState copy(MailboxState mailboxState, List messages, long unread, boolean more, ApiFailure failure, Long open, int mask) {
        List newMessages = (mask & 1) != 0 ? mailboxState.messages : messages;
        long newUnread = (mask & 2) != 0 ? mailboxState.unread : unread;
        boolean newMore = (mask & 4) != 0 ? mailboxState.more : more;
        boolean newLoaded = (mask & 8) != 0 ? mailboxState.loaded : true;
        ApiFailure newFailure = (mask & 16) != 0 ? mailboxState.failure : failure;
        Long newOpen = (mask & 32) != 0 ? mailboxState.open : open;
        mailboxState.getClass();
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        return new MailboxState(newMessages, newUnread, newMore, newLoaded, newFailure, newOpen);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailboxState)) {
            return false;
        }
        MailboxState mailboxState = (MailboxState) obj;
        return Intrinsics.areEqual(this.messages, mailboxState.messages) && this.unread == mailboxState.unread && this.more == mailboxState.more && this.loaded == mailboxState.loaded && Intrinsics.areEqual(this.failure, mailboxState.failure) && Intrinsics.areEqual(this.open, mailboxState.open);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31. A null failure or open contributes 0,
        // which keeps the hash consistent with equals comparing them through areEqual.
        int result = ReflectionUtils.hashBoolean(ReflectionUtils.hashBoolean(ReflectionUtils.hashLong(this.messages.hashCode() * 31, 31, this.unread), 31, this.more), 31, this.loaded);
        ApiFailure apiFailure = this.failure;
        int withFailure = (result + (apiFailure == null ? 0 : apiFailure.hashCode())) * 31;
        Long open = this.open;
        return withFailure + (open != null ? open.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MailboxState(messages=" + this.messages + ", unread=" + this.unread + ", more=" + this.more + ", loaded=" + this.loaded + ", failure=" + this.failure + ", open=" + this.open + ")";
    }
}
