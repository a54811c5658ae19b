// Stand-in for SaveableStateHolderImpl.RegistryHolder (obfuscated c1.j_2): the registry of one key's content
// (a = the key, b = its SaveableStateRegistry); c(savedStates) saves what it holds under the key when the
// content leaves.
package c1;

import java.util.Map;

public final class j_2 {
    public final Object a;
    public final g_2 b;

    public j_2(Object key, g_2 registry) {
        this.a = key;
        this.b = registry;
    }

    public final void c(Map savedStates) {
        Map saved = this.b.performSave();
        if (saved.isEmpty()) {
            savedStates.remove(this.a);
        } else {
            savedStates.put(this.a, saved);
        }
    }
}
