/*
 * Builds an insertion-ordered or access-ordered map, and then turns its initializer entries into a
 * ViewModelFactory. The same map can also be wrapped whole by toMap or filled with string-keyed
 * entries through putElement.
 */
package app.viewmodel;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class InitializerBuilder {
    public final LinkedHashMap entries;

    /**
     * Kind 2 makes the map access-ordered, so a get moves the entry to the end; kind 1 and any
     * other value keep insertion order.
     */
    public InitializerBuilder(int kind) {
        switch (kind) {
            case 1:
                this.entries = new LinkedHashMap();
                return;
            case 2:
                this.entries = new LinkedHashMap(0, 0.75f, true);
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }

    /**
     * Each class may be registered once; a second put with the same class throws instead of
     * replacing the first.
     */
    public void put(j7.e_2 clazz, i7.c_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        LinkedHashMap linkedHashMap = this.entries;
        if (!linkedHashMap.containsKey(clazz)) {
            linkedHashMap.put(clazz, new Initializer(clazz, initializer));
            return;
        }
        throw new IllegalArgumentException(("A `initializer` with the same `clazz` has already been added: " + clazz.b() + ".").toString());
    }

    public ViewModelFactory build() {
        Collection values = this.entries.values();
        Intrinsics.checkNotNullParameter(values, "initializers");
        // The factory receives the initializers in the map's order, and ViewModelFactory searches
        // them in that order.
        Initializer[] initializerArr = (Initializer[]) values.toArray(new Initializer[0]);
        return new ViewModelFactory((Initializer[]) Arrays.copyOf(initializerArr, initializerArr.length));
    }

    public i8.z_2 toMap() {
        return new i8.z_2(this.entries);
    }

    /**
     * Returns the value that was stored under the key before this call, or null if there was none,
     * because LinkedHashMap.put does so.
     */
    public i8.n_2 putElement(i8.n_2 element, String key) {
        Intrinsics.checkNotNullParameter(element, "element");
        return (i8.n_2) this.entries.put(key, element);
    }
}
