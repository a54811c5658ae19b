// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic (obfuscated m4.a_2): b = the
// scrolling logic, e = the density, f = the channel of wheel events, g = the running receive job (cleared when it
// ends). a = dispatch one event. The plain views of the stand-in renderer get no wheel events, so a has nothing
// to scroll.
package m4;

public class a_2 {
    public Object b;
    public Object e;
    public Object f;
    public Object g;

    public static Object a(a_2 logic, app.flow.ScrollState scrollState, app.flow.ScrollEvent event, float primary, float secondary,
            z6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
