// Stand-in for the top-level functions of androidx.compose.runtime (Effects, CompositionLocal,
// SnapshotState, Updater, RecomposeScopeImpl) that the shrinker gathered in r0.s_2. Each one hands
// on to the served runtime, wrapping its states into r0.g1_2 and its composer into r0.q_2.
package r0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.MonotonicFrameClockKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class s_2 {
    private s_2() {
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(p1_2 value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.value, (Function2) content, q_2.wrap(composer), changed);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(p1_2[] values, Object content, Object composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) content, q_2.wrap(composer), changed);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, disposable(effect), q_2.wrap(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, disposable(effect), q_2.wrap(composer), 0);
    }

    // The app's effect gets its own scope object and returns an r0.h0_2.
    private static Function1<DisposableEffectScope, DisposableEffectResult> disposable(Object effect) {
        return scope -> {
            h0_2 result = (h0_2) ((Function1) effect).invoke(i0_2.INSTANCE);
            return result::a;
        };
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Object key, Object composer) {
        EffectsKt.LaunchedEffect(key, (Function2) block, q_2.wrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, q_2.wrap(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, q_2.wrap(composer), 0);
    }

    /** SideEffect(effect). */
    public static void i(Object effect, Object composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, q_2.wrap(composer), 0);
    }

    /** The scope object rememberCoroutineScope stores: cancelled when it leaves the composition. */
    public static Object p(Object composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, q_2.wrap(composer)));
    }

    /** derivedStateOf(calculation). */
    public static g1_2 r(Object calculation) {
        return g1_2.of(SnapshotStateKt.derivedStateOf((Function0) calculation));
    }

    /** currentCompositeKeyHash. */
    public static long t(Object composer) {
        return q_2.wrap(composer).getCompositeKeyHashCode();
    }

    /** monotonicFrameClock of a coroutine context. */
    public static MonotonicFrameClock u(CoroutineContext context) {
        return MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** setCompositeKeyHash: Updater.set of ComposeUiNode.SetCompositeKeyHash with the hash. */
    public static void v(Object composer, Object keyHash, Object setter) {
        D(setter, keyHash, composer);
    }

    /** mutableStateOf(value) with the structural policy. */
    public static g1_2 x(Object value) {
        return new g1_2(value, e_2.j);
    }

    /** Updater.reconcile: runs block on the current node. */
    public static void z(Object composer, Object block) {
        q_2.wrap(composer).c.apply(Unit.INSTANCE, (Function2<Object, Unit, Unit>) (node, unit) -> {
            ((Function1) block).invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** rememberUpdatedState(value): one remembered state whose value is replaced on each pass. */
    public static g1_2 B(Object value, Object composer) {
        q_2 c = q_2.wrap(composer);
        Object state = c.Q();
        if (state == m_2.a) {
            state = x(value);
            c.m0(state);
        }
        g1_2 result = (g1_2) state;
        result.setValue(value);
        return result;
    }

    /** Updater.set: applies setter to the current node when inserting or when value changed. */
    public static void D(Object setter, Object value, Object composer) {
        Composer c = q_2.wrap(composer).c;
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2) setter);
        }
    }

    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> E(Object block) {
        return SnapshotStateKt.snapshotFlow((Function0) block);
    }

    /** updateChangedFlags. */
    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** The coroutine scope of rememberCoroutineScope, cancelled when forgotten like the runtime's own. */
    public static final class RememberedScope implements CoroutineScope, RememberObserver, u7.u_2 {
        final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public z6.h_2 i() {
            return u7.u_2.of(scope).i();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
