package ui;

import app.navigation.TradeScreensKt;
import app.trade.ui3.LevelParser;
import app.trading.NameOverride;

import java.math.BigDecimal;

/**
 * Kind 8: the step of a ticket cell's volume stepper (bugs TradeScreenLambda 7). The stepper hands -1 or +1;
 * the volume moves one volume step of the instrument (0.01 without one), never below one step, and the new
 * text goes to onVolumeChange in the user's digits, as the cell shows it.
 */
public final class TicketLambda implements i7.c_2 {
    public final kotlin.jvm.functions.Function1 onVolumeChange;
    public final NameOverride instrument;
    public final String volume;
    public final String digits;
    public final int kind;

    public TicketLambda(kotlin.jvm.functions.Function1 onVolumeChange, NameOverride instrument, String volume, String digits, int kind) {
        this.onVolumeChange = onVolumeChange;
        this.instrument = instrument;
        this.volume = volume;
        this.digits = digits;
        this.kind = kind;
    }

    @Override
    public final Object i(Object direction) {
        NameOverride instrument = this.instrument;
        BigDecimal step = new BigDecimal(instrument != null && instrument.volumeStep != null ? instrument.volumeStep : "0.01");
        // The shown text may carry localized digits or a decimal comma; an unreadable one starts from one step.
        String plain = this.volume != null ? LevelParser.normalize(this.volume) : null;
        BigDecimal next = (plain != null ? new BigDecimal(plain) : step).add(step.multiply(BigDecimal.valueOf(((Number) direction).intValue())));
        if (next.compareTo(step) < 0) {
            next = step;
        }
        this.onVolumeChange.invoke(TradeScreensKt.localizeDigits(next.stripTrailingZeros().toPlainString(), this.digits));
        return v6.z_2.a;
    }
}
