// Stand-in for androidx.recyclerview.widget.ChildHelper.Bucket (ui.layout.Bucket): the bit set of hidden
// children, over java.util.BitSet.
package ui.layout;

import java.util.BitSet;

public final class Bucket {
    public final BitSet bits = new BitSet();

    public final boolean get(int index) {
        return this.bits.get(index);
    }

    public final int countOnesBefore(int index) {
        return this.bits.get(0, index).cardinality();
    }
}
