// Stand-in for the companion of androidx.compose.animation.core.SeekableTransitionState (obfuscated m.u1_2):
// a = the total-duration-changed callback (the stand-in ends the running animation, its views show end states),
// b = the lazily started SnapshotStateObserver (d1.b0_2) that observes recalculateTotalDurationNanos.
package m;

public class u1_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> a = state -> {
        ((y0_2) state).x();
        return kotlin.Unit.INSTANCE;
    };

    // createTransitionAnimation(transition, initialValue, targetValue, spec, converter, composer, changed): the
    // stand-in shows end states, so the animation's value is the target value.
    public static o1_2 c(q1_2 transition, Object initialValue, Object targetValue, Object spec, Object converter, Object composer, int changed) {
        return new o1_2(targetValue);
    }

    public static final kotlin.Lazy<d1.b0_2> b = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
        d1.b0_2 observer = new d1.b0_2();
        observer.start();
        return observer;
    });
}
