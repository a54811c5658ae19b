// Stand-in for androidx.compose.ui.window.PopupPositionProvider (obfuscated f3.d0_2): a =
// calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize).
package f3;

public interface d0_2 {
    long a(c3.k_2 anchorBounds, long windowSize, c3.m_2 layoutDirection, long popupContentSize);
}
