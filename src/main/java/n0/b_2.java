package n0;

import app.accounts.BrandLogo;

/**
 * Restart lambda of BrandLogo.drawBrandLogo (kind 1): draws the logo again with the size, corner
 * radius and modifier it resolved.
 */
public final class b_2 implements i7.e_2 {
    public final float a;
    public final float b;
    public final f1.s_2 c;
    public final int d;
    public final int e;

    public b_2(float size, float cornerRadius, f1.s_2 modifier, int changed, int kind) {
        this.a = size;
        this.b = cornerRadius;
        this.c = modifier;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        BrandLogo.drawBrandLogo(this.a, this.b, this.c, (r0.q_2) composer, r0.s_2.G(this.d | 1));
        return v6.z_2.a;
    }
}
