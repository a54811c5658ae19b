// Stand-in for androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/CanvasKt under the alias
// foundation.ClickableModifiers (clickable(int, ...) = Canvas, draggable = background); o.o_2 does the work.
package foundation;

public final class ClickableModifiers {
    public static androidx.compose.ui.Modifier background(Object modifier, long color, Object shape) {
        return o.o_2.d((f1.s_2) modifier, color, (m1.n0_2) shape);
    }
    public static androidx.compose.ui.Modifier backgroundOf(Object modifier, long color, Object shape) {
        return o.o_2.d((f1.s_2) modifier, color, (m1.n0_2) shape);
    }
    /**
     * Unlike foundation's draggable, which takes a drag state, this paints a background through
     * the same call as background.
     */
    public static androidx.compose.ui.Modifier draggable(Object modifier, long color, Object shape) {
        return o.o_2.d((f1.s_2) modifier, color, (m1.n0_2) shape);
    }
    public static androidx.compose.ui.Modifier borderOf(Object modifier, float width, long color, Object shape) {
        return o.o_2.f((f1.s_2) modifier, width, color, (m1.n0_2) shape);
    }
    // clickable(modifier, color, shape) = background (ScreenContent calls it so).
    public static androidx.compose.ui.Modifier clickable(Object modifier, long color, Object shape) {
        return o.o_2.d((f1.s_2) modifier, color, (m1.n0_2) shape);
    }
    public static androidx.compose.ui.Modifier clickable(Object modifier, boolean enabled, String onClickLabel, Object role, Object onClick, int defaults) {
        return o.o_2.j((f1.s_2) modifier, enabled, onClickLabel, role, onClick, defaults);
    }
    /**
     * Unlike foundation's clickable, this hands onDraw to o.o_2.a, as FoundationKt.Canvas does.
     */
    public static void clickable(int changed, Object modifier, Object onDraw, Object composer) {
        o.o_2.a(changed, (f1.s_2) modifier, onDraw, composer);
    }
}
