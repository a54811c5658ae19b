package app.trade.ui3;

/**
 * All three kinds behave the same way. The text is clamped against note by
 * PriceSource.clampVolume, and the clamped result, not the raw input, is stored in priceState.
 */
public final class PriceTextChangeHandler implements i7.c_2 {

    public final int kind;

    public final app.trading.NameOverride note;

    public final r0.x0_2 priceState;

    public PriceTextChangeHandler(app.trading.NameOverride note, r0.x0_2 priceState, int kind) {
        this.kind = kind;
        this.note = note;
        this.priceState = priceState;
    }

    @Override
    public final Object i(Object value) {
        int kind = this.kind;
        String volume = (String) value;
        switch (kind) {
            case 0:
                j7.j_2.e(volume, "it");
                String clamped = PriceSource.clampVolume(this.note, volume);
                this.priceState.setValue(clamped);
                return v6.z_2.a;
            case 1:
                j7.j_2.e(volume, "it");
                String clamped2 = PriceSource.clampVolume(this.note, volume);
                this.priceState.setValue(clamped2);
                return v6.z_2.a;
            default:
                j7.j_2.e(volume, "it");
                String clamped3 = PriceSource.clampVolume(this.note, volume);
                this.priceState.setValue(clamped3);
                return v6.z_2.a;
        }
    }
}
