// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated r0.m_2): a = Composer.Empty,
// the value rememberedValue() returns for a slot that holds nothing yet.
package r0;

public final class m_2 {
    public static final e_2 a = new e_2();
}
