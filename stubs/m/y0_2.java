// Stand-in for androidx.compose.animation.core.SeekableTransitionState (obfuscated m.y0_2), the members that the
// library's animateTo block (app.ui.SuspendTask2 kind 6, not started by the app) reads: b current and c target
// state, d the locked target, f total duration and l last frame time (nanos), h the fraction, j the mutex, n the
// running animation, o the frame callback; B(fraction) seek, o(target) sets the target, w() resets the frame time.
// s and r: the zero target vector and default velocity; s/t/u/v the shrunk helpers (each ends the animation
// here: the plain views show the end state at once).
package m;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class y0_2 {
    public static final l_2 s = new l_2(1.0f);
    public static final l_2 r = new l_2(0.0f);

    public final MutableState b;
    public final MutableState c;
    public Object d;
    public long f;
    public long l = Long.MIN_VALUE;
    public final r0.c1_2 h = new r0.c1_2(0.0f);
    public final Lock j = new Lock();
    public r0_2 n;
    public kotlin.jvm.functions.Function1<Long, Object> o = frameTime -> {
        this.l = frameTime;
        return kotlin.Unit.INSTANCE;
    };

    public y0_2(Object initialState) {
        this.b = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.c = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.d = initialState;
    }

    public final void B(float fraction) {
        this.h.i(fraction);
    }

    public final void o(Object target) {
        this.d = target;
        this.c.setValue(target);
    }

    public final void w() {
        this.l = Long.MIN_VALUE;
    }

    // recalculateTotalDurationNanos, observed through m.u1_2.b: the stand-in has no Transition to measure, so the
    // total duration f stays as set.
    public final kotlin.jvm.functions.Function0<Object> g = () -> kotlin.Unit.INSTANCE;

    // endAllAnimations
    public final void x() {
        end(this);
    }

    // seekToFraction: the plain views show the end state at once.
    public final void A() {
        end(this);
    }

    public static void s(y0_2 state) {
        end(state);
    }

    public static void t(y0_2 state) {
        end(state);
    }

    public static void u(y0_2 state) {
        end(state);
    }

    public static void v(y0_2 state) {
        end(state);
    }

    private static void end(y0_2 state) {
        state.n = null;
        state.b.setValue(state.c.getValue());
    }

    // The state's mutex (a real kotlinx Mutex): d = lock, f = unlock.
    public static final class Lock {
        public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

        public Object d(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return this.mutex.lock(null, continuation);
        }

        public void f(Object owner) {
            this.mutex.unlock(owner);
        }
    }
}
