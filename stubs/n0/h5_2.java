// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated n0.h5_2): a =
// CircularProgressIndicator, a plain view that says it is loading. The aliases app.ui.compose.h5_2 and
// app.ui.compose.ProgressIndicators hand on to it.
package n0;

public class h5_2 {
    static final y2_2 PROGRESS = new y2_2("Loading");

    public static void a(f1.s_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Object composer, int changed, int defaults) {
        f2.g_2.emit(composer, PROGRESS, modifier, null);
    }
}
