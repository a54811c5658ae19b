package app.trade.ui3;

/** The close dialog's confirm click: closes the position with the volume currently in the field. */
public final class CloseVolumeAction implements i7.a_2 {
    public final i7.c_2 onClose;
    public final r0.x0_2 volumeState;

    public CloseVolumeAction(i7.c_2 onClose, r0.x0_2 volumeState) {
        this.onClose = onClose;
        this.volumeState = volumeState;
    }

    @Override
    public final Object a() {
        this.onClose.i(this.volumeState.getValue());
        return v6.z_2.a;
    }
}
