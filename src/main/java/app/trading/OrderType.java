package app.trading;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kind of an order, with the name the server uses for it.
 */
public enum OrderType {
    MARKET("market"),
    LIMIT("limit"),
    STOP("stop");

    /** Kotlin companion object; callers only touch it before reading ENTRIES. */
    public static final Object Companion = new Object();
    /** All constants in declaration order (Kotlin's entries). */
    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    public final String wire;

    OrderType(String wire) {
        this.wire = wire;
    }
}
