/*
 * Captures the arguments of one of three screens as a Compose callback and replays them when
 * invoked with a composer. Each constructor fixes kind and stores its arguments in the same nine
 * Object slots plus text, action and changed. invoke casts the slots back according to kind and
 * calls HistoryComposables.showHistoryHeader, SettingsScreensKt.SettingsContent or
 * PositionScreens.positionDetail. The slot a value lands in differs per kind, so each case's casts
 * must match its constructor. Every path returns Unit.
 */
package app.history;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.display.SettingsScreensKt;
import app.display.SettingsState;
import app.trading.NameOverride;
import app.trading.Position;
import app.trading.Quote;
import app.trade.ui3.PositionScreens;
import app.trade.ui3.PositionStage;
import app.trade.ui3.TradeViewModel;
import kotlin.Unit;
import i7.Function0;
import i7.Function1;
import kotlin.jvm.functions.Function2;
import i7.Function3;

/**
 * Recomposition callback for the history content (kind 0), the settings screen (kind 1)
 * or a position detail (kind 2).
 */
public final class ScreenLambda implements i7.e_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used and never changed. invoke treats any value other
     * than 0 and 1 as the position detail.
     */
    public final int kind;
    public final String text;
    /**
     * These slots are typed Object because their meaning changes with kind. For example, subject
     * is a String for kinds 0 and 2 but a SettingsState for kind 1.
     */
    public final Object subject;
    public final Object items;
    public final Object primary;
    public final Object secondary;
    public final Object option;
    public final Object handler;
    public final Object otherHandler;
    public final Function0 action;
    public final Object extra;
    public final Object target;
    /**
     * Holds the changed flags from the creating call. invoke ORs in 1 before passing them through
     * RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changed;

    /**
     * This is the history header constructor. primary holds the Period and secondary the SortSpec,
     * while the callbacks sit in handler, otherHandler, extra, action and target.
     */
    public ScreenLambda(String text, String subject, List items, Period primary, SortSpec secondary, String option,
            Function1 handler, Function1 otherHandler, Function0 action, Function1 extra, Function0 target,
            int changed) {
        kind = 0;
        this.text = text;
        this.subject = subject;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.option = option;
        this.handler = handler;
        this.otherHandler = otherHandler;
        this.action = action;
        this.extra = extra;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    String subject = (String) this.subject;
                    List items = (List) this.items;
                    Period period = (Period) this.primary;
                    SortSpec sort = (SortSpec) this.secondary;
                    String option = (String) this.option;
                    Function1 handler = (Function1) this.handler;
                    Function1 otherHandler = (Function1) this.otherHandler;
                    Function1 extra = (Function1) this.extra;
                    Function0 target = (Function0) this.target;
                    // The second argument is only cast-checked. A non-Integer value fails with
                    // ClassCastException and a null one with NullPointerException; the value is
                    // not used otherwise.
                    r0.q_2 composer = (r0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The callbacks are passed in the order handler, otherHandler, action, extra,
                    // target, each cast to the i7 type that showHistoryHeader expects.
                    HistoryComposables.showHistoryHeader(text, subject, items, period, sort, option, (i7.c_2) handler,
                            (i7.c_2) otherHandler, (i7.a_2) action, (i7.c_2) extra, (i7.a_2) target, composer, flags);
                    break;
                }
            case 1:
                {
                    SettingsState model = (SettingsState) this.subject;
                    Function1 handler = (Function1) this.handler;
                    Function0 target = (Function0) this.target;
                    Function1 otherHandler = (Function1) this.otherHandler;
                    Function3 option = (Function3) this.option;
                    // In this case items and secondary hold Function0 callbacks and extra holds an
                    // f1.s_2 value, not lists or sort specs.
                    Function0 items = (Function0) this.items;
                    Function3 primary = (Function3) this.primary;
                    Function0 secondary = (Function0) this.secondary;
                    f1.s_2 extra = (f1.s_2) this.extra;
                    r0.q_2 composer = (r0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // text and action come right after the model, following the constructor's
                    // argument order rather than the slot names.
                    SettingsScreensKt.SettingsContent(model, text, action, handler, target, otherHandler, option, items,
                            primary, secondary, extra, composer, flags);
                    break;
                }
            default:
                {
                    // For the position detail, primary and secondary hold the stage and the
                    // position, handler and otherHandler hold the name override and the quote, and
                    // target holds the TradeViewModel.
                    PositionStage stage = (PositionStage) this.primary;
                    Position position = (Position) this.secondary;
                    List items = (List) this.items;
                    NameOverride nameOverride = (NameOverride) this.handler;
                    Quote quote = (Quote) this.otherHandler;
                    String subject = (String) this.subject;
                    String option = (String) this.option;
                    String extra = (String) this.extra;
                    TradeViewModel viewModel = (TradeViewModel) this.target;
                    r0.q_2 composer = (r0.q_2) o;
                    ((Integer) o1).getClass();
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // Here text is passed before subject, option and extra, and action comes just
                    // before the view model.
                    PositionScreens.positionDetail(stage, position, items, nameOverride, quote, text, subject, option,
                            extra, action, viewModel, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * kind 1 keeps the SettingsState in subject and Function3 callbacks in option and primary.
     */
    public ScreenLambda(SettingsState subject, String text, Function0 action, Function1 handler, Function0 target,
            Function1 otherHandler, Function3 option, Function0 items, Function3 primary, Function0 secondary,
            f1.s_2 extra, int changed) {
        kind = 1;
        this.subject = subject;
        this.text = text;
        this.action = action;
        this.handler = handler;
        this.target = target;
        this.otherHandler = otherHandler;
        this.option = option;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * The parameter names are the slot names, not what the values mean; the casts in the default
     * case show how each one is read.
     */
    public ScreenLambda(PositionStage primary, Position secondary, List items, NameOverride handler,
            Quote otherHandler, String text, String subject, String option, String extra, Function0 action,
            TradeViewModel target, int changed) {
        kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.handler = handler;
        this.otherHandler = otherHandler;
        this.text = text;
        this.subject = subject;
        this.option = option;
        this.extra = extra;
        this.action = action;
        this.target = target;
        this.changed = changed;
    }
}
