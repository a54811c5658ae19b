/*
 * Stores every argument of an order-summary composition so the same call can be repeated later
 * with whatever composer is supplied. The changed flags are adjusted on each call, not stored
 * already adjusted.
 */
package app.analysis;

import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import java.util.ArrayList;
import runtime.ComposeUtils;
import runtime.Composer;
import app.trading.NameOverride;
import app.trading.Quote;
import ui.Modifier;

/**
 * Restart wrapper: re-invokes OrderSummary with the captured arguments and the passed composer.
 */
public final class AnalysisChartContent implements i7.e_2 {
    public final NameOverride nameOverride;
    public final Quote quote;
    public final String label;
    public final boolean enabled;
    public final ArrayList items;
    public final TicketViewModel viewModel;
    public final i7.a_2 action;
    public final f1.s_2 modifier;
    /**
     * Raw changed flags from the original call; invoke ORs in bit 1 and passes the result through
     * ComposeUtils.updateChangedFlags each time.
     */
    public final int changedFlags;

    public AnalysisChartContent(NameOverride nameOverride, Quote quote, String label, boolean enabled, ArrayList items, TicketViewModel ticketViewModel, i7.a_2 action, f1.s_2 modifier, int changedFlags) {
        this.nameOverride = nameOverride;
        this.quote = quote;
        this.label = label;
        this.enabled = enabled;
        this.items = items;
        this.viewModel = ticketViewModel;
        this.action = action;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // All captured fields go through unchanged; only the composer comes from the caller.
        MoneyPanelKt.OrderSummary(this.nameOverride, this.quote, this.label, this.enabled, this.items, this.viewModel, this.action, this.modifier, (r0.q_2) composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
