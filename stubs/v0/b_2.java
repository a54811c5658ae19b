// Stand-in for the runtime's kotlinx.collections.immutable PersistentList (obfuscated v0.b_2): an
// unmodifiable copy of a list's elements.
package v0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class b_2 extends AbstractList<Object> {
    private final List<Object> items;

    public b_2(List<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
