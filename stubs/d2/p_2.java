// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (obfuscated d2.p_2): r() =
// isLookingAhead.
package d2;

public interface p_2 extends c3.c_2 {
    c3.m_2 getLayoutDirection();

    default boolean r() {
        return false;
    }
}
