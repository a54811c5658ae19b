// Stand-in for androidx.compose.animation.core AnimationSpecKt / AnimatableKt under the alias
// motion.Animations (tween, animatable = Animatable(Float)); m.d_2 and m.c_2 do the work.
package motion;

public final class Animations {
    public static m.b1_2 tween(int durationMillis, int defaults, Object easing) {
        return m.d_2.o(durationMillis, defaults, easing);
    }

    public static m.c_2 animatable(float initialValue) {
        return new m.c_2(initialValue, m.d_2.j, null, 12);
    }
}
