// Stand-in for androidx.compose.material3.ProgressIndicatorKt under the alias
// app.ui.compose.ProgressIndicators (circularProgress); n0.h5_2 does the work.
package app.ui.compose;

public final class ProgressIndicators {
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Object composer, int changed, int defaults) {
        n0.h5_2.a((f1.s_2) modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
