// Stand-in for androidx.compose.animation.core.CubicBezierEasing, the easing curve of a tween. The stand-in
// animations snap to their target, so the curve is only kept.
package androidx.compose.animation.core;

public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
