/*
 * Defers one of ten UI calls behind a two-argument invoke, chosen by kind: alert row, period tabs,
 * saved accounts, chart options sheet, order state, order item, transfer row, icon button, info
 * chip or volume strip. Six constructors fill the shared Object fields first to fourth plus
 * enabled. Four of them fix kind themselves, and two take it as a parameter. No constructor stores
 * its changed argument: every branch passes r0.s_2.G(1), reads the composer from arg1 and ignores
 * arg2.
 */
package app.alerts;

import app.analysis.SignedValueFormatter;
import app.analysis.AnalysisReport;
import app.analysis.ChartData;
import app.chart.ChartOptions;
import app.chart.ChartOptionsKt;
import app.history.HistoryComposables;
import app.history.OrderRow;
import app.history.DetailData;
import app.history.TradeDeal;
import app.trade.ui3.TicketUiKt;
import app.network.dto.AlertDto;
import app.network.dto.AnalysisDto;
import app.common.BuiltinSerializers;
import app.trading.NameOverride;
import app.scanner.ScannerScreenKt;
import i7.Function0;
import i7.Function1;
import i7.Function2;
import v6.Function;
import v6.Unit;

import java.util.List;

public final class TradeScreenLambda implements i7.e_2 {
    public final int kind;
    /**
     * The four Object slots hold different types per kind, and each case casts them back, so a
     * mismatched constructor and kind fails with a ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean enabled;

    /**
     * Kind 7: the callback goes in first, the icon in second, the description in third and the
     * modifier in fourth.
     */
    public TradeScreenLambda(Function0 onClick, s1.f_2 icon, String contentDescription, f1.s_2 modifier, boolean enabled, int changed) {
        this.kind = 7;
        this.first = onClick;
        this.second = icon;
        this.third = contentDescription;
        this.fourth = modifier;
        this.enabled = enabled;
    }

    /**
     * A generic form that takes kind. Its order matches kinds 4 to 6: the item in second, the
     * account in third, the name override in fourth and the click callback in first.
     */
    public TradeScreenLambda(Object second, Object fourth, Object third, boolean enabled, Object first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.enabled = enabled;
        this.first = first;
    }

    /**
     * A generic form that takes kind, with a Function1 in fourth. It fits kinds 0 and 2, where
     * fourth is a select or toggle callback and first another callback.
     */
    public TradeScreenLambda(Object second, Object third, boolean enabled, Function1 fourth, Function first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Kind 9 has no case of its own, so it reaches the default branch and renders the volume strip
     * with label, value, hint and onChange.
     */
    public TradeScreenLambda(String label, Long value, String hint, boolean enabled, Function1 onChange, int changed) {
        this.kind = 9;
        this.third = label;
        this.second = value;
        this.first = hint;
        this.enabled = enabled;
        this.fourth = onChange;
    }

    /**
     * Kind 8: the title goes in third and the subtitle in second, which is the reverse of the
     * argument order.
     */
    public TradeScreenLambda(String title, String subtitle, boolean enabled, Function0 onClick, f1.s_2 modifier, int changed) {
        this.kind = 8;
        this.third = title;
        this.second = subtitle;
        this.enabled = enabled;
        this.first = onClick;
        this.fourth = modifier;
    }

    /**
     * Kind 3: onApply is stored in third and onChange in fourth, and case 3 reads them back the
     * same way.
     */
    public TradeScreenLambda(ChartOptions options, boolean enabled, Function1 onChange, Function1 onApply, Function0 onClose, int changed) {
        this.kind = 3;
        this.second = options;
        this.enabled = enabled;
        this.fourth = onChange;
        this.third = onApply;
        this.first = onClose;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                AlertDto alert = (AlertDto) second;
                String symbol = (String) third;
                Function1 onToggle = (Function1) fourth;
                Function0 onDelete = (Function0) first;
                r0.q_2 composer = (r0.q_2) arg1;
                // The changed value comes from G(1) in every branch, never from the stored
                // constructor argument.
                int changed = r0.s_2.G(1);
                AlertRowKt.AlertRow(alert, symbol, enabled, (i7.c_2) onToggle, (i7.a_2) onDelete, composer, changed);
                break;
            }
            case 1: {
                ChartData uiState = (ChartData) second;
                Function1 onEvent = (Function1) fourth;
                AnalysisDto analysis = (AnalysisDto) third;
                SignedValueFormatter callbacks = (SignedValueFormatter) first;
                r0.q_2 composer = (r0.q_2) arg1;
                int changed = r0.s_2.G(1);
                AnalysisReport.showPeriodTabs(uiState, (i7.c_2) onEvent, analysis, enabled, callbacks, composer, changed);
                break;
            }
            case 2: {
                List items = (List) second;
                Long selected = (Long) third;
                Function1 onSelect = (Function1) fourth;
                Function1 onLongPress = (Function1) first;
                r0.q_2 composer = (r0.q_2) arg1;
                int changed = r0.s_2.G(1);
                BuiltinSerializers.SavedAccounts(items, selected, enabled, (i7.c_2) onSelect, (i7.c_2) onLongPress, composer, changed);
                break;
            }
            case 3: {
                ChartOptions options = (ChartOptions) second;
                Function1 onChange = (Function1) fourth;
                Function1 onApply = (Function1) third;
                Function0 onClose = (Function0) first;
                r0.q_2 composer = (r0.q_2) arg1;
                int changed = r0.s_2.G(1);
                ChartOptionsKt.ChartOptionsSheet(options, enabled, onChange, onApply, onClose, composer, changed);
                break;
            }
            case 4: {
                OrderRow order = (OrderRow) second;
                NameOverride nameOverride = (NameOverride) fourth;
                String account = (String) third;
                Function0 onClick = (Function0) first;
                r0.q_2 composer = (r0.q_2) arg1;
                int changed = r0.s_2.G(1);
                HistoryComposables.showOrderState(order, nameOverride, account, enabled, (i7.a_2) onClick, composer, changed);
                break;
            }
            case 5: {
                DetailData position = (DetailData) second;
                NameOverride nameOverride = (NameOverride) fourth;
                String account = (String) third;
                Function0 onClick = (Function0) first;
                r0.q_2 composer = (r0.q_2) arg1;
                int changed = r0.s_2.G(1);
                HistoryComposables.showOrderItem(position, nameOverride, account, enabled, (i7.a_2) onClick, composer, changed);
                break;
            }
            case 6: {
                TradeDeal deal = (TradeDeal) second;
                NameOverride nameOverride = (NameOverride) fourth;
                String account = (String) third;
                Function0 onClick = (Function0) first;
                r0.q_2 composer = (r0.q_2) arg1;
                int changed = r0.s_2.G(1);
                HistoryComposables.showTransferRow(deal, nameOverride, account, enabled, (i7.a_2) onClick, composer, changed);
                break;
            }
            case 7: {
                Function0 onClick = (Function0) first;
                s1.f_2 icon = (s1.f_2) second;
                String contentDescription = (String) third;
                f1.s_2 modifier = (f1.s_2) fourth;
                r0.q_2 composer = (r0.q_2) arg1;
                int changed = r0.s_2.G(1);
                // The enabled flag is passed straight through to the icon button call.
                n0.o1_2.e(onClick, icon, contentDescription, modifier, enabled, composer, changed);
                break;
            }
            case 8: {
                String title = (String) third;
                String subtitle = (String) second;
                Function0 onClick = (Function0) first;
                f1.s_2 modifier = (f1.s_2) fourth;
                r0.q_2 composer = (r0.q_2) arg1;
                int changed = r0.s_2.G(1);
                ScannerScreenKt.infoChip(title, subtitle, enabled, (i7.a_2) onClick, modifier, composer, changed);
                break;
            }
            default: {
                String label = (String) third;
                Long value = (Long) second;
                String hint = (String) first;
                Function1 onChange = (Function1) fourth;
                r0.q_2 composer = (r0.q_2) arg1;
                int changed = r0.s_2.G(1);
                TicketUiKt.volumeStrip(label, value, hint, enabled, (i7.c_2) onChange, composer, changed);
                break;
            }
        }
        // Every case breaks to this single return, so each call yields Unit.
        return Unit.INSTANCE;
    }
}
