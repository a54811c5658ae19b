// Stand-in for androidx.compose.animation.core.AnimationVector2D (two animated floats).
package androidx.compose.animation.core;

public final class AnimationVector2D extends AnimationVector {
    public float v1;
    public float v2;
}
