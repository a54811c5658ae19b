/*
 * Renders one side toggle from a label, two booleans, a click callback and a flags word by calling
 * TicketUiKt.sideToggle when invoked with a composer and an Integer, then returns Unit. The two
 * constructors take the same values in a different order and set kind to 0 or 1. Both switch
 * branches make the identical call, so kind does not change what is rendered.
 */
package app.trade.ui3;

import i7.Function0;
import i7.Function2;
import v6.Unit;

public final class ActionCall implements i7.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClick;
    public final int flags;
    public final int kind;

    /**
     * Kind 0 constructor: the label comes before the two booleans.
     */
    public ActionCall(String str, boolean enabled, boolean visible, Function0 function0, int flags) {
        this.kind = 0;
        this.label = str;
        this.enabled = enabled;
        this.visible = visible;
        this.onClick = function0;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The Integer argument is cast and unboxed but its value is not used, so a null or
                // non-Integer argument throws here. The stored flags word is passed through
                // r0.s_2.G with bit 0 set; for example, flags 4 becomes 5.
                r0.q_2 composer = (r0.q_2) obj;
                ((Integer) obj2).intValue();
                TicketUiKt.sideToggle(r0.s_2.G(this.flags | 1), (i7.a_2) this.onClick, this.label, composer, this.enabled, this.visible);
                break;
            }
            default: {
                r0.q_2 composer2 = (r0.q_2) obj;
                ((Integer) obj2).intValue();
                TicketUiKt.sideToggle(r0.s_2.G(this.flags | 1), (i7.a_2) this.onClick, this.label, composer2, this.enabled, this.visible);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 1 constructor: enabled comes before the label. It stores the same fields as the kind 0
     * constructor.
     */
    public ActionCall(boolean enabled, String str, boolean visible, Function0 function0, int flags) {
        this.kind = 1;
        this.enabled = enabled;
        this.label = str;
        this.visible = visible;
        this.onClick = function0;
        this.flags = flags;
    }
}
