/*
 * Wraps a callback so that handling a value also updates a shared state holder, with kind choosing
 * what is stored and in which order. Kinds 0 to 2 forward the value and then clear the state to
 * null, and kinds 3 and 4 store Boolean.FALSE. Any other kind stores the SignalDto itself and
 * forwards only its symbol. Every kind returns v6.z_2.a.
 */
package app.chart;

import app.network.dto.SignalDto;
import app.trade.ui3.TicketOrder;

public final class StateSetterAction implements i7.c_2 {
    public final int kind;
    public final i7.c_2 $onAccept;
    public final r0.x0_2 $state$delegate;

    public StateSetterAction(i7.c_2 $onAccept, r0.x0_2 $state$delegate, int kind) {
        this.kind = kind;
        this.$onAccept = $onAccept;
        this.$state$delegate = $state$delegate;
    }

    @Override
    public final Object i(Object it) {
        switch (kind) {
            case 0:
                {
                    // The cast comes first, so a value of the wrong type throws before $onAccept
                    // runs or the state changes.
                    IndicatorConfig selection = (IndicatorConfig) it;
                    $onAccept.i(selection);
                    $state$delegate.setValue(null);
                    break;
                }
            case 1:
                {
                    IndicatorConfig selection = (IndicatorConfig) it;
                    $onAccept.i(selection);
                    $state$delegate.setValue(null);
                    break;
                }
            case 2:
                {
                    Object option = it;
                    $onAccept.i(option);
                    $state$delegate.setValue(null);
                    break;
                }
            case 3:
                {
                    Object command = it;
                    // Kind 3 stores FALSE before calling $onAccept, so the callback already sees
                    // the new state; kind 4 calls first and stores afterwards, so if its callback
                    // throws, the state is left unchanged.
                    Boolean closed = Boolean.FALSE;
                    $state$delegate.setValue(closed);
                    $onAccept.i(command);
                    break;
                }
            case 4:
                {
                    TicketOrder order = (TicketOrder) it;
                    $onAccept.i(order);
                    Boolean closed = Boolean.FALSE;
                    $state$delegate.setValue(closed);
                    break;
                }
            default:
                {
                    // The state keeps the whole signal, but only its symbol is passed on (openSymbol
                    // opens that symbol). A null signal throws after the state is already set.
                    SignalDto signal = (SignalDto) it;
                    $state$delegate.setValue(signal);
                    String id = signal.symbol;
                    $onAccept.i(id);
                    break;
                }
        }
        return v6.z_2.a;
    }
}
