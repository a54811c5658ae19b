// Stand-in for androidx.compose.ui.autofill.ContentType (obfuscated g1.n_2), implemented by g1.e_2;
// a = its companion object (g1.m_2).
package g1;

public interface n_2 {
    m_2 a = new m_2();
}
