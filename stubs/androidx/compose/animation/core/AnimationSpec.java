// Stand-in for androidx.compose.animation.core.AnimationSpec, the curve given to animateTo (spring, tween).
// The stand-in animations snap to the target, so a spec only names the curve.
package androidx.compose.animation.core;

public interface AnimationSpec<T> {
}
