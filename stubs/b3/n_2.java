// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified holder (obfuscated
// b3.n_2); a = Unspecified.
package b3;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return m1.s_2.g;
    }

    @Override
    public m1.o_2 c() {
        return null;
    }
}
