// Stand-in for kotlin.enums.EnumEntriesList (obfuscated c7.b_2), the `entries` list of an enum class:
// a read-only list over the enum's values; a = size. EnumEntries under its alias names (enums.EnumEntries,
// collections.EnumEntries, c7.EnumEntries) is an interface it implements.
package c7;

import java.io.Serializable;
import java.util.RandomAccess;

public final class b_2 extends w6.d_2 implements RandomAccess, Serializable, EnumEntries, enums.EnumEntries, collections.EnumEntries {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public Object get(int index) {
        return this.entries[index];
    }

    @Override
    public int size() {
        return this.entries.length;
    }

    @Override
    public int a() {
        return this.entries.length;
    }
}
