package app.ui;

/**
 * The two gesture detectors that StateSyncJob case 0 launches side by side over one pointer input scope for
 * a text drag observer (listener): variant 1 watches for the press before a drag, variant 2 for the drag
 * itself. The stand-in renderer hands no pointer stream to a scope (its EditText drags its own selection), so
 * each detector has no events to wait for and ends at once.
 */
public final class Fonts extends b7.j_2 implements i7.e_2 {
    public final z1.y_2 inputScope;
    public final TransferListener listener;
    public final int variant;

    public Fonts(z1.y_2 inputScope, TransferListener listener, z6.c_2 continuation, int variant) {
        super(2, continuation);
        this.inputScope = inputScope;
        this.listener = listener;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((Fonts) n(scope, (z6.c_2) continuation)).q(v6.z_2.a);
    }

    @Override
    public final z6.c_2 n(Object value, z6.c_2 continuation) {
        return new Fonts(this.inputScope, this.listener, continuation, this.variant);
    }

    @Override
    public final Object q(Object result) {
        return v6.z_2.a;
    }
}
