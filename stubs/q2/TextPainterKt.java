// Stand-in for androidx.compose.ui.text.TextPainterKt under its real simple name (= q2.f0_2.d).
package q2;

public final class TextPainterKt {
    private TextPainterKt() {
    }

    public static void d(Object scope, TextLayout layout, long color, long topLeft, int defaults) {
        f0_2.d((o1.d_2) scope, (l0_2) layout, color, topLeft, defaults);
    }
}
