// Stand-in for androidx.compose.ui.text.TextPainterKt under the name q2.TextPainter: paint = drawText.
package q2;

public final class TextPainter {
    private TextPainter() {
    }

    public static void paint(Object scope, TextLayout layout, long color, long topLeft, int defaults) {
        f0_2.d((o1.d_2) scope, (l0_2) layout, color, topLeft, defaults);
    }
}
