/*
 * A value object for enabled, radius and color that passes them to a new n0.q2_2 for each
 * interaction source; equals and hashCode both cover the same three fields.
 */
package app.ui.compose;

public final class EdgeEffectFactory implements o.c1_2 {
    public final boolean enabled;
    public final float radius;
    public final long color;

    public EdgeEffectFactory(boolean enabled, float radius, long color) {
        this.enabled = enabled;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public final f2.i_2 a(r.i_2 interactionSource) {
        // n0.p2_2 receives this factory itself rather than the color value.
        n0.p2_2 colorProducer = new n0.p2_2(1, this);
        return new n0.q2_2(interactionSource, enabled, radius, colorProducer);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EdgeEffectFactory) {
            EdgeEffectFactory that = (EdgeEffectFactory) other;
            boolean otherEnabled = that.enabled;
            // radius is compared through c3.f_2.b and color through m1.s_2.d, not with == on the
            // raw values.
            if (this.enabled == otherEnabled && c3.f_2.b(radius, that.radius)) {
                return m1.s_2.d(color, that.color);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(enabled) * 31;
        // The hash of enabled, times 31, is combined with radius by a5.b_2.c using factor 961,
        // then the color's Long hash is added.
        int withRadius = a5.b_2.c(radius, result, 961);
        int colorHolder = m1.s_2.h;
        return Long.hashCode(this.color) + withRadius;
    }
}
