// Stand-in for the top-level function androidx.compose.animation.core.spring(dampingRatio, stiffness, visibilityThreshold):
// Kotlin code imports it by that name and calls it, which a Java class answers as a constructor call.
package androidx.compose.animation.core;

public final class spring<T> implements AnimationSpec<T> {
    public final float dampingRatio;
    public final float stiffness;

    // The value within which the animation counts as finished (null: the type's default).
    public final Object visibilityThreshold;

    public spring(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, null);
    }

    public spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
