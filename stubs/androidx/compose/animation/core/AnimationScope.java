// Stand-in for androidx.compose.animation.core.AnimationScope (the receiver of animateTo's per-frame block):
// getValue = the current value.
package androidx.compose.animation.core;

public interface AnimationScope<T, V extends AnimationVector> {
    T getValue();
}
