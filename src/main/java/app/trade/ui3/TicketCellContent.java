/*
 * Renders a stepper row for the ticket price. The down and up labels come from string resources
 * with the symbol as their argument. A value-change callback is bound to limit, note and
 * priceState, and the inner content to symbol, quote, priceState, label and quantityState. All of
 * these go to ComponentsKt.Stepper, tinted with the theme's colour. The same priceState sets the
 * stepper's not-blank flag and is captured by both the callback and the content.
 */
package app.trade.ui3;

import trade.myprop.mytrader.R;

public final class TicketCellContent implements i7.f_2 {

    public final String symbol;

    public final app.icons.AccountColors theme;

    public final boolean enabled;

    public final r0.x0_2 priceState;

    public final String label;

    public final app.trading.Quote quote;

    public final Double limit;

    public final app.trading.NameOverride note;

    public final r0.x0_2 quantityState;

    public TicketCellContent(String symbol, app.icons.AccountColors theme, Double limit, app.trading.NameOverride note, boolean enabled, r0.x0_2 priceState, app.trading.Quote quote, String label, r0.x0_2 quantityState) {
        this.symbol = symbol;
        this.theme = theme;
        this.limit = limit;
        this.note = note;
        this.enabled = enabled;
        this.priceState = priceState;
        this.quote = quote;
        this.label = label;
        this.quantityState = quantityState;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t.v_2 $this$TicketCell = (t.v_2) scope;
        r0.q_2 composer = (r0.q_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        j7.j_2.e($this$TicketCell, "$this$TicketCell");
        // For flags 16, flags & 1 is 0 and (16 & 17) != 16 is false, so the stepper is skipped and
        // W is called.
        if (composer.T(flags & 1, (flags & 17) != 16)) {
            // Two one-element arrays hold the same symbol, so both labels are formatted with it.
            Object[] upArgs = new Object[1];
            Object[] downArgs = new Object[1];
            String str = this.symbol;
            downArgs[0] = str;
            upArgs[0] = str;
            String downText = app.chart.StringResources.stringResource(R.string.level_down, downArgs, composer);
            String upText = app.chart.StringResources.stringResource(R.string.level_up, upArgs, composer);
            float size = ComponentsKt.MediumSize;
            long tint = this.theme.tint;
            r0.x0_2 priceState = this.priceState;
            boolean notBlank = !r7.l_2.w0((String) priceState.getValue());
            f1.s_2 fillModifier = t.l1_2.d(f1.p_2.a, 1.0f);
            Double limit = this.limit;
            boolean limitChanged = composer.g(limit);
            app.trading.NameOverride note = this.note;
            // The callback is rebuilt when the limit or note check reports a change, or when the
            // stored value is the r0.m_2.a marker. priceState is captured without being checked.
            boolean invalid = limitChanged | composer.i(note);
            Object cached = composer.Q();
            if (invalid || cached == r0.m_2.a) {
                cached = new app.ui.MultiStepSuspendLambda(limit, note, priceState, 28);
                composer.m0(cached);
            }
            i7.c_2 onValueChange = (i7.c_2) cached;
            m1.s_2 color = new m1.s_2(tint);
            z0.d_2 content = z0.i_2.c(1133171664, new app.bugs.TradeScreenLambda(this.symbol, this.quote, priceState, this.label, this.quantityState, 8), composer);
            // Stepper receives, in order, the labels, callback, modifier, a fixed false, enabled,
            // MediumSize, the theme tint wrapped in m1.s_2, the not-blank flag and the content.
            ComponentsKt.Stepper(downText, upText, onValueChange, fillModifier, false, this.enabled, size, color, notBlank, content, composer, 806882304, 16);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
