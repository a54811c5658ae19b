// Stand-in for androidx.compose.foundation.layout.InsetsPaddingValues (obfuscated t.l0_2): the padding, in
// dp, of window insets for a density: b() = bottom, c() = top.
package t;

public final class l0_2 {
    public final v1_2 a;
    public final c3.c_2 b;

    public l0_2(v1_2 insets, c3.c_2 density) {
        this.a = insets;
        this.b = density;
    }

    public float b() {
        return this.b.v0(this.a.a(this.b));
    }

    public float c() {
        return this.b.v0(this.a.b(this.b));
    }
}
