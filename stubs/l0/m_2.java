// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated l0.m_2): a() = the
// packed position it provides.
package l0;

public interface m_2 {
    long a();
}
