package app.icons;

/**
 * The app's animation easing: the standard curve, a cubic Bezier from (0, 0) to (1, 1) through the
 * control points (0.4, 0) and (0.2, 1).
 */
public final class Motion {
    public static final Motion standardEasing = new Motion(0.4F, 0.0F, 0.2F, 1.0F);
    public static final Motion easing = standardEasing;

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Motion(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
