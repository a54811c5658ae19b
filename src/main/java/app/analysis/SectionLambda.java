/*
 * One three-argument callback builds the body of two screens; its constructor fixes branch and
 * stores its arguments in shared fields that invoke casts back. Branch 0 reads a MoneyPlanDto and
 * writes labelled rows for order, volume, entry, stop, optional target, risk, optional reward and
 * ratio, commission and slices. It then adds status lines and a place button whose fourth argument
 * depends on busy, refused and the placed number. Branch 1 writes four CheckRow entries, each
 * wired to a StateResetAction or DrawingSyncTask, and three of them receive !list.isEmpty() as
 * their third argument. In both branches, when T returns false no layout runs and W is called.
 */
package app.analysis;

import app.accounts.StatusTone;
import app.accounts.UiComponentsKt;
import app.chart.DrawingSyncTask;
import app.chart.ObjectsScreen;
import app.chart.StateResetAction;
import app.chart.StringResources;
import app.icons.IconPaths;
import app.navigation.HapticFeedback;
import app.navigation.TradeScreensKt;
import app.network.dto.MoneyPlanDto;
import app.network.dto.PlanSliceDto;
import java.util.Iterator;
import java.util.List;
import i7.Function0;
import i7.Function1;
import i7.Function3;
import j7.Intrinsics;
import trade.myprop.mytrader.R;
import v6.Unit;

/** Content of the money plan section card (branch 0) and of the objects page action rows (branch 1). */
public final class SectionLambda implements i7.f_2 {
    /**
     * This is 0 for the money plan constructor and 1 for the objects page constructor; any value
     * other than 1 runs the money plan arm.
     */
    public final int branch;
    /**
     * Holds the MoneyPlanDto in branch 0 and the List of objects in branch 1.
     */
    public final Object state;
    /**
     * In branch 0 this is the language String passed to every localizeDigits call; in branch 1 it
     * is the HapticFeedback.
     */
    public final Object text;
    /**
     * In branch 0 it formats risk, reward and commission; in branch 1 it is handed to both
     * DrawingSyncTask instances.
     */
    public final Function1 formatter;
    /**
     * In branch 0 this is the placed-order Integer, where null means no placed line and a possible
     * enabled button; in branch 1 it is deleteState.
     */
    public final Object number;
    /**
     * Holds the place action in branch 0 and addState in branch 1.
     */
    public final Object callback;
    /**
     * Busy in branch 0, where true sets the button's fourth argument to false. Locked in branch 1,
     * where it picks the lock or unlock wording and becomes that row's fourth argument.
     */
    public final boolean enabled;
    /**
     * Loading in branch 0, passed to TextActionButton as its fifth argument; visibility in branch
     * 1, where it picks the icon and wording.
     */
    public final boolean expanded;

    public SectionLambda(MoneyPlanDto moneyPlanDto, String language, Function1 function1, Integer num, Function0 function0, boolean busy, boolean loading) {
        this.branch = 0;
        this.state = moneyPlanDto;
        this.text = language;
        this.formatter = function1;
        this.number = num;
        this.callback = function0;
        this.enabled = busy;
        this.expanded = loading;
    }

    /**
     * Branch 1 keeps the two states in number and callback, so invoke must cast those fields back
     * to r0.x0_2.
     */
    public SectionLambda(List list, boolean locked, HapticFeedback hapticFeedback, Function1 function1, boolean visible, r0.x0_2 deleteState, r0.x0_2 addState) {
        this.branch = 1;
        this.state = list;
        this.enabled = locked;
        this.text = hapticFeedback;
        this.formatter = function1;
        this.expanded = visible;
        this.number = deleteState;
        this.callback = addState;
    }

    @Override
    public final Object invoke(Object first, Object obj2, Object obj3) {
        switch (this.branch) {
            case 1:
                List list = (List) this.state;
                HapticFeedback hapticFeedback = (HapticFeedback) this.text;
                r0.x0_2 deleteState = (r0.x0_2) this.number;
                r0.x0_2 addState = (r0.x0_2) this.callback;
                t.j1_2 weights = (t.j1_2) first;
                r0.q_2 composer = (r0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(weights, "$this$FullObjectPage");
                // T receives bit 0 and whether intValue & 17 differs from 16, so 16 passes (0,
                // false) and 17 passes (1, true).
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    IconPaths icons = IconPaths.INSTANCE;
                    s1.f_2 navigationIcon = (s1.f_2) IconPaths.Navigation.getValue();
                    String string = StringResources.getString(R.string.objects_delete_all, composer);
                    boolean hasObjects = !list.isEmpty();
                    // The delete action is built only when Q returns the sentinel; there is no
                    // change check, so the first StateResetAction is kept on later calls.
                    Object rememberedValue = composer.Q();
                    r0.e_2 empty = r0.m_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetAction(13, deleteState);
                        composer.m0(rememberedValue);
                    }
                    ObjectsScreen.CheckRow(navigationIcon, string, hasObjects, false, (i7.a_2) rememberedValue, composer, 24576, 8);
                    s1.f_2 drawingIcon = (s1.f_2) IconPaths.Drawing.getValue();
                    // The label is objects_lock_all when enabled is false and objects_unlock_all
                    // when it is true.
                    String string2 = StringResources.getString(!this.enabled ? R.string.objects_lock_all : R.string.objects_unlock_all, composer);
                    boolean canLock = !list.isEmpty();
                    // Bitwise | makes all four checks run on every pass, so the same sequence of
                    // g, i and h calls happens whichever one reports a change. Any change rebuilds
                    // the DrawingSyncTask with mode 0.
                    boolean lockChanged = composer.g(hapticFeedback) | composer.i(list) | composer.g(this.formatter) | composer.h(this.enabled);
                    Object rememberedValue2 = composer.Q();
                    if (lockChanged || rememberedValue2 == empty) {
                        rememberedValue2 = new DrawingSyncTask(hapticFeedback, list, this.formatter, this.enabled, 0);
                        composer.m0(rememberedValue2);
                    }
                    ObjectsScreen.CheckRow(drawingIcon, string2, canLock, this.enabled, (i7.a_2) rememberedValue2, composer, 0, 0);
                    // When expanded is true the row shows the Visibility icon with
                    // objects_hide_all and gets false as its fourth argument. When it is false the
                    // row shows Status with objects_show_all and gets true.
                    s1.f_2 visibilityIcon = this.expanded ? (s1.f_2) IconPaths.Visibility.getValue() : (s1.f_2) IconPaths.Status.getValue();
                    String string3 = StringResources.getString(this.expanded ? R.string.objects_hide_all : R.string.objects_show_all, composer);
                    boolean canToggle = !list.isEmpty();
                    boolean hidden = !this.expanded;
                    boolean visibilityChanged = composer.g(hapticFeedback) | composer.i(list) | composer.g(this.formatter) | composer.h(this.expanded);
                    Object rememberedValue3 = composer.Q();
                    if (visibilityChanged || rememberedValue3 == empty) {
                        // Mode 1 and this.expanded set this task apart from the lock row's mode 0
                        // task, which is built from the same hapticFeedback, list and formatter.
                        rememberedValue3 = new DrawingSyncTask(hapticFeedback, list, this.formatter, this.expanded, 1);
                        composer.m0(rememberedValue3);
                    }
                    ObjectsScreen.CheckRow(visibilityIcon, string3, canToggle, hidden, (i7.a_2) rememberedValue3, composer, 0, 0);
                    s1.f_2 chartIcon = (s1.f_2) IconPaths.Chart.getValue();
                    String string4 = StringResources.getString(R.string.objects_add, composer);
                    // Like the delete action, the add action is built once from addState. This row
                    // receives false as its third and fourth arguments whatever the list holds.
                    Object rememberedValue4 = composer.Q();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new StateResetAction(14, addState);
                        composer.m0(rememberedValue4);
                    }
                    ObjectsScreen.CheckRow(chartIcon, string4, false, false, (i7.a_2) rememberedValue4, composer, 24576, 12);
                } else {
                    composer.W();
                }
                break;
            default:
                MoneyPlanDto moneyPlanDto = (MoneyPlanDto) this.state;
                String language = (String) this.text;
                Integer num = (Integer) this.number;
                t.v_2 columnScope = (t.v_2) first;
                r0.q_2 composer2 = (r0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
                // Layout runs only when intValue2 & 17 is not 16; otherwise W is called and no
                // rows are written.
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    UiComponentsKt.SectionTitle(StringResources.getString(R.string.money_plan, composer2), null, composer2, 0, 2);
                    boolean refused = moneyPlanDto.refused;
                    List slices = moneyPlanDto.slices;
                    // The order type is shown as given, without localizeDigits, unlike the numeric
                    // rows below it.
                    UiComponentsKt.KeyValueRow(StringResources.getString(R.string.money_order, composer2), moneyPlanDto.orderType, null, false, composer2, 24576, 12);
                    UiComponentsKt.KeyValueRow(StringResources.getString(R.string.money_volume, composer2), TradeScreensKt.localizeDigits(moneyPlanDto.volume, language), null, false, composer2, 0, 28);
                    UiComponentsKt.KeyValueRow(StringResources.getString(R.string.money_entry, composer2), TradeScreensKt.localizeDigits(moneyPlanDto.entry, language), null, false, composer2, 0, 28);
                    String string5 = StringResources.getString(R.string.money_stop, composer2);
                    String localizeDigits = TradeScreensKt.localizeDigits(moneyPlanDto.stopLoss, language);
                    String stopPips = moneyPlanDto.stopPips;
                    // Joins the localized stop price and pips with two spaces and parentheses:
                    // "1.0850" and "25" give "1.0850  (25)" when localizeDigits leaves them
                    // unchanged.
                    UiComponentsKt.KeyValueRow(string5, localizeDigits + "  (" + TradeScreensKt.localizeDigits(stopPips, language) + ")", null, false, composer2, 0, 28);
                    String takeProfit = moneyPlanDto.takeProfit;
                    // With no takeProfit only the c0 call and the q(false) after it run, so no
                    // target row appears; both arms keep that pairing.
                    if (takeProfit == null) {
                        composer2.c0(477925941);
                    } else {
                        composer2.c0(477925942);
                        String string6 = StringResources.getString(R.string.money_target, composer2);
                        String localizeDigits2 = TradeScreensKt.localizeDigits(takeProfit, language);
                        String targetPips = moneyPlanDto.targetPips;
                        String targetSuffix;
                        // The pips suffix is empty when targetPips is null or r0.i_2.e returns
                        // null; otherwise r0.i_2.e builds it from "  (", the localized pips and
                        // ")".
                        if (targetPips == null || (targetSuffix = r0.i_2.e("  (", TradeScreensKt.localizeDigits(targetPips, language), ")")) == null) {
                            targetSuffix = "";
                        }
                        UiComponentsKt.KeyValueRow(string6, localizeDigits2.concat(targetSuffix), null, false, composer2, 0, 28);
                    }
                    composer2.q(false);
                    String atRiskLabel = StringResources.getString(R.string.money_at_risk, composer2);
                    // The formatted risk is joined by string concatenation as an Object, which
                    // uses String.valueOf on it.
                    Object risk = this.formatter.invoke(moneyPlanDto.risk);
                    String riskPercent = moneyPlanDto.riskPercent;
                    String riskSuffix;
                    // r0.i_2.e builds the suffix from two spaces, the localized percent and "%".
                    // The suffix is empty when riskPercent is null or that call returns null.
                    if (riskPercent == null || (riskSuffix = r0.i_2.e("  ", TradeScreensKt.localizeDigits(riskPercent, language), "%")) == null) {
                        riskSuffix = "";
                    }
                    UiComponentsKt.KeyValueRow(atRiskLabel, risk + riskSuffix, null, false, composer2, 0, 28);
                    String reward = moneyPlanDto.reward;
                    if (reward == null) {
                        composer2.c0(478305288);
                    } else {
                        composer2.c0(478305289);
                        // Unlike risk, the formatted reward is cast to String, so formatter must
                        // return a String here.
                        UiComponentsKt.KeyValueRow(StringResources.getString(R.string.money_reward, composer2), (String) this.formatter.invoke(reward), null, false, composer2, 0, 28);
                    }
                    composer2.q(false);
                    String ratio = moneyPlanDto.ratio;
                    if (ratio == null) {
                        composer2.c0(478409107);
                    } else {
                        composer2.c0(478409108);
                        // The ratio gets the prefix "1:", so "2.5" becomes "1:2.5" if
                        // localizeDigits leaves it unchanged.
                        UiComponentsKt.KeyValueRow(StringResources.getString(R.string.money_ratio, composer2), "1:".concat(TradeScreensKt.localizeDigits(ratio, language)), null, false, composer2, 0, 28);
                    }
                    composer2.q(false);
                    // Commission always gets a row, formatted and cast to String like reward.
                    UiComponentsKt.KeyValueRow(StringResources.getString(R.string.money_commission, composer2), (String) this.formatter.invoke(moneyPlanDto.commission), null, false, composer2, 0, 28);
                    // One row per slice, only when the order is split into several parts
                    if (slices.size() > 1) {
                        composer2.c0(478655527);
                        Iterator it = slices.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            // Parts are numbered from 1. Index 0 yields partNumber 1, which goes
                            // to the money_part format as the String "1", and index then takes
                            // partNumber for the next slice.
                            int partNumber = index + 1;
                            // index becomes negative only if the counter wraps past
                            // Integer.MAX_VALUE.
                            if (index < 0) {
                                u3.a_2.E();
                                throw null;
                            }
                            PlanSliceDto planSliceDto = (PlanSliceDto) next;
                            String string7 = StringResources.getStringFormat(R.string.money_part, new Object[]{String.valueOf(partNumber)}, composer2);
                            String localizeDigits3 = TradeScreensKt.localizeDigits(planSliceDto.volume, language);
                            String sliceTakeProfit = planSliceDto.takeProfit;
                            String sliceSuffix;
                            // A slice with volume "0.5" and takeProfit "1.09" shows "0.5 → 1.09";
                            // with no takeProfit it shows "0.5" alone.
                            if (sliceTakeProfit == null || (sliceSuffix = " → ".concat(TradeScreensKt.localizeDigits(sliceTakeProfit, language))) == null) {
                                sliceSuffix = "";
                            }
                            UiComponentsKt.KeyValueRow(string7, localizeDigits3.concat(sliceSuffix), null, false, composer2, 0, 28);
                            index = partNumber;
                        }
                    } else {
                        composer2.c0(470656380);
                    }
                    composer2.q(false);
                    // refused takes precedence: a refused plan shows only the Negative
                    // money_refused line, and the minimised Warning line is considered only when
                    // refused is false.
                    if (refused) {
                        composer2.c0(-1924210058);
                        UiComponentsKt.StatusText(StringResources.getString(R.string.money_refused, composer2), StatusTone.Negative, null, composer2, 48, 12);
                        composer2.q(false);
                    } else {
                        if (moneyPlanDto.minimised) {
                            composer2.c0(-1924206505);
                            UiComponentsKt.StatusText(StringResources.getString(R.string.money_minimised, composer2), StatusTone.Warning, null, composer2, 48, 12);
                        } else {
                            composer2.c0(470656380);
                        }
                        composer2.q(false);
                    }
                    // A non-null num adds a Positive money_placed line with the number as its
                    // format argument, so 42 is passed as "42".
                    if (num == null) {
                        composer2.c0(479249889);
                    } else {
                        composer2.c0(479249890);
                        UiComponentsKt.StatusText(StringResources.getStringFormat(R.string.money_placed, new Object[]{String.valueOf(num.intValue())}, composer2), StatusTone.Positive, null, composer2, 48, 12);
                    }
                    composer2.q(false);
                    // The fourth argument is true only when the plan is not busy, not refused and
                    // num is null. For example, busy false, refused false and num null give true,
                    // while any busy flag, refusal or placed number gives false.
                    UiComponentsKt.TextActionButton(StringResources.getString(R.string.money_place, composer2), (i7.a_2) this.callback, null, !this.enabled && !refused && num == null, this.expanded, composer2, 0, 4);
                } else {
                    composer2.W();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
