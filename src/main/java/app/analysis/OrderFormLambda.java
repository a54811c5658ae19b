/*
 * Captures every argument of MoneyPanelKt.MoneyContent: the money state, the name override, the
 * quote, the digits string, two flags and five callbacks. Invoking it with a composer draws that
 * content again. The int that arrives with the composer is read and dropped; the two captured
 * masks are sent on through updateChangedFlags instead.
 */
package app.analysis;

import androidx.compose.runtime.Composer;
import app.trading.NameOverride;
import app.trading.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderFormLambda implements i7.e_2 {
    public final boolean locked;
    public final Function0 onRiskFree;
    public final Function1 onEdit;
    public final Function0 onClose;
    public final Function0 onHalf;
    public final Function0 onPlace;
    public final boolean autoMode;
    public final MoneyState state;
    public final NameOverride name;
    public final Quote quote;
    /**
     * Two masks are kept because MoneyContent takes two changed-flag ints after the composer;
     * changed1 is forwarded without any bit added.
     */
    public final int changed;
    public final int changed1;
    public final String digits;

    /**
     * The constructor parameters follow MoneyContent's own parameter order, apart from the two
     * trailing masks, even though the fields are declared in a different order.
     */
    public OrderFormLambda(MoneyState state, NameOverride name, Quote quote, String digits, boolean locked, boolean autoMode, Function1 onEdit, Function0 onPlace, Function0 onRiskFree, Function0 onHalf, Function0 onClose, int changed, int changed1) {
        this.state = state;
        this.name = name;
        this.quote = quote;
        this.digits = digits;
        this.locked = locked;
        this.autoMode = autoMode;
        this.onEdit = onEdit;
        this.onPlace = onPlace;
        this.onRiskFree = onRiskFree;
        this.onHalf = onHalf;
        this.onClose = onClose;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The callbacks go out in constructor order: onPlace, onRiskFree, onHalf, onClose. The
        // first flag value has bit 0 OR-ed in.
        MoneyPanelKt.MoneyContent(this.state, this.name, this.quote, this.digits, this.locked, this.autoMode, (i7.c_2) this.onEdit, (i7.a_2) this.onPlace, (i7.a_2) this.onRiskFree, (i7.a_2) this.onHalf, (i7.a_2) this.onClose, (r0.q_2) composer, r0.s_2.updateChangedFlags(this.changed | 1), r0.s_2.updateChangedFlags(this.changed1));
        return Unit.INSTANCE;
    }
}
