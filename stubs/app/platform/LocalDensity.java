// Stand-in for androidx.compose.ui.platform.CompositionLocals under the alias app.platform.LocalDensity: the density
// and layout direction locals (g2.m1_2.h / n) and LocalFontFamilyResolver (default: app.font.FontResolverImpl).
package app.platform;

public final class LocalDensity {
    public static final r0.u2_2 density = g2.m1_2.h;
    public static final r0.u2_2 layoutDirection = g2.m1_2.n;
    public static final r0.u2_2 fontFamilyResolver = new r0.u2_2((kotlin.jvm.functions.Function0<Object>) app.font.FontResolverImpl::new);

    private LocalDensity() {
    }
}
