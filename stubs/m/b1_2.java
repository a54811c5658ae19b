// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec / TweenSpec (obfuscated m.b1_2):
// a = duration in ms, b = delay in ms, c = easing.
package m;

public class b1_2 {
    public final int a;
    public final int b;
    public final Object c;

    public b1_2(int durationMillis, int delayMillis, Object easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
