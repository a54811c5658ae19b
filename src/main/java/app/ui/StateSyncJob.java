/*
 * Packs several small state reactions into one class, picked by caseIndex. They cover two u7.w_2.r
 * calls with Fonts, passing unlisted items to a holder, keeping a chart viewport in step with a
 * growing list, clearing a visibility flag by order state, and haptic feedback on new failures and
 * on order outcomes. They also cover capping an entered amount, two position lookups and a toast
 * when the account id changes. Calls go f, then n, then q: f asks n for a fresh job bound to its
 * arguments, and q on that job does the case's work with what is stored in input, extra1 and
 * extra2. Case 6 also rewrites slot 0 of the array it was given.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import app.chart.ChartRenderer;
import app.chart.ChartViewport;
import app.display.SettingsScreensKt;
import app.navigation.HapticFeedback;
import app.trade.ui3.AccountScreens;
import app.trade.ui3.OrderAccepted;
import app.trade.ui3.OrderIdle;
import app.trade.ui3.OrderPlaced;
import app.trade.ui3.OrderRefused;
import app.trade.ui3.OrderState;
import app.trade.ui3.OrderUnconfirmed;
import app.trade.ui3.TicketUiKt;
import app.trading.ApiFailure;
import app.trading.Position;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import trade.myprop.mytrader.R;

public final class StateSyncJob extends b7.j_2 implements i7.e_2 {
    /**
     * Selects the branch in f, n and q. n carries it into each copy, except that any value outside
     * 0 to 8 is copied as 9.
     */
    public final int caseIndex;
    /**
     * Not final, because n sets it on copies for cases 0, 7 and 8 to the argument n receives. The
     * other cases fix it at construction, and n passes it along unchanged.
     */
    public Object input;
    /**
     * Per-case values that n and q cast to a case-specific type, so a value of the wrong type for
     * the case fails there with ClassCastException.
     */
    public final Object extra1;
    public final Object extra2;

    /**
     * n uses this constructor for cases 1 to 6 and 9, where the input is already known when the
     * copy is made.
     */
    public StateSyncJob(Object input, Object extra1, Object extra2, z6.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.input = input;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }

    /**
     * Asks n for a fresh job bound to these two arguments, then runs its q with v6.z_2.a. Cases 0,
     * 7 and 8 return q's result (a Boolean for 7 and 8); the others discard it and return
     * v6.z_2.a.
     */
    @Override
    public final Object f(Object first, Object second) {
        switch (caseIndex) {
            case 0:
                return ((StateSyncJob) n((u7.u_2) first, (z6.c_2) second)).q(v6.z_2.a);
            case 1:
                {
                    StateSyncJob job = (StateSyncJob) n((u7.u_2) first, (z6.c_2) second);
                    v6.z_2 unit = v6.z_2.a;
                    job.q(unit);
                    return unit;
                }
            case 2:
                {
                    StateSyncJob job = (StateSyncJob) n((u7.u_2) first, (z6.c_2) second);
                    v6.z_2 unit = v6.z_2.a;
                    job.q(unit);
                    return unit;
                }
            case 3:
                {
                    StateSyncJob job = (StateSyncJob) n((u7.u_2) first, (z6.c_2) second);
                    v6.z_2 unit = v6.z_2.a;
                    job.q(unit);
                    return unit;
                }
            case 4:
                {
                    StateSyncJob job = (StateSyncJob) n((u7.u_2) first, (z6.c_2) second);
                    v6.z_2 unit = v6.z_2.a;
                    job.q(unit);
                    return unit;
                }
            case 5:
                {
                    StateSyncJob job = (StateSyncJob) n((u7.u_2) first, (z6.c_2) second);
                    v6.z_2 unit = v6.z_2.a;
                    job.q(unit);
                    return unit;
                }
            case 6:
                {
                    StateSyncJob job = (StateSyncJob) n((u7.u_2) first, (z6.c_2) second);
                    v6.z_2 unit = v6.z_2.a;
                    job.q(unit);
                    return unit;
                }
            case 7:
                // Cases 7 and 8 take a List of positions as the first argument instead of a
                // u7.u_2.
                return ((StateSyncJob) n((List) first, (z6.c_2) second)).q(v6.z_2.a);
            case 8:
                return ((StateSyncJob) n((List) first, (z6.c_2) second)).q(v6.z_2.a);
            default:
                {
                    StateSyncJob job = (StateSyncJob) n((u7.u_2) first, (z6.c_2) second);
                    v6.z_2 unit = v6.z_2.a;
                    job.q(unit);
                    return unit;
                }
        }
    }

    @Override
    public final z6.c_2 n(Object input, z6.c_2 continuation) {
        switch (caseIndex) {
            case 0:
                {
                    StateSyncJob job = new StateSyncJob((z1.y_2) extra1, (TransferListener) extra2, continuation, 0);
                    // Case 0 keeps the argument passed to n as the input, the u7.u_2 that q later
                    // uses. So it uses the four-argument constructor and assigns input afterwards.
                    job.input = input;
                    return job;
                }
            case 1:
                // Cases 1 to 6 ignore n's input argument and reuse the values held by this
                // instance.
                return new StateSyncJob((r0.x0_2) this.input, (j4.p_2) extra1, (d1.v_2) extra2, continuation, 1);
            case 2:
                return new StateSyncJob((List) this.input, (r0.d1_2) extra1, (r0.x0_2) extra2, continuation, 2);
            case 3:
                return new StateSyncJob((r0.x0_2) this.input, (r0.x0_2) extra1, (r0.x0_2) extra2, continuation, 3);
            case 4:
                return new StateSyncJob((ApiFailure) this.input, (HapticFeedback) extra1, (r0.x0_2) extra2, continuation, 4);
            case 5:
                return new StateSyncJob((BigDecimal) this.input, (Position) extra1, (r0.x0_2) extra2, continuation, 5);
            case 6:
                return new StateSyncJob((OrderState[]) this.input, (HapticFeedback) extra1, (r0.x0_2) extra2, continuation, 6);
            case 7:
                {
                    // As in case 0, the List passed in becomes the input, so q scans the caller's
                    // current positions.
                    StateSyncJob job = new StateSyncJob((Long) extra1, (String) extra2, continuation, 7);
                    job.input = input;
                    return job;
                }
            case 8:
                {
                    StateSyncJob job = new StateSyncJob((Set) extra1, (String) extra2, continuation, 8);
                    job.input = input;
                    return job;
                }
            default:
                // Any other index lands here, and the copy gets index 9, so it runs q's default
                // branch.
                return new StateSyncJob((Context) this.input, (r0.x0_2) extra1, (r0.x0_2) extra2, continuation, 9);
        }
    }

    @Override
    public final Object q(Object result) {
        int caseIndex = this.caseIndex;
        // HapticFeedbackConstants.REJECT, available from API 30
        int feedbackType = 17;
        // Default answer for cases 7 and 8; each may set it to false.
        boolean flag = true;
        v6.z_2 unit = v6.z_2.a;
        Object extra1 = this.extra1;
        Object extra2 = this.extra2;
        switch (caseIndex) {
            case 0:
                {
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    u7.u_2 scope = (u7.u_2) this.input;
                    u7.v_2 dispatcher = u7.v_2.DEFAULT;
                    z1.y_2 inputScope;
                    TransferListener listener;
                    // Calls u7.w_2.r on the scope twice with the same z1.y_2 and TransferListener:
                    // first with a Fonts built with 1, then with one built with 2. Only the second
                    // call's result is returned.
                    u7.w_2.r(scope, null, new Fonts(inputScope = (z1.y_2) extra1, listener = (TransferListener) extra2, null, 1), 1);
                    return u7.w_2.r(scope, null, new Fonts(inputScope, listener, null, 2), 1);
                }
            case 1:
                {
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    // input holds a state whose value is a Set. Each item in it that is neither in
                    // holder.b().e.d's list nor in activeItems is passed to holder.b().c, and
                    // items found in either are left alone.
                    Iterable value = (Set) ((r0.x0_2) this.input).getValue();
                    i4.h0_2 holder = (j4.p_2) extra1;
                    d1.v_2 activeItems = (d1.v_2) extra2;
                    for (i4.j_2 item : (Iterable<i4.j_2>) value) {
                        if (!((List) holder.b().e.d.getValue()).contains(item) && !activeItems.contains(item)) {
                            holder.b().c(item);
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    List items = (List) this.input;
                    int size = items.size();
                    r0.d1_2 counter = (r0.d1_2) extra1;
                    ArrayList entries = ChartRenderer.entries;
                    // Runs only when the list size differs from the last recorded count, so an
                    // unchanged size leaves the viewport untouched.
                    if (size != counter.h()) {
                        r0.x0_2 state = (r0.x0_2) extra2;
                        ChartViewport value = (ChartViewport) state.getValue();
                        int count = counter.h();
                        int newSize = items.size();
                        int anchor = value.anchor;
                        // If the anchor was at or past count - 1, the viewport is first copied
                        // with newSize - count + anchor: count 100, anchor 99, newSize 105 gives
                        // 104. With anchor 50 the value is kept as is. Either way shift(0,
                        // newSize) is applied.
                        state.setValue((anchor >= count - 1 ? ChartViewport.copy$default(value, newSize - count + anchor, 0, 2) : value).shift(0, newSize));
                        // Recording the new size makes the next run compare against it, so the
                        // same growth is not applied twice.
                        counter.i(items.size());
                    }
                    return unit;
                }
            case 3:
                {
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    r0.x0_2 visibleState = (r0.x0_2) this.input;
                    ArrayList entries = ChartRenderer.entries;
                    // Acts only while the flag is true. A value that j7.j_2.a matches with
                    // OrderIdle.INSTANCE clears the flag and sets extra2's state to null. A
                    // refused order clears only the flag. Any other order state leaves both
                    // unchanged.
                    if ((Boolean) visibleState.getValue()) {
                        OrderState value = (OrderState) ((r0.x0_2) extra1).getValue();
                        if (j7.j_2.a(value, OrderIdle.INSTANCE)) {
                            visibleState.setValue(Boolean.FALSE);
                            ((r0.x0_2) extra2).setValue(null);
                        } else if (value instanceof OrderRefused) {
                            visibleState.setValue(Boolean.FALSE);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    r0.t2_2 state = (r0.x0_2) extra2;
                    float spacingSmall = SettingsScreensKt.spacingSmall;
                    // Feedback fires only when the state holds a non-null failure that is not the
                    // same object as input. The check is by reference, so an equal but distinct
                    // failure still triggers it.
                    if ((ApiFailure) state.getValue() != null && (ApiFailure) state.getValue() != (ApiFailure) this.input) {
                        HapticFeedback haptic = (HapticFeedback) extra1;
                        haptic.getClass();
                        // Below API 30 the type passed is 0; from 30 on it is feedbackType.
                        haptic.performFeedback(Build.VERSION.SDK_INT < 30 ? 0 : feedbackType);
                    }
                    return unit;
                }
            case 5:
                {
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    r0.x0_2 state = (r0.x0_2) extra2;
                    float logScaleFraction = AccountScreens.logScaleFraction;
                    // The state's text is parsed with r7.r_2.a0. If both the parsed value and the
                    // limit are non-null and the parsed value exceeds the limit, the text is
                    // replaced by the position's volume. Example: limit 2.0 and text 3.5 is reset,
                    // while 2.0 itself stays, since compareTo must be positive.
                    BigDecimal decimal = r7.r_2.a0((String) state.getValue());
                    BigDecimal limit = (BigDecimal) this.input;
                    if (limit != null && decimal != null && decimal.compareTo(limit) > 0) {
                        state.setValue(((Position) extra1).volume);
                    }
                    return unit;
                }
            case 6:
                {
                    HapticFeedback haptic = (HapticFeedback) extra1;
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    OrderState[] values = (OrderState[]) this.input;
                    // Slot 0 keeps the state seen by the previous run. It is overwritten before
                    // the comparison, so the next run compares against the current state.
                    OrderState previous = values[0];
                    r0.t2_2 state = (r0.x0_2) extra2;
                    r0.u2_2 styleLocal = TicketUiKt.styleLocal;
                    values[0] = (OrderState) state.getValue();
                    // There is no feedback on the first run (slot 0 null) or when the state is
                    // unchanged. Placed or accepted orders get click feedback, refused or
                    // unconfirmed orders get the reject-type feedback, and other states get none.
                    if (previous != null && !previous.equals((OrderState) state.getValue())) {
                        OrderState value = (OrderState) state.getValue();
                        if (!(value instanceof OrderPlaced) && !(value instanceof OrderAccepted)) {
                            if (value instanceof OrderRefused || value instanceof OrderUnconfirmed) {
                                haptic.getClass();
                                haptic.performFeedback(Build.VERSION.SDK_INT < 30 ? 0 : feedbackType);
                            }
                        } else {
                            haptic.performClickFeedback();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    List positions = (List) this.input;
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    Long positionId = (Long) extra1;
                    String volume = (String) extra2;
                    // An empty list returns true. Hitting the first position whose id equals
                    // positionId and that passes j7.j_2.a with volume returns false. A null
                    // positionId never matches.
                    if (positions == null || !positions.isEmpty()) {
                        for (Position position : (List<Position>) positions) {
                            long id = position.id;
                            if (positionId == null || id != positionId.longValue() || !j7.j_2.a(position.volume, volume)) {
                                continue;
                            }
                            flag = false;
                            break;
                        }
                    }
                    return flag;
                }
            case 8:
                {
                    List positions = (List) this.input;
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    Set set = (Set) extra1;
                    String symbol = (String) extra2;
                    // Returns true at the first position whose id is not in set and whose symbol
                    // j7.j_2.a matches with symbol. It returns false for an empty list or when
                    // none qualifies. Example: set {1} and ids 1 and 2, both matching, gives true
                    // through id 2.
                    if (positions == null || !positions.isEmpty()) {
                        Iterator iterator = positions.iterator();
                        Position position;
                        long id;
                        do {
                            if (!iterator.hasNext()) {
                                boolean matched = false;
                                return matched;
                            }
                            position = (Position) iterator.next();
                            id = position.id;
                        } while (set.contains(new Long(id)) || !j7.j_2.a(position.symbol, symbol));
                        return flag;
                    }
                    flag = false;
                    return flag;
                }
            default:
                {
                    r0.x0_2 state = (r0.x0_2) extra2;
                    Object coroutineSingletons = a7.a_2.COROUTINE_SUSPENDED;
                    u3.a_2.F(result);
                    // Reads the current id from extra1's state; a null id changes nothing.
                    Long value = (Long) ((r0.x0_2) extra1).getValue();
                    if (value != null) {
                        long longValue = value;
                        Long previousValue = (Long) state.getValue();
                        // The state keeps the latest id, so the first non-null id only sets a
                        // baseline and shows no toast. Each later change to a different id shows a
                        // short toast (duration 0 is Toast.LENGTH_SHORT) containing that id.
                        state.setValue(new Long(longValue));
                        if (previousValue != null && previousValue.longValue() != longValue) {
                            Context context = (Context) this.input;
                            Toast.makeText(context, context.getString(R.string.accounts_switched, String.valueOf(longValue)), 0)
                                    .show();
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Leaves input null; n uses this constructor for cases 0, 7 and 8 and then assigns input
     * itself.
     */
    public StateSyncJob(Object extra1, Object extra2, z6.c_2 continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.extra1 = extra1;
        this.extra2 = extra2;
    }
}
