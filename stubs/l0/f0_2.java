// Stand-in for the text-selection magnifier's constants (obfuscated l0.f0_2): a = the vector of an
// unspecified offset (both values NaN); d = the magnifier's spring (no bounce, medium stiffness).
package l0;

public final class f0_2 {
    public static final m.m_2 a = new m.m_2(Float.NaN, Float.NaN);
    public static final androidx.compose.animation.core.AnimationSpec d = new androidx.compose.animation.core.spring(1.0f, 1500.0f);
}
