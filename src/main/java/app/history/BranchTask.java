/*
 * Packs many small no-argument callbacks into one class. `kind` picks the branch in invoke, and
 * `receiver` and `argument` are cast to whatever that branch needs, so a wrong pairing of kind and
 * objects fails with a ClassCastException only when invoked. Most branches run a side effect and
 * return Unit.INSTANCE. Kinds 1 and 6 return true, kinds 2, 15 and 17 return a looked-up value,
 * and any kind outside 0 to 17 builds a new w.m0_2. Kind 13 merges incoming settings into a
 * connection and schedules a kind 14 task that carries the merged result, so those two branches
 * work as a pair.
 */
package app.history;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.alerts.AlertsDeferredAction;
import app.events.MailDto;
import app.home.HomeShortcut;
import app.portfolio.Metadata;
import app.navigation.TradeScreensKt;
import app.navigation.ValueRef;
import app.trade.ui3.OrderNote;
import app.trade.ui3.SelectionHolder;
import app.trading.AccountFigures;
import app.trading.Quote;
import ui.mailbox.PositionStore;
import java.io.IOException;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

public final class BranchTask implements i7.a_2 {
    /**
     * Fixed at construction and the only input to the switch in invoke; the same object always
     * takes the same branch.
     */
    public final int kind;
    /**
     * Typed only as Object together with argument; each branch casts both, so the pair must match
     * the kind they were built for.
     */
    public final Object receiver;
    public final Object argument;

    public BranchTask(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        // Starts null and is set only by kind 15, when it falls back to the account state's
        // currency.
        Object fallback = null;
        switch (kind) {
            // Kinds 0 and 10 forward the argument to a Function1 receiver and discard its result.
            // Kind 3 does the same but first casts the argument to HomeShortcut, so any other type
            // fails there.
            case 0:
                ((Function1) receiver).invoke(argument);
                return Unit.INSTANCE;
            // Launches a coroutine only when the sheet state's check on PartiallyExpanded answers
            // true, yet returns true either way. The caller therefore sees true even when nothing
            // was launched.
            case 1:
                n0.e6_2 sheetState = (n0.e6_2) receiver;
                CoroutineScope coroutineScope = (CoroutineScope) argument;
                if ((Boolean) sheetState.d.d.i(SheetValue.PartiallyExpanded)) {
                    u7.w_2.r(coroutineScope, null, new app.ui.compose.w3_2(sheetState, null, 7), 3);
                }
                return true;
            // Reads the current map from the state and looks up the key. A missing key gives null,
            // and a non-Quote value fails at the cast.
            case 2:
                State quoteState = (State) receiver;
                String key = (String) argument;
                return (Quote) ((Map) quoteState.getValue()).get(key);
            case 3:
                ((Function1) receiver).invoke((HomeShortcut) argument);
                return Unit.INSTANCE;
            // Recomputes the node's x field from its s field, using measureScope.d.d(), the layout
            // direction and the scope itself, each time this runs.
            case 4:
                o.p_2 layoutNode = (o.p_2) receiver;
                f2.k0_2 measureScope = (f2.k0_2) argument;
                layoutNode.x = layoutNode.s.a(measureScope.d.d(), measureScope.getLayoutDirection(), measureScope);
                return Unit.INSTANCE;
            // Stores the computed value into the shared ObjectRef, so holders of the same ref can
            // read it after this runs.
            case 5:
                ((Ref.ObjectRef) receiver).element = f2.k_2.h((o.n0_2) argument, d2.d1_2.a);
                return Unit.INSTANCE;
            // Like kind 1 it launches and always returns true, but with no condition in front.
            case 6:
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                n0.e7_2 requestPayload = (n0.e7_2) argument;
                u7.w_2.r(coroutineScope2, null, new o0.q_2(requestPayload, null, 0), 3);
                return true;
            // Launches on the scope returned by androidx.lifecycle.q0_2.g for the store, passing
            // the store and the mail object to the coroutine.
            case 7:
                PositionStore positionStore = (PositionStore) receiver;
                MailDto mailDto = (MailDto) argument;
                u7.w_2.r(androidx.lifecycle.q0_2.g(positionStore), null, new app.ui.TradeStreamCoroutine(positionStore, mailDto, 27), 3);
                return Unit.INSTANCE;
            // Calls a() on the releasable only when the holder's counter reads exactly 0; any
            // other value leaves it untouched.
            case 8:
                b7.f_2 countHolder = (b7.f_2) receiver;
                r0.r1_2 releasable = (r0.r1_2) argument;
                if (((z0.a_2) countHolder.e).get() == 0) {
                    releasable.a();
                }
                return Unit.INSTANCE;
            // Walks the set's packed metadata and hands matching elements to the collector. Each
            // long carries one byte per slot for 8 slots, the element index is group * 8 + slot,
            // and a slot byte below 128 marks an element to pass on. The scan covers words 0 to
            // length - 2, and an array shorter than 2 visits nothing.
            case 9:
                j.o0_2 objectSet = (j.o0_2) receiver;
                r0.y_2 collector = (r0.y_2) argument;
                Object[] elements = objectSet.b;
                long[] metadata = objectSet.a;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // skip metadata words with no full slot in them
                        if ((((~slots) << 7) & slots & -9187201950435737472L) != -9187201950435737472L) {
                            // This is 8 for every group before lastIndex and 7 for lastIndex
                            // itself. With group 2 and lastIndex 3, ~(-1) is 0 and the shift gives
                            // 0, so 8. With group 3, ~0 is -1 and the unsigned shift gives 1, so
                            // 7.
                            int slotCount = 8 - ((~(group - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((255 & slots) < 128) {
                                    collector.A(elements[(group << 3) + slot]);
                                }
                                // Moves the next slot's byte into the low eight bits for the test
                                // above.
                                slots >>= 8;
                            }
                            // Only the last group scans fewer than 8 slots, so this ends the walk
                            // right after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also reached when a word had no matching slot, which is the only way the
                        // last group ends through the else branch.
                        if (group != lastIndex) {
                            group++;
                        } else {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                ((Function1) receiver).invoke(argument);
                return Unit.INSTANCE;
            case 11:
                // Copies the state's current value once into the holder's selectedState; later
                // changes to that state are not followed.
                SelectionHolder selectionHolder = (SelectionHolder) receiver;
                OrderNote orderNote = (OrderNote) ((MutableState) argument).getValue();
                selectionHolder.selectedState.setValue(orderNote);
                return Unit.INSTANCE;
            case 12:
                // Hands the stream to the connection's d listener. If that throws IOException, the
                // failure is logged with the connection's f value, and then d is called on the
                // stream with PROTOCOL_ERROR. Any IOException from that second call is dropped, so
                // the task still returns Unit.
                s8.o_2 connection = (s8.o_2) receiver;
                s8.w_2 stream = (s8.w_2) argument;
                try {
                    // keeps the checked IOException catch legal
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.d.b(stream);
                } catch (IOException e) {
                    v8.e_2.a.j("Http2Connection.Listener failure for " + connection.f, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        stream.d(s8.b_2.PROTOCOL_ERROR, e);
                    } catch (IOException ignored) {
                    }
                }
                return Unit.INSTANCE;
            case 13:
                // The outer lock on connection2.A is held across the merge and the write of the
                // merged settings. The inner lock on connection2 covers reading and replacing v
                // and taking the stream snapshot.
                AlertsDeferredAction alertsDeferredAction = (AlertsDeferredAction) receiver;
                s8.a0_2 settings = (s8.a0_2) argument;
                Ref.ObjectRef settingsRef = new Ref.ObjectRef();
                s8.o_2 connection2 = (s8.o_2) alertsDeferredAction.payload;
                s8.w_2[] streamArr = null;
                long delta;
                synchronized (connection2.A) {
                    synchronized (connection2) {
                        s8.a0_2 settings2 = connection2.v;
                        // The fresh object receives v first and the incoming settings second
                        // through b, and the result replaces v below.
                        s8.a0_2 settings3 = new s8.a0_2();
                        settings3.b(settings2);
                        settings3.b(settings);
                        settingsRef.element = settings3;
                        // This is the change in a() from the old settings to the merged ones. Old
                        // 100 and merged 250 give 150, which is later added to each snapshot
                        // stream's h; merged 60 gives -40.
                        delta = ((long) settings3.a()) - settings2.a();
                        // Streams are copied into an array only when the delta is nonzero and the
                        // map is non-empty. This lets the adjustment loop below run after
                        // connection2's own lock is released.
                        if (delta != 0L && !connection2.e.isEmpty()) {
                            streamArr = (s8.w_2[]) connection2.e.values().toArray(new s8.w_2[0]);
                        }
                        s8.a0_2 settings4 = (s8.a0_2) settingsRef.element;
                        Intrinsics.checkNotNullParameter(settings4, "<set-?>");
                        connection2.v = settings4;
                        // Queues a kind 14 task on connection2.m, named from f plus " onSettings",
                        // sharing settingsRef. The listener call with the merged settings
                        // therefore runs as that task, not on this thread.
                        o8.c_2.b(connection2.m, connection2.f + " onSettings", 0L, new BranchTask(14, connection2, settingsRef), 6);
                    }
                    // Writes the merged settings through A while A's lock is still held. An
                    // IOException is passed to connection2.b with PROTOCOL_ERROR as both codes.
                    try {
                        connection2.A.b((s8.a0_2) settingsRef.element);
                    } catch (IOException e2) {
                        s8.b_2 errorCode = s8.b_2.PROTOCOL_ERROR;
                        connection2.b(errorCode, errorCode, e2);
                    }
                }
                // Adjusts each snapshot stream under that stream's own lock. Waiters are woken
                // only when the delta is positive; a negative delta just lowers h.
                if (streamArr != null) {
                    for (s8.w_2 stream2 : streamArr) {
                        synchronized (stream2) {
                            stream2.h += delta;
                            if (delta > 0) {
                                stream2.notifyAll();
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // This is the scheduled half of kind 13. It passes the connection and the merged
            // settings read from the shared ref to the connection's d listener.
            case 14:
                ((s8.o_2) receiver).d.a((s8.o_2) receiver, (s8.a0_2) ((Ref.ObjectRef) argument).element);
                return Unit.INSTANCE;
            // Prefers the currency in the metadata's account. If the metadata, its account or that
            // currency is null, it uses the account state's currency, and "" when that is null
            // too.
            case 15:
                State metadataState = (State) receiver;
                State accountState = (State) argument;
                Metadata accountMetadata = (Metadata) TradeScreensKt.extractValue((ValueRef) metadataState.getValue());
                if (accountMetadata != null) {
                    AccountFigures accountFigures = accountMetadata.account;
                    if (!(accountFigures == null || accountFigures.currency == null)) {
                        return accountFigures.currency;
                    }
                }
                AccountFigures accountFigures2 = (AccountFigures) accountState.getValue();
                if (accountFigures2 != null) {
                    fallback = accountFigures2.currency;
                }
                if (fallback == null) {
                    return "";
                }
                return fallback;
            // Clears the flag state before calling i4.a0_2.a with "accounts", so the flag is
            // already false when that call runs.
            case 16:
                i4.a0_2 navController = (i4.a0_2) receiver;
                ((MutableState) argument).setValue(Boolean.FALSE);
                i4.a0_2.a(navController, "accounts");
                return Unit.INSTANCE;
            // Returns the bid of the quote stored under the key, or null when the map has no quote
            // for it.
            case 17:
                State quoteState2 = (MutableState) receiver;
                String key2 = (String) argument;
                Quote quote = (Quote) ((Map) quoteState2.getValue()).get(key2);
                if (quote != null) {
                    return quote.bid;
                }
                return null;
            // Every kind not listed above, negative ones included, lands here and builds a new
            // w.m0_2 from the holder, w6.r_2.d and the navigator.
            default:
                c1.g_2 saveableHolder = (c1.g_2) receiver;
                c1.d_2 navigator = (c1.d_2) argument;
                return new w.m0_2(saveableHolder, w6.r_2.d, navigator);
        }
    }
}
