// Stand-in for androidx.compose.foundation.lazy.layout's MutableIntervalList (obfuscated w.c0_2): consecutive
// intervals of items; d(index) = get(index), the interval that holds the item at index.
package w;

public class c0_2 {
    public final java.util.ArrayList<j_2> intervals = new java.util.ArrayList<>();
    public int size;

    public final void add(int count, Object value) {
        intervals.add(new j_2(size, count, value));
        size += count;
    }

    public final j_2 d(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (j_2 interval : intervals) {
            if (index < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
