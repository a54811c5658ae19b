/*
 * Captures every argument of one bugCard call so the card can be drawn again: f receives the
 * composer and calls BugsScreenKt.bugCard with the stored values.
 */
package app.bugs;

import app.network.dto.BugThreadDto;

import v6.z_2;

// Restarts the bug card composable with its captured arguments.
public final class BugCardRecomposer implements i7.e_2 {
    public final BugThreadDto thread;
    public final OrderDetail orderDetail;
    public final String viewerId;
    public final boolean canReply;
    public final i7.a_2 firstAction;
    public final i7.c_2 firstCallback;
    public final i7.a_2 secondAction;
    public final i7.a_2 thirdAction;
    public final i7.c_2 secondCallback;
    public final i7.e_2 itemAction;
    /**
     * Flags from the original call. f sets bit 0 and passes the result through r0.s_2.G before
     * handing it on.
     */
    public final int changed;

    public BugCardRecomposer(BugThreadDto thread, OrderDetail orderDetail, String viewerId, boolean canReply,
            i7.a_2 firstAction, i7.c_2 firstCallback, i7.a_2 secondAction, i7.a_2 thirdAction,
            i7.c_2 secondCallback, i7.e_2 itemAction, int changed) {
        this.thread = thread;
        this.orderDetail = orderDetail;
        this.viewerId = viewerId;
        this.canReply = canReply;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.secondCallback = secondCallback;
        this.itemAction = itemAction;
        this.changed = changed;
    }

    @Override
    public final Object f(Object o, Object o1) {
        r0.q_2 composer = (r0.q_2) o;
        ((Integer) o1).intValue();
        int updatedChanged = r0.s_2.G(changed | 1);
        BugsScreenKt.bugCard(thread, orderDetail, viewerId, canReply, firstAction, firstCallback, secondAction,
                thirdAction, secondCallback, itemAction, composer, updatedChanged);
        return z_2.a;
    }
}
