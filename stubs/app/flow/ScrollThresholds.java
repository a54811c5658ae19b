// Stand-in for the mouse-wheel thresholds of androidx.compose.foundation.gestures (half-renamed
// app.flow.ScrollThresholds), in dp: primary = the delta that counts as a fling, secondary = the smallest one.
package app.flow;

public final class ScrollThresholds {
    public static final float primary = 40.0f;
    public static final float secondary = 1.0f;

    private ScrollThresholds() {
    }
}
