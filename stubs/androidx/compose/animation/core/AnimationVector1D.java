// Stand-in for androidx.compose.animation.core.AnimationVector1D: named as the vector type of a Float
// animatable (Animatable<Float, AnimationVector1D>).
package androidx.compose.animation.core;

public final class AnimationVector1D extends AnimationVector {
    public final float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
