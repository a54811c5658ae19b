package app.analysis;

import androidx.compose.runtime.Composer;
import app.trading.NameOverride;
import app.trading.Quote;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Defers to MoneyPanelKt.MoneyContent with every captured value.
 */
public final class OrderFormLambda implements i7.e_2 {
    public final boolean busy;
    public final Function0 onCancel;
    public final Function1 onChange;
    public final Function0 onClose;
    public final Function0 onReset;
    public final Function0 onSubmit;
    public final boolean prevent;
    public final MoneyState state;
    public final NameOverride title;
    public final Quote var;
    /**
     * Despite their names, width and height hold the two flag arguments passed to MoneyContent,
     * not sizes.
     */
    public final int width;
    public final int height;
    public final String wrap;

    public OrderFormLambda(MoneyState moneyState, NameOverride nameOverride, Quote quote, String str, boolean z, boolean z2, Function1 function1, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i, int i2) {
        this.state = moneyState;
        this.title = nameOverride;
        this.var = quote;
        this.wrap = str;
        this.busy = z;
        this.prevent = z2;
        this.onChange = function1;
        this.onSubmit = function0;
        this.onCancel = function02;
        this.onReset = function03;
        this.onClose = function04;
        this.width = i;
        this.height = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The callbacks go out in constructor order: onSubmit, onCancel, onReset, onClose. The
        // first flag value has bit 0 OR-ed in.
        MoneyPanelKt.MoneyContent(this.state, this.title, this.var, this.wrap, this.busy, this.prevent, (i7.c_2) this.onChange, (i7.a_2) this.onSubmit, (i7.a_2) this.onCancel, (i7.a_2) this.onReset, (i7.a_2) this.onClose, (r0.q_2) composer, r0.s_2.updateChangedFlags(this.width | 1), r0.s_2.updateChangedFlags(this.height));
        return Unit.INSTANCE;
    }
}
