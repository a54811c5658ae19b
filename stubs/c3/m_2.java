// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated c3.m_2). The code also names it
// under several alias names; those are interfaces this enum implements, each holding the two values.
package c3;

public enum m_2 implements LayoutDirection, androidx.compose.ui.unit.LayoutDirection, app.unit.LayoutDirection,
        app.direction.LayoutDirection, unit.LayoutDirection, direction.LayoutDirection {
    Ltr,
    Rtl
}
