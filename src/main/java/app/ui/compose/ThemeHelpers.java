/*
 * Surface helpers. SurfaceWithContent resolves defaulted arguments, adds its tonal elevation to
 * the elevation from defaultProvider, and provides both content colour and the new elevation to an
 * n0.i6_2 block. applyBorder chains shadow, border, background and shape modifiers, and
 * resolveContentColor tints the surface colour.
 */
package app.ui.compose;

public abstract class ThemeHelpers {
    /**
     * Built from DefaultValueProvider kind 3, which supplies new c3.f_2(0).
     */
    public static final r0.c0_2 defaultProvider;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(3);
        defaultProvider = new r0.c0_2(provider);
    }

    public static final void SurfaceWithContent(f1.s_2 modifier, m1.n0_2 shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, z0.d_2 content, r0.q_2 composer, int changed, int defaults) {
        // Each defaults bit replaces one argument: 2 the shape, 8 the content colour, 0x10 the
        // tonal elevation, 0x20 the shadow; with defaults 0x18 the colour is derived from
        // containerColor and tonal elevation is 0, while shape and shadow stay as passed.
        m1.n0_2 resolvedShape = (defaults & 2) != 0 ? m1.y_2.b : shape;
        long resolvedContentColor = (defaults & 8) != 0 ? n0.k0_2.b(containerColor, composer) : contentColor;
        float resolvedTonalElevation = (defaults & 0x10) != 0 ? 0 : tonalElevation;
        float resolvedShadowElevation = (defaults & 0x20) != 0 ? 0 : shadowElevation;
        r0.p1_2[] providedValues = new r0.p1_2[2];
        r0.c0_2 elevationLocal = ThemeHelpers.defaultProvider;
        // Elevation accumulates over nested surfaces.
        float surfaceElevation = ((c3.f_2) composer.k(elevationLocal)).d + resolvedTonalElevation;
        providedValues[0] = n0.q0_2.a.a(new m1.s_2(resolvedContentColor));
        providedValues[1] = elevationLocal.a(new c3.f_2(surfaceElevation));
        r0.s_2.b(providedValues, z0.i_2.c(421772006,
                new n0.i6_2(modifier, resolvedShape, containerColor, surfaceElevation, null, resolvedShadowElevation, content), composer), composer, 56);
    }

    public static final f1.s_2 applyBorder(f1.s_2 modifier, m1.n0_2 shape, long backgroundColor, o.x_2 border, float shadowElevation) {
        f1.s_2 empty = f1.p_2.a;
        // A shadow is added only for a positive shadowElevation; zero or a negative value adds
        // nothing, as does a null border below.
        f1.s_2 shadowed = modifier.e(shadowElevation > 0.0F ? m1.y_2.p(empty, 0.0F, 0.0F, 0.0F, shadowElevation, shape, 124895) : empty);
        f1.s_2 borderModifier = empty;
        if (border != null) {
            float borderWidth = border.a;
            m1.p0_2 borderBrush = border.b;
            borderModifier = new o.w_2(borderWidth, borderBrush, shape);
        }
        return j1.h_2.b(o.o_2.d(shadowed.e(borderModifier), backgroundColor, shape), shape);
    }

    /**
     * Tints the scheme's surface color by elevation when tonal elevation is enabled; other colors pass through.
     */
    public static final long resolveContentColor(long color, float elevation, r0.q_2 composer) {
        n0.j0_2 colorScheme = (n0.j0_2) composer.k(n0.k0_2.a);
        boolean tonalElevationEnabled = (Boolean) composer.k(n0.k0_2.b);
        long surfaceColor = colorScheme.p;
        if (m1.s_2.d(color, surfaceColor) && tonalElevationEnabled) {
            // Zero elevation returns the surface colour untouched.
            if (c3.f_2.b(elevation, 0)) {
                return surfaceColor;
            }
            // For example, elevation 3 gives (ln 4 × 4.5 + 2) / 100 ≈ 0.0824, which goes with
            // colorScheme.t to m1.s_2.c and is then combined with the surface colour by m1.y_2.k.
            color = m1.y_2.k(m1.s_2.c(((float) Math.log(elevation + 1) * 4.5F + 2.0F) / 100.0F, colorScheme.t), surfaceColor);
        }
        return color;
    }
}
