// Stand-in for kotlin.collections.EmptySet (obfuscated w6.s_2, d = the instance); the alias names are interfaces it implements.
package w6;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class s_2 extends AbstractSet implements Serializable, EmptySet, collections.EmptySet {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
