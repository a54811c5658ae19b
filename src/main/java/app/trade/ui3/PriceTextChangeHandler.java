package app.trade.ui3;

/**
 * All three kinds behave the same way. The text is clamped against instrument by
 * PriceSource.clampVolume, and the clamped result, not the raw input, is stored in volumeState.
 */
public final class PriceTextChangeHandler implements i7.c_2 {

    public final int kind;

    public final app.trading.NameOverride instrument;

    public final r0.x0_2 volumeState;

    public PriceTextChangeHandler(app.trading.NameOverride instrument, r0.x0_2 volumeState, int kind) {
        this.kind = kind;
        this.instrument = instrument;
        this.volumeState = volumeState;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        String volume = (String) value;
        switch (kind) {
            case 0:
                j7.j_2.e(volume, "it");
                String clamped = PriceSource.clampVolume(this.instrument, volume);
                this.volumeState.setValue(clamped);
                return v6.z_2.a;
            case 1:
                j7.j_2.e(volume, "it");
                String clamped2 = PriceSource.clampVolume(this.instrument, volume);
                this.volumeState.setValue(clamped2);
                return v6.z_2.a;
            default:
                j7.j_2.e(volume, "it");
                String clamped3 = PriceSource.clampVolume(this.instrument, volume);
                this.volumeState.setValue(clamped3);
                return v6.z_2.a;
        }
    }
}
