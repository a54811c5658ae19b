// Stand-in for androidx.compose.animation.core.Transition (obfuscated m.q1_2): its animation and child-transition
// lists (snapshot state lists, as in the library).
package m;

public class q1_2 {
    // Transition's running animations (i) and child transitions (j), as the library keeps them.
    public final java.util.List i = new d1.v_2();
    public final java.util.List j = new d1.v_2();
    // p = the target state being sought, n = the play time (nanos) of the seek.
    public Object target;
    public long playTimeNanos;

    public final void p(Object target) {
        this.target = target;
    }

    // animateTo(targetState, composer, changed), the composable that moves the transition on: the stand-in does not
    // animate, so the target is taken at once
    public final void a(Object targetState, Object composer, int changed) {
        p(targetState);
    }

    public final void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    // a = the transition state (e() its current state, a_3 = isRunning), d = the target state, g = the start time
    // (nanos; Long.MIN_VALUE before the first frame) of animateTo's frame loop.
    public final TransitionState a = new TransitionState();
    public final r0.g1_2 d = new r0.g1_2(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final r0.e1_2 g = new r0.e1_2(Long.MIN_VALUE);

    // isSeeking: the stand-in never seeks.
    public final boolean g() {
        return false;
    }

    // onFrame(playTimeNanos, scaleToEnd): the play time of the frame.
    public final void h(long playTimeNanos, boolean scaleToEnd) {
        n(playTimeNanos);
    }

    // getSegment (read only for its side effect in the inlined animateFloat).
    public final Object f() {
        return this.d;
    }

    // The transition state also answers as e1.b_2 (the shrinker merged TransitionState there); the
    // OrientationHelper part of e1.b_2 has no transition meaning and reports nothing.
    public static final class TransitionState extends e1.b_2 {
        public final r0.g1_2 a_3 = new r0.g1_2(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        public Object current;

        @Override
        public final Object e() {
            return current;
        }

        @Override
        public final int f(android.view.View view) {
            return 0;
        }

        @Override
        public final int g(android.view.View view) {
            return 0;
        }

        @Override
        public final int k() {
            return 0;
        }
    }
}
