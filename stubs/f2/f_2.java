// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated f2.f_2): b Constructor,
// c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash,
// g ApplyOnDeactivatedNodeAssertion; the getters a()..f() return the same objects under the other
// order the shrinker gave the property getters.
package f2;

public final class f_2 {
    public static final a0_2 b = new a0_2();
    public static final e_2 c = new e_2(0);
    public static final e_2 d = new e_2(1);
    public static final e_2 e = new e_2(2);
    public static final e_2 f = new e_2(3);
    public static final d_2 g = new d_2();

    public static d_2 a() {
        return g;
    }

    public static a0_2 b() {
        return b;
    }

    public static e_2 c() {
        return f;
    }

    public static e_2 d() {
        return e;
    }

    public static e_2 e() {
        return c;
    }

    public static e_2 f() {
        return d;
    }
}
