// Stand-in for dagger.internal.LazyClassKeyMap (obfuscated u6.b_2): a map keyed by class that looks
// classes up by name in the generated map (keys such as "f5.l"), so key classes load lazily.
package u6;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class b_2 extends AbstractMap implements providers.MapProvider {
    public final Map delegate;

    public b_2(Map delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean containsKey(Object key) {
        return this.delegate.containsKey(((Class) key).getName());
    }

    @Override
    public final Object get(Object key) {
        return this.delegate.get(((Class) key).getName());
    }

    @Override
    public final Set entrySet() {
        throw new UnsupportedOperationException("Maps created with @LazyClassKey do not support usage of entrySet().");
    }
}
