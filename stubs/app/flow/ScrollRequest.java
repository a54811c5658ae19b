// Stand-in for a scroll request of androidx.compose.foundation.gestures (half-renamed app.flow.ScrollRequest):
// offset (packed Offset) and whether the direction is reversed.
package app.flow;

public final class ScrollRequest {
    public final boolean reversed;
    public final long offset;

    public ScrollRequest(boolean reversed, long offset) {
        this.reversed = reversed;
        this.offset = offset;
    }
}
