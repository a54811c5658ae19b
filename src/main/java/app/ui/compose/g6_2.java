package app.ui.compose;

import v6.z_2;

/**
 * Small Function1 lambdas without captures; kind picks the body. 2 is the key of a watchlist row (the
 * row's item itself), 3 and 16 the content types of watchlist and mail rows (one type each, so
 * null), 4 the semantics of a shortcut's label (nothing to add: the text says it), 11 a frame
 * callback that only waits for the frame.
 */
public final class g6_2 implements i7.c_2 {
    public final int kind;

    public g6_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 2:
                return value;
            case 3:
            case 16:
                return null;
            default:
                return z_2.a;
        }
    }
}
