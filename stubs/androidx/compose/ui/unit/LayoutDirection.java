// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name androidx.compose.ui.unit.LayoutDirection
// (implemented by the enum c3.m_2).
package androidx.compose.ui.unit;

public interface LayoutDirection {
    c3.m_2 Ltr = c3.m_2.Ltr;
    c3.m_2 Rtl = c3.m_2.Rtl;
}
