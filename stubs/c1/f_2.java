// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated c1.f_2; saveable.SaveableState
// is its alias name, a subclass): new f_2(savedStates) is the runtime's own holder restored from those states,
// h = its Saver, f = parentSaveableStateRegistry. The runtime keeps that class internal, so it is reached by
// reflection; SaveableStateProvider/removeState hand on to it.
package c1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public class f_2 implements SaveableStateHolder {
    private static final Constructor<?> IMPL;
    private static final Method GET_PARENT;
    private static final Method SET_PARENT;
    private static final Saver<Object, Object> SAVER;

    static {
        try {
            Class<?> impl = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl");
            IMPL = impl.getDeclaredConstructor(Map.class);
            IMPL.setAccessible(true);
            GET_PARENT = impl.getDeclaredMethod("getParentSaveableStateRegistry");
            GET_PARENT.setAccessible(true);
            SET_PARENT = impl.getDeclaredMethod("setParentSaveableStateRegistry", SaveableStateRegistry.class);
            SET_PARENT.setAccessible(true);
            Field saver = impl.getDeclaredField("Saver");
            saver.setAccessible(true);
            SAVER = (Saver<Object, Object>) saver.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final k_2<f_2, Object> h = new FunctionSaver<f_2, Object>(
            (scope, holder) -> SAVER.save(scope, holder.holder), saved -> new f_2((Map) saved));

    public final SaveableStateHolder holder;
    // The app's inlined SaveableStateProvider (app.ui.MultiStepSuspendLambda case 7) keeps its registries (e, by key)
    // and saved states (d) here; SaveableStateProvider below hands on to the runtime's holder instead.
    public final j.n0_2 e = new j.n0_2();
    public final Map<Object, Object> d = new java.util.LinkedHashMap<>();

    public f_2(Map<?, ?> savedStates) {
        this.holder = (SaveableStateHolder) call(IMPL, null, savedStates);
    }

    public g_2 getF() {
        return g_2.of(call(GET_PARENT, holder));
    }

    public void setF(g_2 registry) {
        call(SET_PARENT, holder, g_2.real(registry));
    }

    private static Object call(java.lang.reflect.Executable target, Object self, Object... args) {
        try {
            return target instanceof Constructor ? ((Constructor<?>) target).newInstance(args) : ((Method) target).invoke(self, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void SaveableStateProvider(Object key, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        holder.SaveableStateProvider(key, content, r0.q_2.wrap(composer), changed);
    }

    @Override
    public void removeState(Object key) {
        holder.removeState(key);
    }
}
