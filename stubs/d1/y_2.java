// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated d1.y_2; the alias
// snapshots.SnapshotStateMap is a subclass). The runtime's own map does the work behind this Map.
package d1;

import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class y_2 extends AbstractMap<Object, Object> {
    public final SnapshotStateMap<Object, Object> map = new SnapshotStateMap<>();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }
}
