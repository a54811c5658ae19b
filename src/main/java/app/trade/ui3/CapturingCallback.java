package app.trade.ui3;

import app.trading.NameOverride;
import java.math.BigDecimal;

/**
 * The volume strip's step (kind 27): moves the shown volume one volume step of the symbol down (-1)
 * or up (+1), never below one step, and hands the new text to onVolume.
 */
public final class CapturingCallback implements i7.c_2 {
    public final Object onVolume;
    public final Object instrument;
    public final Object volume;
    public final int kind;

    public CapturingCallback(Object onVolume, Object instrument, Object volume, int kind) {
        this.onVolume = onVolume;
        this.instrument = instrument;
        this.volume = volume;
        this.kind = kind;
    }

    @Override
    public final Object i(Object direction) {
        NameOverride instrument = (NameOverride) this.instrument;
        String stepText = instrument != null && instrument.volumeStep != null ? instrument.volumeStep : "0.01";
        BigDecimal step = new BigDecimal(stepText);
        Double current = r7.r_2.b0((String) this.volume);
        BigDecimal next = (current != null ? new BigDecimal((String) this.volume) : step)
                .add(step.multiply(BigDecimal.valueOf(((Number) direction).intValue())));
        if (next.compareTo(step) < 0) {
            next = step;
        }
        ((i7.Function1) this.onVolume).invoke(next.stripTrailingZeros().toPlainString());
        return v6.z_2.a;
    }
}
