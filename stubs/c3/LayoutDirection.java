// Stand-in for androidx.compose.ui.unit.LayoutDirection under its half-renamed name c3.LayoutDirection
// (implemented by the enum c3.m_2).
package c3;

public interface LayoutDirection {
    m_2 Ltr = m_2.Ltr;
    m_2 Rtl = m_2.Rtl;
}
