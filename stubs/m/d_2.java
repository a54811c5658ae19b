// Stand-in for androidx.compose.animation.core AnimationSpecKt / VectorConvertersKt (obfuscated m.d_2):
// j = Float.VectorConverter, o = tween$default(durationMillis, defaults mask, easing).
package m;

public class d_2 {
    public static final w1_2 j = new w1_2(Float.class);

    public static b1_2 o(int durationMillis, int defaults, Object easing) {
        return new b1_2(durationMillis, 0, easing);
    }
}
