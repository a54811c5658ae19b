/*
 * Fills a lazy list for one bug thread: one item for each message in thread.messages, then, only
 * when canReply is true, a single trailing reply section. Item keys, content types and item bodies
 * all read the same messages list, and the item count is taken from it once per call.
 */
package app.bugs;

import app.ui.IndexedKeyLambda;

import app.alerts.ListItemAccessor;
import app.analysis.SelectorFunction;
import app.network.dto.BugThreadDto;

import java.util.List;

import r0.x0_2;

import v6.z_2;

// Fills the LazyColumn with the thread's items and, if allowed, the reply section.
public final class BugThreadListContent implements i7.c_2 {
    public final BugThreadDto thread;
    public final boolean canReply;
    public final String viewerId;
    public final i7.e_2 itemAction;
    public final x0_2 replyState;
    public final OrderDetail orderDetail;
    public final i7.a_2 firstAction;
    public final i7.c_2 firstCallback;
    public final i7.c_2 secondCallback;
    public final boolean enabled;
    public final i7.a_2 secondAction;

    public BugThreadListContent(BugThreadDto thread, boolean canReply, String viewerId, i7.e_2 itemAction,
            x0_2 replyState, OrderDetail orderDetail, i7.a_2 firstAction, i7.c_2 firstCallback,
            i7.c_2 secondCallback, boolean enabled, i7.a_2 secondAction) {
        this.thread = thread;
        this.canReply = canReply;
        this.viewerId = viewerId;
        this.itemAction = itemAction;
        this.replyState = replyState;
        this.orderDetail = orderDetail;
        this.firstAction = firstAction;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.enabled = enabled;
        this.secondAction = secondAction;
    }

    @Override
    public final Object i(Object o) {
        v.g_2 scope = (v.g_2) o;
        j7.j_2.e(scope, "$this$LazyColumn");
        BugThreadDto thread = this.thread;
        List items = thread.messages;
        // Keys come from SelectorFunction(25) applied through IndexedKeyLambda, and content types
        // from ListItemAccessor. Both work over the same list, so their positions line up with the
        // item bodies.
        SelectorFunction keySelector = new SelectorFunction(25);
        int size = items.size();
        IndexedKeyLambda keyFactory = new IndexedKeyLambda(7, keySelector, items);
        ListItemAccessor contentType = new ListItemAccessor(2, items);
        ListItemContent itemContent = new ListItemContent(items, viewerId, itemAction, 0);
        scope.b(size, keyFactory, contentType, new z0.d_2(802480018, itemContent, true));
        // enabled does not gate the section. It is handed to BugReplySection, while canReply alone
        // decides whether the section is added.
        if (canReply) {
            BugReplySection replySection = new BugReplySection(thread, replyState, orderDetail, firstAction,
                    firstCallback, secondCallback, enabled, secondAction, 0);
            v.g_2.a(scope, null, null, new z0.d_2(-977924851, replySection, true), 3);
        }
        return z_2.a;
    }
}
