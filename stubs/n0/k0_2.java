// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated n0.k0_2): a = LocalColorScheme (the
// light scheme by default), b = LocalTonalElevationEnabled, b(color) = contentColorFor, c = fromToken.
// The alias app.ui.compose.k0_2 extends it.
package n0;

public class k0_2 {
    public static final r0.c0_2 a = new r0.c0_2((kotlin.jvm.functions.Function0<Object>) app.ui.compose.j0_2::new);
    public static final r0.c0_2 b = new runtime.StaticLocal((kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    public static long b(long containerColor, Object composer) {
        j0_2 scheme = (j0_2) r0.q_2.wrap(composer).k(a);
        return containerColor == scheme.e ? scheme.f : containerColor == scheme.a ? scheme.p : scheme.c;
    }

    public static long c(j0_2 scheme, q0.h_2 token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnSurfaceVariant:
                return scheme.d;
            case SecondaryContainer:
                return scheme.e;
            case OnSecondaryContainer:
                return scheme.f;
            case Surface:
                return scheme.p;
            default:
                return scheme.c;
        }
    }
}
