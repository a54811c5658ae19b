package model;

/**
 * A quoted price cut for display: the leading digits, the pip digits drawn large, and the
 * fractional pipette tail drawn small. Joined they give the price back.
 */
public final class PriceParts {
    public final String prefix;
    public final String pips;
    public final String fraction;

    public PriceParts(String prefix, String pips, String fraction) {
        this.prefix = prefix;
        this.pips = pips;
        this.fraction = fraction;
    }
}
