package app.analysis;

import app.alerts.TradeDetailLambda;
import app.icons.AccountColors;
import java.util.List;
import runtime.MutableState2;

/**
 * Items of the money manager's list: the plan form card, then the failure banner when the last
 * request failed, then the computed plan with its place button once there is one.
 */
public final class MoneyListContent implements i7.c_2 {
    public final List accounts;
    public final String selected;
    public final PlanForm form;
    public final TicketViewModel viewModel;
    public final MutableState2 acceptedState;
    public final MutableState2 stateFlow;
    public final String digits;
    public final boolean locked;
    public final AccountColors colors;

    public MoneyListContent(List accounts, String selected, PlanForm form, TicketViewModel viewModel, MutableState2 acceptedState,
            MutableState2 stateFlow, String digits, boolean locked, AccountColors colors) {
        this.accounts = accounts;
        this.selected = selected;
        this.form = form;
        this.viewModel = viewModel;
        this.acceptedState = acceptedState;
        this.stateFlow = stateFlow;
        this.digits = digits;
        this.locked = locked;
        this.colors = colors;
    }

    @Override
    public final Object i(Object scopeValue) {
        v.g_2 scope = (v.g_2) scopeValue;
        j7.j_2.e(scope, "$this$LazyColumn");
        MoneySectionContent formCard = new MoneySectionContent(this.accounts, this.selected, this.form, this.viewModel, this.acceptedState, this.stateFlow, 0);
        v.g_2.a(scope, "form", null, new z0.d_2(-1170457265, formCard, true), 2);
        MoneyState state = (MoneyState) this.stateFlow.getValue();
        if (state.failure != null) {
            // Retrying runs the calculation again for the chosen symbol.
            ItemContent failureItem = new ItemContent(state.failure, new DismissCallback(this.selected, this.viewModel, 1), 0);
            v.g_2.a(scope, "failure", null, new z0.d_2(1394582215, failureItem, true), 2);
        }
        if (state.plan != null) {
            // A read-only (investor) login can calculate but not place, so its place button stays off.
            TradeDetailLambda planItem = new TradeDetailLambda(state.plan, this.digits, state.placing || this.locked, this.selected, this.viewModel, this.stateFlow);
            v.g_2.a(scope, "plan", null, new z0.d_2(-640123618, planItem, true), 2);
        }
        return v6.z_2.a;
    }
}
