/*
 * Implements a no-argument callback whose behavior is chosen by the int action captured at
 * construction together with a target and a payload; a() switches on action, casts both to the
 * types that case expects and returns z_2.a. Most cases forward the payload to a callback target
 * or store the target into a state holder. Case 0 hands an alert to AlertsViewModel.dispatch, case
 * 7 updates a PositionStore's mailbox state, and case 10, built by the two-argument constructor,
 * drives a reader loop until it stops and reports the outcome to the connection. Any Throwable,
 * checked or not, leaves a() through rethrow$.
 */
package app.alerts;

import androidx.lifecycle.ViewModelKt;

import app.accounts.AccountLine;
import app.chart.ChartSettingsKt;
import app.chart.IndicatorConfig;
import app.chart.IndicatorKind;
import app.chart.Selection;
import app.events.MailDto;
import app.home.QuoteComposablesKt;
import app.home.WatchlistScreenKt;
import app.jobs.LaunchedTask;
import ui.mailbox.MailboxState;
import ui.mailbox.PositionStore;
import app.network.dto.AlertDto;
import app.network.dto.BugSummaryDto;
import app.network.dto.SignalDto;
import app.tasks.AlertSuspendLambda;
import app.trading.NameOverride;
import app.trading.Order;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import r0.x0_2;

import s8.s_2;

import u7.w_2;

import v6.z_2;

import x7.o0_2;

/** Deferred click handler; {@code action} selects what runs with the captured target and payload. */
public final class AlertsDeferredAction implements i7.a_2 {
    /**
     * Chooses the switch case in a(). Values 0 to 10 have their own cases, and any other value
     * falls to the default, which passes an AccountLine to the target.
     */
    public final int action;
    /**
     * payload and target types depend on action; a mismatch is noticed only when a() casts them,
     * as a ClassCastException.
     */
    public final Object payload;
    public final Object target;

    public AlertsDeferredAction(int action, Object target, Object payload) {
        this.action = action;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        try {
            int action = this.action;
            IOException failure = null;
            z_2 unit = z_2.a;
            Object payload = this.payload;
            Object target = this.target;
            switch (action) {
                case 0:
                    {
                        AlertsViewModel viewModel = (AlertsViewModel) target;
                        AlertDto alert = (AlertDto) payload;
                        viewModel.getClass();
                        j7.j_2.e(alert, "alert");
                        // Going through dispatch means the alert action is dropped without effect
                        // while the view model's loading flag is true; dispatch also clears
                        // selectedAlert before the work starts.
                        viewModel.dispatch(new AlertSuspendLambda(viewModel, alert, null, 1));
                        return unit;
                    }
                case 1:
                    {
                        ((i7.c_2) target).i(((BugSummaryDto) payload).id);
                        return unit;
                    }
                case 2:
                    {
                        ((i7.c_2) target).i((IndicatorKind) payload);
                        return unit;
                    }
                case 3:
                    {
                        x0_2 state = (x0_2) payload;
                        IndicatorConfig config = (IndicatorConfig) target;
                        List paletteColors = ChartSettingsKt.PALETTE_COLORS;
                        // Cases 3, 5 and 6 write the target into the payload state holder, so here
                        // the payload is the holder and the target is the value, the reverse of
                        // the callback cases.
                        state.setValue(config);
                        return unit;
                    }
                case 4:
                    {
                        ((i7.c_2) target).i((Selection) payload);
                        return unit;
                    }
                case 5:
                    {
                        x0_2 state = (x0_2) payload;
                        NameOverride override = (NameOverride) target;
                        v6.o_2 regularStyle = QuoteComposablesKt.regularStyle;
                        state.setValue(override);
                        return unit;
                    }
                case 6:
                    {
                        x0_2 state = (x0_2) payload;
                        String symbol = (String) target;
                        List defaultSymbols = WatchlistScreenKt.defaultSymbols;
                        state.setValue(symbol);
                        return unit;
                    }
                case 7:
                    {
                        PositionStore store = (PositionStore) target;
                        MailDto message = (MailDto) payload;
                        j7.j_2.e(message, "message");
                        long messageId = message.id;
                        o0_2 stateFlow = store.state;
                        // Select the opened message
                        Object value;
                        // Retries with a fresh read whenever stateFlow.i rejects the pair of read
                        // value and copy, so a change made between the read and the write is not
                        // overwritten.
                        while (!stateFlow.i(value = stateFlow.getValue(), MailboxState.copy((MailboxState) value, null, 0L, false, null, messageId, 31))) {}
                        // A message is marked read only if it is unread and the login is not an
                        // investor (read-only) one. Otherwise only the selection changes.
                        if (!message.read && !(Boolean) store.session.investorState.getValue()) {
                            // Mark it read locally and decrement the unread counter, never below zero
                            Object current;
                            MailboxState mailbox;
                            ArrayList updated;
                            long unread;
                            // Each attempt builds a new list from the value read at its own start,
                            // so a retry works from the newer state and never reuses a list built
                            // from a stale one.
                            do {
                                Object snapshot;
                                current = snapshot = stateFlow.getValue();
                                mailbox = (MailboxState) snapshot;
                                Iterable messages = mailbox.messages;
                                updated = new ArrayList<>(w6.m_2.H(messages, 10));
                                for (MailDto item : (Iterable<MailDto>) messages) {
                                    long itemId = item.id;
                                    // Every entry whose id matches is rebuilt with the same id,
                                    // kind, sentAt, subject and body and a final argument of true;
                                    // other entries are added unchanged, keeping list order.
                                    if (itemId == messageId) {
                                        String kind = item.kind;
                                        long sentAt = item.sentAt;
                                        String subject = item.subject;
                                        String body = item.body;
                                        j7.j_2.e(kind, "kind");
                                        j7.j_2.e(subject, "subject");
                                        j7.j_2.e(body, "body");
                                        item = new MailDto(itemId, kind, sentAt, subject, body, true);
                                    }
                                    updated.add(item);
                                }
                                // Example: unread 3 becomes 2; unread 0 gives -1, which fails the
                                // check and leaves 0.
                                long decremented = mailbox.unread - 1L;
                                unread = 0L;
                                if (decremented >= 0L) {
                                    unread = decremented;
                                }
                            } while (!stateFlow.i(current, MailboxState.copy(mailbox, updated, unread, false, null, null, 60)));
                            // The LaunchedTask for store and message goes to w_2.r with the
                            // store's view model scope only after the update loop succeeds, and
                            // only for an unread message on a non-investor login; already read
                            // messages skip it.
                            w_2.r(ViewModelKt.getViewModelScope(store), null, new LaunchedTask(store, message, null, 25), 3);
                        }
                        return unit;
                    }
                case 8:
                    {
                        ((i7.c_2) target).i((SignalDto) payload);
                        return unit;
                    }
                case 9:
                    {
                        ((i7.c_2) target).i((Order) payload);
                        return unit;
                    }
                case 10:
                    {
                        // Reads frames until the stream ends, then shuts the connection down and closes the reader.
                        s8.o_2 connection = (s8.o_2) payload;
                        s_2 reader = (s_2) target;
                        s8.b_2 internalError = s8.b_2.INTERNAL_ERROR;
                        s8.b_2 connectionCode;
                        Throwable thrown;
                        readFailed: {
                            try {
                                // The first call to reader.b passes true. If it returns false, the
                                // IOException thrown here is caught just below, which ends with
                                // PROTOCOL_ERROR reported for both codes together with that
                                // exception.
                                if (!reader.b(true, this)) {
                                    throw new IOException("Required SETTINGS preface not received");
                                }
                                // Later calls pass false and repeat until reader.b returns false;
                                // a normal end reports NO_ERROR and CANCEL with no exception.
                                while (reader.b(false, this)) {}
                                connectionCode = s8.b_2.NO_ERROR;
                            } catch (IOException caught) {
                                failure = caught;
                                connectionCode = internalError;
                                break readFailed;
                            } catch (Throwable caught) {
                                thrown = caught;
                                connectionCode = internalError;
                                connection.b(connectionCode, internalError, failure);
                                m8.c_2.b(reader);
                                throw thrown;
                            }
                            s8.b_2 streamCode;
                            try {
                                try {
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    streamCode = s8.b_2.CANCEL;
                                } catch (IOException caught) {
                                    failure = caught;
                                    break readFailed;
                                }
                            } catch (Throwable caught) {
                                thrown = caught;
                                connection.b(connectionCode, internalError, failure);
                                m8.c_2.b(reader);
                                throw thrown;
                            }
                            // Every exit path, normal, IOException or other Throwable, runs
                            // m8.c_2.b(reader) after connection.b, so the reader is released
                            // whichever way the loop ends.
                            connection.b(connectionCode, streamCode, null);
                            m8.c_2.b(reader);
                            return unit;
                        }
                        s8.b_2 streamCode;
                        try {
                            streamCode = s8.b_2.PROTOCOL_ERROR;
                        } catch (Throwable caught) {
                            thrown = caught;
                            connection.b(connectionCode, internalError, failure);
                            m8.c_2.b(reader);
                            throw thrown;
                        }
                        // Both codes are PROTOCOL_ERROR here, with the caught IOException passed
                        // along.
                        connection.b(streamCode, streamCode, failure);
                        m8.c_2.b(reader);
                        return unit;
                    }
                default:
                    {
                        ((i7.c_2) target).i((AccountLine) payload);
                        return unit;
                    }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores the connection as payload and the reader as target, the layout that case 10 casts to.
     */
    public AlertsDeferredAction(s8.o_2 connection, s_2 reader) {
        this.action = 10;
        this.payload = connection;
        this.target = reader;
    }

    /**
     * Relies on generic erasure: the cast to T is unchecked, so any Throwable, including a checked
     * IOException, is thrown unchanged without being wrapped or declared; the RuntimeException
     * return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
