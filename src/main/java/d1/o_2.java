package d1;

import kotlin.Unit;

/**
 * Selection callbacks the shrinker put into d1: each hands what a picker reports on to the
 * captured listener. Kind 1 turns the analysis period tab index into its ChartData. The money
 * manager's fields hand the listener (the ticket's edit) a change of its plan form: 2 and 3 (shell's
 * callers, SemanticsSetter 8 and OrderStateUpdater 1), 4 the target,
 * 5 the stop, 6 the entry text, 7 the size index, 8 the target unit, 9 the sell/buy tab (OrderStateUpdater 2)
 * and 10 the stop unit key. Kind 14
 * turns the scanner's direction tab index into its PriceSource.
 */
public final class o_2 implements i7.c_2 {
    public final i7.c_2 listener;
    public final int kind;

    public o_2(i7.c_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 2:
                this.listener.i(new app.analysis.SemanticsSetter((String) value, 8));
                return Unit.INSTANCE;
            case 3:
                this.listener.i(new app.analysis.OrderStateUpdater(((Integer) value).intValue(), 1));
                return Unit.INSTANCE;
            case 4:
                this.listener.i(new app.analysis.SemanticsSetter((String) value, 9));
                return Unit.INSTANCE;
            case 5:
                this.listener.i(new app.analysis.SemanticsSetter((String) value, 6));
                return Unit.INSTANCE;
            case 6:
                this.listener.i(new app.analysis.SemanticsSetter((String) value, 2));
                return Unit.INSTANCE;
            case 7:
                this.listener.i(new app.analysis.OrderStateUpdater(((Integer) value).intValue(), 0));
                return Unit.INSTANCE;
            case 8:
                this.listener.i(new app.analysis.SemanticsSetter((String) value, 1));
                return Unit.INSTANCE;
            case 10:
                this.listener.i(new app.analysis.SemanticsSetter((String) value, 7));
                return Unit.INSTANCE;
            case 1:
                // The analysis period tabs are in ChartData order.
                this.listener.i(app.analysis.ChartData.ENTRIES.get(((Integer) value).intValue()));
                return Unit.INSTANCE;
            case 9:
                this.listener.i(new app.analysis.OrderStateUpdater(((Integer) value).intValue(), 2));
                return Unit.INSTANCE;
            case 14:
                // The scanner's direction tabs are in PriceSource order (all, bullish, bearish).
                this.listener.i(app.scanner.PriceSource.entries.get(((Integer) value).intValue()));
                return Unit.INSTANCE;
            default:
                this.listener.i(value);
                return Unit.INSTANCE;
        }
    }
}
