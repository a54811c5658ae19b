// Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated t.b1_2): a(direction) =
// calculateLeftPadding, d(direction) = calculateRightPadding (dp). PaddingValuesImpl (app.ui3.d1_2, t.d1_2) implements it.
package t;

public interface b1_2 {
    float a(c3.m_2 layoutDirection);

    float d(c3.m_2 layoutDirection);
}
