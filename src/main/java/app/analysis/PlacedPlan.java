/*
 * Immutable value that holds a placed plan's taken and parts counts, its order side and type, and
 * its volume and entry strings. equals compares all six fields, hashCode folds them with
 * multiplier 31 in declaration order, and toString lists them by name. Two instances with equal
 * fields therefore act as the same key in hashed collections.
 */
package app.analysis;

import app.trading.OrderSide;
import app.trading.OrderType;
import app.session.ReflectionUtils;
import internal.Intrinsics;

public final class PlacedPlan {
    public final int taken;
    public final int parts;
    public final OrderSide side;
    public final OrderType type;
    public final String volume;
    public final String entry;

    /**
     * Only volume and entry are checked for null; side and type are stored as given.
     */
    public PlacedPlan(int taken, int parts, OrderSide side, OrderType type, String volume, String entry) {
        Intrinsics.checkNotNullParameter(volume, "volume");
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.taken = taken;
        this.parts = parts;
        this.side = side;
        this.type = type;
        this.volume = volume;
        this.entry = entry;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlacedPlan)) {
            return false;
        }
        PlacedPlan other = (PlacedPlan) o;
        if (taken != other.taken) {
            return false;
        }
        if (parts != other.parts) {
            return false;
        }
        // Side and type are compared by reference.
        if (side != other.side) {
            return false;
        }
        if (type != other.type) {
            return false;
        }
        if (!Intrinsics.areEqual(volume, other.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(entry, other.entry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from taken times 31; each following field's hash is then added and multiplied by
        // 31 in turn, ending with entry's hash added unmultiplied.
        int h = Integer.hashCode(taken) * 31;
        int h1 = ReflectionUtils.hashInt(parts, h, 31);
        int h2 = (side.hashCode() + h1) * 31;
        int h3 = ReflectionUtils.hashString((type.hashCode() + h2) * 31, 31, volume);
        return entry.hashCode() + h3;
    }

    @Override
    public final String toString() {
        return "PlacedPlan(taken=" + taken + ", parts=" + parts + ", side=" + side + ", type=" + type + ", volume=" + volume + ", entry=" + entry + ")";
    }
}
