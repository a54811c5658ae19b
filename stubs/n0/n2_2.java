// Stand-in for androidx.compose.material3's minimum interactive component size (obfuscated n0.n2_2):
// a = 48 dp, the default of LocalMinimumInteractiveComponentSize.
package n0;

public final class n2_2 {
    public static final c3.f_2 a = new c3.f_2(48.0F);
}
