package ui.mailbox;

import androidx.lifecycle.ViewModelKt;

import app.events.EventEffect;
import app.events.MarketStream;
import app.jobs.LaunchedTask;
import app.network.dto.TraderApi;
import app.session.AccountStore;

import java.util.List;

import u7.w_2;

import x7.o0_2;

/**
 * View model of the mailbox (o5.e_2 in the component): the pages of messages read so far, the unread
 * count, the open message, and whether a page is loading. Messages that arrive or are recalled over
 * the stream are applied by EventEffect 9; opening a message is AlertsDeferredAction 7.
 */
public final class PositionStore extends androidx.lifecycle.v0_2 {
    public final TraderApi api;
    public final MarketStream stream;
    public final AccountStore session;
    public final o0_2 state;
    public final o0_2 loading;

    public PositionStore(TraderApi api, MarketStream stream, AccountStore session) {
        j7.j_2.e(api, "api");
        j7.j_2.e(stream, "stream");
        j7.j_2.e(session, "session");
        this.api = api;
        this.stream = stream;
        this.session = session;
        this.state = new o0_2(new MailboxState(w6.q_2.d, 0L, false, false, null, null));
        this.loading = new o0_2(Boolean.FALSE);
        refresh();
        // Mail that arrives or is recalled while the mailbox is shown updates it in place.
        w_2.r(ViewModelKt.getViewModelScope(this), null, new LaunchedTask(this, new EventEffect(9, this), null, 27), 3);
    }

    /** Reads the first page again; the open message stays open when it is still listed. */
    public final void refresh() {
        // A page already on its way is not asked for twice.
        if ((Boolean) this.loading.getValue()) {
            return;
        }
        this.loading.j(Boolean.TRUE);
        w_2.r(ViewModelKt.getViewModelScope(this), null, new LaunchedTask(this, null, null, 26), 3);
    }

    /** Reads the page after the oldest message listed (StateSyncTask 2 adds the messages not listed yet). */
    public final void loadMore() {
        List messages = ((MailboxState) this.state.getValue()).messages;
        if (messages.isEmpty()) {
            return;
        }
        w_2.r(ViewModelKt.getViewModelScope(this), null, new app.events.StateSyncTask(this, ((app.events.MailDto) messages.get(messages.size() - 1)).id, 2), 3);
    }

    /** Goes back from the open message to the list. */
    public final void close() {
        Object value;
        do {
            value = this.state.getValue();
        } while (!this.state.i(value, MailboxState.copy((MailboxState) value, null, 0L, false, null, null, 31)));
    }
}
