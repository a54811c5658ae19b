package app.trade.ui3;

import app.trading.Position;
import java.math.BigDecimal;

/**
 * The close dialog's effect keyed by the position's volume: when the held volume shrinks below the
 * volume typed for closing (a partial close went through), the field goes back to the full volume.
 */
public final class VolumeSync implements i7.e_2 {
    public final BigDecimal currentVolume;
    public final Position position;
    public final r0.x0_2 volumeState;

    public VolumeSync(BigDecimal currentVolume, Position position, r0.x0_2 volumeState) {
        this.currentVolume = currentVolume;
        this.position = position;
        this.volumeState = volumeState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        BigDecimal typed = r7.r_2.a0((String) this.volumeState.getValue());
        if (typed == null || this.currentVolume != null && typed.compareTo(this.currentVolume) > 0) {
            this.volumeState.setValue(this.position.volume);
        }
        return v6.z_2.a;
    }
}
