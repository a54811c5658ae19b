package hints;

/**
 * The price buttons' move badge: a small dot in the top end corner while the price last moved
 * (badge non-zero), drawn behind the button's content. hint is the price text the badge belongs to.
 */
public final class HintKt {
    private HintKt() {
    }

    public static f1.s_2 hintBadge(f1.s_2 modifier, String hint, Integer badge, z.d_2 shape, Object composer, int changed, int defaults) {
        if (badge == null || badge == 0 || hint == null) {
            return modifier;
        }
        return j1.h_2.d(modifier, new Dot(badge > 0 ? 0xFF2E7D32L : 0xFFC62828L));
    }

    /** Draws the dot. */
    static final class Dot implements i7.c_2 {
        final long argb;

        Dot(long argb) {
            this.argb = argb;
        }

        @Override
        public final Object i(Object value) {
            o1.d_2 scope = (o1.d_2) value;
            float width = Float.intBitsToFloat((int) (scope.d() >> 32));
            float radius = scope.toPx(3);
            o1.d_2.C(scope, m1.y_2.d(this.argb), radius, l1.b_2.pack(width - radius * 2, radius * 2), null, 120);
            return v6.z_2.a;
        }
    }
}
