package app.scanner;

/**
 * Selection callback of the scanner's direction tabs (kind 14): the tab index is the PriceSource
 * ordinal, so the listener gets that direction.
 */
public final class NavHandler implements i7.c_2 {
    public final i7.c_2 listener;
    public final int kind;

    public NavHandler(i7.c_2 listener, int kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        this.listener.i(PriceSource.entries.get(((Number) value).intValue()));
        return v6.z_2.a;
    }
}
