/*
 * Holds the ticket state in a MutableStateFlow<MoneyState> and changes it through compare-and-set
 * loops that re-read and retry when another writer gets in first. updateState replaces the
 * PlanForm. previewOrder turns the form into a parameter map, sets a flag in the state unless its
 * boolean argument is true, and launches a TaskCoroutine. submitOrder checks the loaded plan, sets
 * a flag in the state and then launches a SuspendingWorker with the plan's slices.
 */
package app.analysis;

import androidx.lifecycle.ViewModel;
import app.fills.FillTracker;
import app.events.MarketStream;
import app.network.dto.MoneyPlanDto;
import app.network.dto.PlanSliceDto;
import app.network.dto.TraderApi;
import app.state.TaskCoroutine;
import app.trading.OrderSide;
import app.trading.OrderType;
import app.trading.TradeUtil;
import java.util.List;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TicketViewModel extends androidx.lifecycle.v0_2 implements picker.PickerHost {
    public final TraderApi api;
    public final MarketStream terminal;
    public final FillTracker cues;
    /**
     * Within this class, it is changed only through compareAndSet loops.
     */
    public final MutableStateFlow<MoneyState> state;

    public TicketViewModel(TraderApi traderApi, MarketStream marketStream, FillTracker fillTracker) {
        Intrinsics.checkNotNullParameter(traderApi, "api");
        Intrinsics.checkNotNullParameter(marketStream, "terminal");
        Intrinsics.checkNotNullParameter(fillTracker, "cues");
        this.api = traderApi;
        this.terminal = marketStream;
        this.cues = fillTracker;
        // Apart from the default PlanForm, every object in the initial MoneyState is null and
        // every flag false. Because plan starts as null, submitOrder returns at once until a plan
        // is stored.
        this.state = x7.d0_2.MutableStateFlow(new MoneyState(new PlanForm("buy", "risk", "1", "pips", "20", "r", "2", "", 1), null, false, null, null, false, null, false, null, null));
    }

    /**
     * Replaces only the form through the change function. The rest of the state is built by copy
     * with mask 806.
     */
    // The plan form's edits, under the name ActionDispatcher2 calls them by (its reference to edit).
    @Override
    public final void onAction(kotlin.jvm.functions.Function1 action) {
        updateState(action);
    }

    public final void updateState(Function1<? super PlanForm, PlanForm> function1) {
        Intrinsics.checkNotNullParameter(function1, "change");
        MutableStateFlow mutableStateFlow = this.state;
        // retry until the compare-and-set wins against concurrent updates
        while (true) {
            Object value = mutableStateFlow.getValue();
            // function1 sees the form from the snapshot being replaced. If another writer wins,
            // the loop reads again and calls function1 again, so the change function can run more
            // than once.
            if (mutableStateFlow.compareAndSet(value, MoneyState.copy((MoneyState) value, function1.invoke(((MoneyState) value).form), null, false, null, null, false, null, false, null, null, 806))) {
                return;
            }
        }
    }

    public final void submitOrder(String str) {
        OrderType orderType;
        Intrinsics.checkNotNullParameter(str, "symbol");
        MutableStateFlow mutableStateFlow = this.state;
        MoneyPlanDto moneyPlanDto = ((MoneyState) mutableStateFlow.getValue()).plan;
        // Returns without doing anything when no plan is loaded, when working or placing is
        // already set, or when the plan is marked refused.
        if (moneyPlanDto != null && !((MoneyState) mutableStateFlow.getValue()).working && !((MoneyState) mutableStateFlow.getValue()).placing && !moneyPlanDto.refused) {
            OrderSide orderSide = TradeUtil.parseSide(((MoneyState) mutableStateFlow.getValue()).form.side);
            String str2 = moneyPlanDto.orderType;
            // Any orderType other than "limit" or "stop", null included, becomes MARKET, because
            // Intrinsics.areEqual handles null.
            if (Intrinsics.areEqual(str2, "limit")) {
                orderType = OrderType.LIMIT;
            } else if (Intrinsics.areEqual(str2, "stop")) {
                orderType = OrderType.STOP;
            } else {
                orderType = OrderType.MARKET;
            }
            OrderType orderType2 = orderType;
            List list = moneyPlanDto.slices;
            // A plan with no slices is sent as a single slice carrying the plan's whole volume and
            // takeProfit.
            if (list.isEmpty()) {
                list = u3.a_2.w(new PlanSliceDto(moneyPlanDto.volume, moneyPlanDto.takeProfit));
            }
            while (true) {
                Object value = mutableStateFlow.getValue();
                // The copy sets its sixth argument to true. The launch happens only after that
                // compare-and-set succeeds, so this call starts one worker.
                if (mutableStateFlow.compareAndSet(value, MoneyState.copy((MoneyState) value, null, null, false, null, null, true, null, false, null, null, 775))) {
                    u7.w_2.r(androidx.lifecycle.q0_2.getViewModelScope(this), null, new SuspendingWorker(list, str, orderSide, orderType2, moneyPlanDto, this, null), 3);
                    return;
                }
            }
        }
    }

    public final void previewOrder(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "symbol");
        MutableStateFlow mutableStateFlow = this.state;
        PlanForm planForm = ((MoneyState) mutableStateFlow.getValue()).form;
        MapBuilder paramMap = new MapBuilder(8);
        paramMap.put("symbol", str);
        paramMap.put("side", planForm.side);
        paramMap.put("size", planForm.size);
        // value, sl, tp and entry pass through TradeUtil.normalizeDigits and trim before they are
        // sent; side, size and the two "by" keys are sent as stored.
        paramMap.put("value", r7.l_2.trim(TradeUtil.normalizeDigits(planForm.value)).toString());
        paramMap.put("sl_by", planForm.slBy);
        paramMap.put("sl", r7.l_2.trim(TradeUtil.normalizeDigits(planForm.sl)).toString());
        String str2 = planForm.tpBy;
        paramMap.put("tp_by", str2);
        // When tpBy is "none", the map still carries tp_by but has no tp key.
        if (!str2.equals("none")) {
            paramMap.put("tp", r7.l_2.trim(TradeUtil.normalizeDigits(planForm.tp)).toString());
        }
        // entry is optional: a value that trims to an empty string, for example "  ", is left out
        // of the map.
        String obj = r7.l_2.trim(TradeUtil.normalizeDigits(planForm.entry)).toString();
        if (!(obj.length() > 0)) {
            obj = null;
        }
        if (obj != null) {
            paramMap.put("entry", obj);
        }
        paramMap.put("split", String.valueOf(planForm.split));
        MapBuilder map = w6.v_2.c(paramMap);
        // When z is true, the state is not changed before the launch. When z is false, the copy
        // first sets its third argument to true.
        if (!z) {
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, MoneyState.copy((MoneyState) value, null, null, true, null, null, false, null, false, null, null, 1011))) {
                    break;
                }
            }
        }
        u7.w_2.r(androidx.lifecycle.q0_2.getViewModelScope(this), null, new TaskCoroutine(this, map, str, null, 5), 3);
    }

    public final void refreshSymbol(String str) {
        Intrinsics.checkNotNullParameter(str, "symbol");
        // Only starts a TaskCoroutine for the symbol with variant 6; this method does not touch
        // the state.
        u7.w_2.r(androidx.lifecycle.q0_2.getViewModelScope(this), null, new TaskCoroutine(this, str, null, 6), 3);
    }
}
