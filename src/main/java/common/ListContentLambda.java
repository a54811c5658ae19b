package common;

import app.bugs.ListItemContent;
import app.events.MailDto;

import java.util.List;

import trade.myprop.mytrader.R;

import ui.mailbox.MailboxState;
import ui.mailbox.PositionStore;

/**
 * The mailbox's LazyColumn (kind 21): a failure header with a retry, the empty notice once a page was
 * read and nothing is listed, one card per message (ListItemContent 3 opens it), and a button that
 * reads the next page while the server has more. Kinds 22 and 23 are the notice and the button.
 */
public final class ListContentLambda implements i7.c_2, i7.f_2 {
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
    public final Object i(Object o) {
        v.g_2 scope = (v.g_2) o;
        j7.j_2.e(scope, "$this$LazyColumn");
        MailboxState state = (MailboxState) this.mailboxState.getValue();
        if (state.failure != null) {
            v.g_2.a(scope, null, null, new z0.d_2(-1412930571, new app.ui.PageContentLambda(10, state.failure, this.store), true), 3);
        }
        if (state.loaded && state.messages.isEmpty() && state.failure == null) {
            v.g_2.a(scope, null, null, new z0.d_2(-1307245719, new ListContentLambda(this.mailboxState, this.store, this.digits, 22), true), 3);
        }
        List messages = state.messages;
        // Keys are the message ids, so an opened or recalled message keeps its place in the list.
        ListItemContent itemContent = new ListItemContent(messages, this.digits, this.store, 3);
        scope.b(messages.size(), new MailKeys(messages), null, new z0.d_2(802480018, itemContent, true));
        if (state.more) {
            v.g_2.a(scope, null, null, new z0.d_2(-541058670, new ListContentLambda(this.mailboxState, this.store, this.digits, 23), true), 3);
        }
        return v6.z_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return v6.z_2.a;
        }
        if (this.kind == 22) {
            app.accounts.UiComponentsKt.SubtitleText(uikit.StringResources.stringResource(R.string.mail_none, composer), null, composer, 0, 2);
        } else {
            PositionStore store = this.store;
            boolean storeChanged = composer.i(store);
            Object onMore = composer.Q();
            if (storeChanged || onMore == r0.m_2.a) {
                onMore = new MoreAction(store);
                composer.m0(onMore);
            }
            app.accounts.UiComponentsKt.TextActionButton(uikit.StringResources.stringResource(R.string.mail_more, composer), (i7.a_2) onMore, null,
                    true, (Boolean) store.loading.getValue(), composer, 0, 4);
        }
        return v6.z_2.a;
    }

    /** The item key of a message: its id. */
    static final class MailKeys implements i7.c_2 {
        final List messages;

        MailKeys(List messages) {
            this.messages = messages;
        }

        @Override
        public Object i(Object index) {
            return ((MailDto) this.messages.get(((Number) index).intValue())).id;
        }
    }

    static final class MoreAction implements i7.a_2 {
        final PositionStore store;

        MoreAction(PositionStore store) {
            this.store = store;
        }

        @Override
        public Object a() {
            this.store.loadMore();
            return v6.z_2.a;
        }
    }
}
