/*
 * Redraw callback that calls AnalysisReport.showTooltipRow again with a captured order id, symbol,
 * comment and ticket, passing updateChangedFlags(1) as its flags. The int received with the
 * composer is ignored.
 */
package app.analysis;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OrderIdLambda implements i7.e_2 {
    public final String comment;
    public final long orderId;
    public final String symbol;
    public final long ticket;

    /**
     * The constructor takes ticket before symbol and comment, while showTooltipRow receives symbol
     * and comment before ticket.
     */
    public OrderIdLambda(int i, long orderId, long ticket, String symbol, String comment) {
        this.orderId = orderId;
        this.symbol = symbol;
        this.comment = comment;
        this.ticket = ticket;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AnalysisReport.showTooltipRow(this.orderId, this.symbol, this.comment, this.ticket, (r0.q_2) composer, r0.s_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
