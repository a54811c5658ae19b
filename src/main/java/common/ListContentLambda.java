package common;

import ui.mailbox.PositionStore;

/**
 * The mailbox's LazyColumn (kind 21) under the name MailboxKt builds it by: the work is the first
 * commit's app.ui.MultiStepSuspendLambda step 21 (failure header, empty notice, one card per message
 * and the button that reads the next page), built over the same captures.
 */
public final class ListContentLambda implements i7.c_2 {
    public final int kind;
    public final r0.t2_2 mailboxState;
    public final PositionStore store;
    public final String digits;

    public ListContentLambda(r0.t2_2 mailboxState, PositionStore store, String digits, int kind) {
        this.kind = kind;
        this.mailboxState = mailboxState;
        this.store = store;
        this.digits = digits;
    }

    @Override
    public final Object i(Object scope) {
        return new app.ui.MultiStepSuspendLambda(this.mailboxState, this.store, this.digits, this.kind).i(scope);
    }
}
