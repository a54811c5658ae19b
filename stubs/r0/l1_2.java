// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated r0.l1_2), also under the alias
// names runtime.CompositionLocalMap / runtime.LocalMap / app.composition.CompositionContext / r0.CompositionContext. It wraps
// the map of the runtime's composer; the node setter SetResolvedCompositionLocals receives it.
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public class l1_2 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalMap,
        app.composition.CompositionContext, app.runtime.CompositionContext, runtime.CompositionContext, r0.CompositionContext, runtime.LocalScope {
    public final CompositionLocalMap map;

    public l1_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return map.get(key);
    }

    // Equal maps are one value for Updater.set, as the runtime's own map is.
    @Override
    public boolean equals(Object other) {
        return other instanceof l1_2 && map.equals(((l1_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
