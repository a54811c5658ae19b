/*
 * Restartable composable call holder: it keeps up to six arguments and a changed-flags int, and
 * invoke replays one fixed composable call with them, picking the target by switching_field. The
 * typed constructors fix switching_field to 2, 3, 5, 6, 7 or 8 and store arguments in the slots
 * that case reads. The generic constructor takes the kind from its caller. invoke ignores its
 * second argument and always returns Unit.
 */
package app.bugs;

import app.accounts.AccountComposables;
import actions.ActionCallback;
import base.Unit;
import editing.EditState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.home.QuoteComposablesKt;
import java.util.List;
import java.util.Map;
import layout.PaddingValues;
import runtime.ComposeUtils;
import runtime.Composer;
import app.trade.ui3.AccountScreensKt;
import app.trade.ui3.OrderState;
import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;
import ui.Modifier;
import widgets.ButtonRowKt;
import widgets.ChipRowKt;

public final class LineChartUpdate implements i7.e_2 {
    /**
     * Flags forwarded to the replayed call. Most cases set bit 0 before
     * ComposeUtils.updateChangedFlags, while cases 2 and 5 pass changed as a plain argument
     * instead.
     */
    public final int changed;
    /**
     * Slots first to sixth are untyped and switching_field decides what each holds. A mismatch
     * shows only as a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object third;
    /**
     * Selects the invoke case: 0 to 7 name specific composables, and any other value calls first
     * as an ActionCallback.
     */
    public final int switching_field;
    public final Object sixth;
    public final Object second;

    /**
     * Constructor for ChipRow (kind 2); each argument is stored in the slot with the matching
     * name.
     */
    public LineChartUpdate(int changed, Function2 first, ActionCallback second, Function2 third, Function2 fourth, PaddingValues fifth, ActionCallback sixth, int defaultFlags) {
        this.switching_field = 2;
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(
            Object composer,
            Object i
    ) {
        // Slots are not always read in order. For example, case 3 reads first, third, second,
        // fifth, fourth, sixth, which is why the typed constructors assign slots out of parameter
        // order.
        switch (this.switching_field) {
            case 0:
                BugsScreenKt.titleForm(
                        (AnalysisStatsDto) this.first,
                        (String) this.second,
                        (EditState) this.third,
                        (Function1) this.fourth,
                        (Function0) this.fifth,
                        (Function0) this.sixth,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1)
                );
                break;
            case 1:
                ButtonRowKt.ButtonRow(
                        (ActionCallback) this.first,
                        (ActionCallback) this.second,
                        (ActionCallback) this.third,
                        (Function2) this.fourth,
                        (Function0) this.fifth,
                        (Function0) this.sixth,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1)
                );
                break;
            case 2:
                // Here changed is ChipRow's first argument, and the flags are just
                // updateChangedFlags(1).
                ChipRowKt.ChipRow(
                        this.changed,
                        (Function2) this.first,
                        (ActionCallback) this.second,
                        (Function2) this.third,
                        (Function2) this.fourth,
                        (PaddingValues) this.fifth,
                        (ActionCallback) this.sixth,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(1)
                );
                break;
            case 3:
                // Cases 3 to 6 hand the composer over through r0.q_2.wrap instead of a plain
                // Composer cast.
                QuoteComposablesKt.QuoteCard(
                        (NameOverride) this.first,
                        (Quote) this.third,
                        (String) this.second,
                        (i7.a_2) this.fifth,
                        (f1.s_2) this.fourth,
                        (Integer) this.sixth,
                        r0.q_2.wrap(composer),
                        ComposeUtils.updateChangedFlags(this.changed | 1)
                );
                break;
            case 4:
                QuoteComposablesKt.PriceRow(
                        (NameOverride) this.first,
                        (String) this.second,
                        (Integer) this.third,
                        (String) this.fourth,
                        (String) this.fifth,
                        (String) this.sixth,
                        r0.q_2.wrap(composer),
                        ComposeUtils.updateChangedFlags(this.changed | 1)
                );
                break;
            case 5:
                // Case 5 passes its flags as updateChangedFlags(1) and appends changed as a
                // separate last argument.
                AccountScreensKt.EditPositionForm(
                        (Position) this.first,
                        (NameOverride) this.third,
                        (Quote) this.fourth,
                        (String) this.second,
                        (i7.f_2) this.fifth,
                        (OrderState) this.sixth,
                        r0.q_2.wrap(composer),
                        ComposeUtils.updateChangedFlags(1),
                        this.changed
                );
                break;
            case 6:
                AccountComposables.AccountPicker(
                        (List) this.first,
                        (Long) this.third,
                        (String) this.second,
                        (i7.c_2) this.fourth,
                        (i7.a_2) this.fifth,
                        (i7.a_2) this.sixth,
                        r0.q_2.wrap(composer),
                        ComposeUtils.updateChangedFlags(this.changed | 1)
                );
                break;
            case 7:
                AccountComposables.AccountForm(
                        (List) this.first,
                        (String) this.second,
                        (String) this.third,
                        (Map) this.sixth,
                        (Function1) this.fourth,
                        (Function0) this.fifth,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(this.changed | 1)
                );
                break;
            default:
                ((ActionCallback) this.first).invoke(
                        this.second,
                        (Boolean) this.third,
                        this.fourth,
                        this.fifth,
                        this.sixth,
                        (Composer) composer,
                        ComposeUtils.updateChangedFlags(this.changed) | 1
                );
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 constructor for EditPositionForm; changed comes last and fills the changed field.
     */
    public LineChartUpdate(Position first, NameOverride third, Quote fourth, String second, Function3 fifth, OrderState sixth, int defaultFlags, int changed) {
        this.switching_field = 5;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 3 constructor for QuoteCard: fifth holds the Function0 and fourth the Modifier,
     * matching the order in which case 3 reads them.
     */
    public LineChartUpdate(NameOverride first, Quote third, String second, Function0 fifth, Modifier fourth, Integer sixth, int changed) {
        this.switching_field = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * The caller picks the kind, and the argument types must fit that case's casts. For example,
     * kind 0 needs an AnalysisStatsDto first and a String second.
     */
    public LineChartUpdate(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changed, int kind) {
        // Nothing ties kind to the argument types, and any kind above 7 routes to the default
        // case.
        this.switching_field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 6 constructor for AccountPicker: the Long goes into third and the String into second,
     * matching case 6.
     */
    public LineChartUpdate(List first, Long third, String second, Function1 fourth, Function0 fifth, Function0 sixth, int changed) {
        this.switching_field = 6;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 7 constructor for AccountForm: the Map is kept in sixth although the call reads it
     * fourth.
     */
    public LineChartUpdate(List first, String second, String third, Map sixth, Function1 fourth, Function0 fifth, int changed) {
        this.switching_field = 7;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Kind 8 constructor. 8 has no case of its own, so invoke reaches the default branch and calls
     * first.
     */
    public LineChartUpdate(ActionCallback first, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int changed) {
        this.switching_field = 8;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }
}
