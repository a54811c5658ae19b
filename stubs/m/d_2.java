// Stand-in for androidx.compose.animation.core AnimationSpecKt / VectorConvertersKt (obfuscated m.d_2):
// j = Float.VectorConverter, o = tween$default(durationMillis, defaults mask, easing), b = AnimationState(float)$default,
// d = animateDecay(state, animation, startTime, onFrame): the plain views show end states, so the decay ends at once
// and its frames never come.
package m;

public class d_2 {
    public static final w1_2 j = new w1_2(Float.class);

    public static k_2 b(float initialValue, int defaults) {
        return new k_2(j, initialValue, new l_2(0.0f));
    }

    public static Object d(k_2 state, Object animation, long startTimeNanos, Object onFrame, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static b1_2 o(int durationMillis, int defaults, Object easing) {
        return new b1_2(durationMillis, 0, easing);
    }
}
