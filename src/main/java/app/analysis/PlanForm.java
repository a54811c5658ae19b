/*
 * Immutable trade-plan form of eight strings and an int split, with a copy helper and value-based
 * equals, hashCode and toString over all nine fields. copy builds a new instance where a bitmask
 * chooses, field by field, between the existing value and the given argument.
 */
package app.analysis;

import app.session.ReflectionUtils;
import j7.Intrinsics;

public final class PlanForm {

    public final String side;

    public final String size;

    public final String value;

    public final String slBy;

    public final String sl;

    public final String tpBy;

    public final String tp;

    public final String entry;

    /**
     * Compared with == in equals and added last in hashCode.
     */
    public final int split;

    public PlanForm(final String side, final String size, final String value, final String slBy, final String sl, final String tpBy, final String tp, final String entry, final int split) {
        super();
        this.side = side;
        this.size = size;
        this.value = value;
        this.slBy = slBy;
        this.sl = sl;
        this.tpBy = tpBy;
        this.tp = tp;
        this.entry = entry;
        this.split = split;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static PlanForm copy(PlanForm planForm, String side, String size, String value, String slBy, String sl, String tpBy, String tp, String entry, int split, int mask) {
        // Bits: side 1, size 2, value 4, slBy 8, sl 16, tpBy 32, tp 64, entry 128, split 256.
        // Example: mask 495 (511 without 16) keeps every field except sl, which takes the sl
        // argument.
        String newSide = (mask & 1) != 0 ? planForm.side : side;
        String newSize = (mask & 2) != 0 ? planForm.size : size;
        String newValue = (mask & 4) != 0 ? planForm.value : value;
        String newSlBy = (mask & 8) != 0 ? planForm.slBy : slBy;
        String newSl = (mask & 16) != 0 ? planForm.sl : sl;
        String newTpBy;
        if ((mask & 32) != 0) {
            newTpBy = planForm.tpBy;
        } else {
            newTpBy = tpBy;
        }
        String newTp;
        if ((mask & 64) != 0) {
            newTp = planForm.tp;
        } else {
            newTp = tp;
        }
        String newEntry;
        if ((mask & 128) != 0) {
            newEntry = planForm.entry;
        } else {
            newEntry = entry;
        }
        int newSplit = (mask & 256) != 0 ? planForm.split : split;
        // Each chosen string, not each argument, is passed to Intrinsics.e with its field name, so
        // an argument whose bit is set is never checked.
        Intrinsics.e(newSide, "side");
        Intrinsics.e(newSize, "size");
        Intrinsics.e(newValue, "value");
        Intrinsics.e(newSlBy, "slBy");
        Intrinsics.e(newSl, "sl");
        Intrinsics.e(newTpBy, "tpBy");
        Intrinsics.e(newTp, "tp");
        Intrinsics.e(newEntry, "entry");
        final PlanForm form = new PlanForm(newSide, newSize, newValue, newSlBy, newSl, newTpBy, newTp, newEntry, newSplit);
        return form;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanForm)) {
            return false;
        }
        final PlanForm form = (PlanForm) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses String.equals.
        if (!Intrinsics.areEqual(this.side, form.side)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.size, form.size)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, form.value)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slBy, form.slBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sl, form.sl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tpBy, form.tpBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tp, form.tp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entry, form.entry)) {
            return false;
        }
        return this.split == form.split;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts from side's hash times 31, folds in each later string in field order with
        // multiplier 31 through ReflectionUtils.format, and then adds split's hash.
        final int result = ReflectionUtils.format(ReflectionUtils.format(ReflectionUtils.format(ReflectionUtils.format(ReflectionUtils.format(ReflectionUtils.format(ReflectionUtils.format(this.side.hashCode() * 31, 31, this.size), 31, this.value), 31, this.slBy),
                31, this.sl), 31, this.tpBy), 31, this.tp), 31, this.entry);
        return Integer.hashCode(this.split) + result;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each field label is appended before its value, giving "PlanForm(side=…, …, split=…)" in
        // declaration order.
        StringBuilder builder = ReflectionUtils.builderOf("PlanForm(side=", this.side, ", size=", this.size, ", value=");
        ReflectionUtils.appendPairs(builder, this.value, ", slBy=", this.slBy, ", sl=");
        ReflectionUtils.appendPairs(builder, this.sl, ", tpBy=", this.tpBy, ", tp=");
        ReflectionUtils.appendPairs(builder, this.tp, ", entry=", this.entry, ", split=");
        return builder.append(this.split).append(")").toString();
    }
}
