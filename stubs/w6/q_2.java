// Stand-in for kotlin.collections.EmptyList (obfuscated w6.q_2, d = the instance). The alias names
// (collections.EmptyList, w6.EmptyList, app.collections.EmptyList, collections.EmptyItems) are interfaces it implements.
package w6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class q_2 extends AbstractList implements RandomAccess, Serializable, EmptyList, collections.EmptyList, app.collections.EmptyList, collections.EmptyItems {
    public static final q_2 d = new q_2();

    private q_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    public String toString() {
        return "[]";
    }
}
