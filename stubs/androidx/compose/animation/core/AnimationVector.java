// Stand-in for androidx.compose.animation.core.AnimationVector (the per-dimension value of an animation).
// Only its 1D form is used; the stand-in animations snap to their target, so it holds no behaviour.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}
