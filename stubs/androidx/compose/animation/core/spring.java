// Stand-in for the top-level function androidx.compose.animation.core.spring(dampingRatio, stiffness):
// Kotlin code imports it by that name and calls it, which a Java class answers as a constructor call.
package androidx.compose.animation.core;

public final class spring<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;

    public spring(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
