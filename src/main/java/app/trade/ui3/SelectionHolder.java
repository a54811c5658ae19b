/*
 * Holds one value created by r0.s_2.x(null) when the holder is constructed.
 */
package app.trade.ui3;

public final class SelectionHolder {
    public final r0.g1_2 selectedState = r0.s_2.x(null);
}
