// Stand-in for the mouse-wheel thresholds of androidx.compose.foundation.gestures (half-renamed
// app.flow.ScrollThresholds): two dp values the wheel logic (m4.a_2) compares its deltas with. The stand-in renderer
// sends no wheel events, so nothing reads them at run time.
package app.flow;

public final class ScrollThresholds {
    public static final float primary = 40.0f;
    public static final float secondary = 1.0f;

    private ScrollThresholds() {
    }
}
