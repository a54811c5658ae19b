package app.reflect;

import ui.mailbox.PositionStore;

/**
 * Bound reference to a list's "load more" method (DispatchLambda kind 9, the mail list's more button): kind 28
 * reads the next page of the mailbox.
 */
public final class MoreFunction extends j7.ReferenceBase implements i7.a_2 {
    public final int kind;

    public MoreFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((PositionStore) this.receiver).loadMore();
        return v6.z_2.a;
    }
}
