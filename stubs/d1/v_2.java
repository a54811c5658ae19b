// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated d1.v_2; alias names
// snapshots.SnapshotStateList, snapshot.StateList are subclasses). The runtime's own list (a final class)
// does the work behind this List, so reads and writes are tracked by snapshots; its list iterator is a d1.d0_2.
package d1;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.RandomAccess;

public class v_2 extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public java.util.ListIterator<Object> listIterator(int index) {
        return new d0_2(list.listIterator(index));
    }
}
