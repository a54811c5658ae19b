/*
 * Two-argument composable body with two constructor shapes that share untyped Object fields. The
 * ten-argument constructor stores a LevelKind, OrderSide, Double, NameOverride and modifier for
 * kinds 0 and 1, and both of those kinds render TicketUiKt.levelInput the same way. The
 * nine-argument constructor fixes kind at 2 and stores a list and callbacks, which the default
 * branch forwards to ChartSettingsKt.indicatorSettingsScreen. invoke casts the fields back to the
 * types its branch expects.
 */
package app.trade.ui3;

import java.util.List;

import app.trading.NameOverride;
import app.trading.OrderSide;
import app.chart.ChartSettingsKt;

public final class OrderFormContent implements i7.e_2 {
    public final int kind;
    public final String label;
    /**
     * source, side, price, instrument and modifier hold differently typed values depending on the
     * constructor, so the right way to read them depends on kind.
     */
    public final Object source;
    public final String text;
    public final i7.Function1 onChange;
    public final Object side;
    public final Object price;
    public final Object instrument;
    public final Object modifier;
    public final int changedFlags;

    /**
     * Maps options to source, onSelect to side, onDismiss to price, content to instrument and
     * onClose to modifier; the default branch of invoke reverses exactly this mapping.
     */
    public OrderFormContent(String label, List options, String text, i7.Function1 onChange, i7.Function1 onSelect, i7.Function1 onDismiss, i7.Function2 content, i7.Function0 onClose, int changedFlags) {
        this.kind = 2;
        this.label = label;
        this.source = options;
        this.text = text;
        this.onChange = onChange;
        this.side = onSelect;
        this.price = onDismiss;
        this.instrument = content;
        this.modifier = onClose;
        this.changedFlags = changedFlags;
    }

    /**
     * Callers pass kind 0 or 1 here. Any other value sends these fields into the default branch,
     * where casting a LevelKind to List throws ClassCastException.
     */
    public OrderFormContent(LevelKind useCases, String label, i7.Function1 onChange, OrderSide side, Double price, NameOverride instrument, String text, f1.s_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.source = useCases;
        this.label = label;
        this.onChange = onChange;
        this.side = side;
        this.price = price;
        this.instrument = instrument;
        this.text = text;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                LevelKind useCases = (LevelKind) this.source;
                OrderSide orderSide = (OrderSide) this.side;
                Double priceValue = (Double) this.price;
                NameOverride instrumentValue = (NameOverride) this.instrument;
                f1.s_2 modifierValue = (f1.s_2) this.modifier;
                r0.q_2 composer = (r0.q_2) obj;
                // Each branch ORs bit 1 into changedFlags before passing it through r0.s_2.G. The
                // second invoke argument is never read.
                int flags = r0.s_2.G(this.changedFlags | 1);
                // onChange is stored as i7.Function1 but cast to i7.c_2 here, while the default
                // branch passes it on uncast.
                TicketUiKt.levelInput(useCases, this.label, (i7.c_2) this.onChange, orderSide, priceValue, instrumentValue, this.text, modifierValue, composer, flags);
                break;
            }
            case 1: {
                LevelKind useCases = (LevelKind) this.source;
                OrderSide orderSide = (OrderSide) this.side;
                Double priceValue = (Double) this.price;
                NameOverride instrumentValue = (NameOverride) this.instrument;
                f1.s_2 modifierValue = (f1.s_2) this.modifier;
                r0.q_2 composer = (r0.q_2) obj;
                int flags = r0.s_2.G(this.changedFlags | 1);
                TicketUiKt.levelInput(useCases, this.label, (i7.c_2) this.onChange, orderSide, priceValue, instrumentValue, this.text, modifierValue, composer, flags);
                break;
            }
            default: {
                List options = (List) this.source;
                i7.Function1 onSelect = (i7.Function1) this.side;
                i7.Function1 onDismiss = (i7.Function1) this.price;
                i7.Function2 content = (i7.Function2) this.instrument;
                i7.Function0 onClose = (i7.Function0) this.modifier;
                r0.q_2 composer = (r0.q_2) obj;
                int flags = r0.s_2.G(this.changedFlags | 1);
                ChartSettingsKt.indicatorSettingsScreen(this.label, options, this.text, this.onChange, onSelect, onDismiss, content, onClose, composer, flags);
                break;
            }
        }
        return v6.Unit.INSTANCE;
    }
}
