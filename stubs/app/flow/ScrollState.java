// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the half-renamed app.flow.ScrollState:
// scroll = run a block under a MutatePriority, scrollBy = dispatch an offset (packed Offset), flingSpec,
// orientation, applyDirection = reverseIfNeeded. The stand-in
// renderer scrolls its plain views itself, so nothing in the app makes one; the members are what
// app.flow.ActionCoroutine calls.
package app.flow;

public interface ScrollState {
    Object scroll(o.h1_2 priority, i7.e_2 block, z6.c_2 continuation);

    Object scrollBy(long offset, boolean isFling, z6.c_2 continuation);

    // The fling behavior, the orientation and reverseIfNeeded (applyDirection).
    FlingSpec getFlingSpec();

    q.k1_2 getOrientation();

    float applyDirection(float value);
}
