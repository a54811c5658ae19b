package app.scanner;

/**
 * Item body of the scanner list while it loads (ScannerScreenKt.EmptyContent): kind 2 draws one
 * signal card placeholder per item.
 */
public final class EmptyContentLambda implements i7.g_2 {
    public final int kind;

    public EmptyContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object index, Object composerArg, Object changedArg) {
        r0.q_2 composer = (r0.q_2) composerArg;
        int changed = (Integer) changedArg;
        ((Number) index).intValue();
        // 0x281 holds bit 0 and the index slot's low bits; 0x80 means nothing changed.
        if (composer.T(changed & 1, (changed & 0x281) != 0x80)) {
            ScannerScreenKt.signalCardPlaceholder(0, composer);
        } else {
            composer.W();
        }
        return v6.z_2.a;
    }
}
