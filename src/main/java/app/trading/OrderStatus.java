package app.trading;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * State of an order as the server reports it. History reads the states by position: placed and
 * partly filled orders are working, then filled, cancelled, rejected and expired.
 */
public enum OrderStatus {
    PLACED("pending"),
    PARTIAL("partial"),
    FILLED("filled"),
    CANCELLED("cancelled"),
    REJECTED("rejected"),
    EXPIRED("expired");

    /** Kotlin companion object; callers only touch it before reading entries. */
    public static final Object Companion = new Object();
    /** All constants in declaration order (Kotlin's entries). */
    public static final List<OrderStatus> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public final String wire;

    OrderStatus(String wire) {
        this.wire = wire;
    }

    /** Kotlin callers read the companion's lookup as OrderStatus.parse; unknown text is PLACED. */
    public static OrderStatus parse(String wire) {
        return TradeUtil.findStatus(wire);
    }
}
