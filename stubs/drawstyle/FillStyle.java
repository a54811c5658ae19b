// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under the name drawstyle.FillStyle
// (INSTANCE = o1.g_2.a).
package drawstyle;

public final class FillStyle {
    public static final o1.g_2 INSTANCE = o1.g_2.a;

    private FillStyle() {
    }
}
