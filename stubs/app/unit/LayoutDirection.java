// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name app.unit.LayoutDirection
// (implemented by the enum c3.m_2).
package app.unit;

public interface LayoutDirection {
    c3.m_2 Ltr = c3.m_2.Ltr;
    c3.m_2 Rtl = c3.m_2.Rtl;

    int ordinal();
}
