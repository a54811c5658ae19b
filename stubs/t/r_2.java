// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl (obfuscated t.r_2): a = the
// density, b = the packed constraints the content may use.
package t;

public final class r_2 implements p_2 {
    public final c3.c_2 a;
    public final long b;

    public r_2(c3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
