// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated c1.g_2): e = consumeRestored.
// It wraps the runtime's registry (what LocalSaveableStateRegistry holds, see c1.i_2) and hands every call on.
package c1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class g_2 implements SaveableStateRegistry {
    public final SaveableStateRegistry registry;

    private g_2(SaveableStateRegistry registry) {
        this.registry = registry;
    }

    /** The wrapper of a runtime registry (null stays null). */
    public static g_2 of(Object registry) {
        return registry == null || registry instanceof g_2 ? (g_2) registry : new g_2((SaveableStateRegistry) registry);
    }

    /** The runtime's registry behind a wrapper. */
    public static SaveableStateRegistry real(Object registry) {
        return registry instanceof g_2 ? ((g_2) registry).registry : (SaveableStateRegistry) registry;
    }

    public Object e(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Object consumeRestored(String key) {
        return registry.consumeRestored(key);
    }

    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        return registry.registerProvider(key, valueProvider);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry.canBeSaved(value);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return registry.performSave();
    }
}
