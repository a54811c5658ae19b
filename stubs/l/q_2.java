// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (obfuscated l.q_2): b() = initialState,
// c() = targetState of the content change being animated.
package l;

public class q_2 {
    private final Object initial;
    private final Object target;

    public q_2(Object initial, Object target) {
        this.initial = initial;
        this.target = target;
    }

    public Object b() {
        return this.initial;
    }

    public Object c() {
        return this.target;
    }
}
