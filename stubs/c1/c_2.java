// Stand-in for androidx.compose.runtime.saveable.SaveableHolder (obfuscated c1.c_2): g = value, h = inputs. The
// runtime keeps that class internal, so its holder is made by reflection; this one is what the composition remembers
// and hands remember/forget and update on to it (it registers the value provider with the registry).
package c1;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.saveable.SaverScope;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Forwards to a runtime SaveableHolder made by reflection: construction and update both go through
 * call and copy the value and inputs into g and h.
 */
public final class c_2 implements SaverScope, RememberObserver {
    private static final Constructor<?> IMPL;
    private static final Method UPDATE;

    static {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableHolder");
            Class<?>[] types = {androidx.compose.runtime.saveable.Saver.class, androidx.compose.runtime.saveable.SaveableStateRegistry.class,
                    String.class, Object.class, Object[].class};
            IMPL = impl.getDeclaredConstructor(types);
            IMPL.setAccessible(true);
            UPDATE = impl.getDeclaredMethod("update", types);
            UPDATE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Object holder;
    public Object g;
    public Object[] h;

    public c_2(Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.holder = call(IMPL, null, saver, registry, key, value, inputs);
        this.g = value;
        this.h = inputs;
    }

    /** SaveableHolder.update: the newest saver, registry, key, value and inputs. */
    public void update(Object saver, Object registry, String key, Object value, Object[] inputs) {
        call(UPDATE, holder, saver, registry, key, value, inputs);
        this.g = value;
        this.h = inputs;
    }

    private static Object call(java.lang.reflect.Executable target, Object self, Object saver, Object registry, String key, Object value, Object[] inputs) {
        Object[] args = {saver, g_2.real(registry), key, value, inputs};
        try {
            return target instanceof Constructor ? ((Constructor<?>) target).newInstance(args) : ((Method) target).invoke(self, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unlike a direct call, a cause that is not a RuntimeException, an Error included,
            // comes out wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        return ((SaverScope) holder).canBeSaved(value);
    }

    @Override
    public void onRemembered() {
        ((RememberObserver) holder).onRemembered();
    }

    @Override
    public void onForgotten() {
        ((RememberObserver) holder).onForgotten();
    }

    @Override
    public void onAbandoned() {
        ((RememberObserver) holder).onAbandoned();
    }
}
