// Stand-in for androidx.compose.runtime.Composer.Empty under the alias name runtime.ComposerEmpty, used
// both as the marker's type and as the holder of the marker (r0.e_2 implements it; see r0.m_2).
package runtime;

public interface ComposerEmpty {
    r0.e_2 EMPTY = r0.m_2.a;
    r0.e_2 empty = r0.m_2.a;
}
