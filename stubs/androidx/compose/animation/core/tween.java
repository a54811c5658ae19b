// Stand-in for the top-level function androidx.compose.animation.core.tween(durationMillis, delayMillis,
// easing): Kotlin code imports it by that name and calls it, which a Java class answers as a constructor call.
package androidx.compose.animation.core;

public final class tween<T> implements AnimationSpec<T> {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public tween(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
