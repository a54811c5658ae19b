// Stand-in for the animated scroll of androidx.compose.foundation.gestures (half-renamed app.flow.ScrollAnimator):
// stop = cancel the running animation.
package app.flow;

public interface ScrollAnimator {
    Object stop(z6.c_2 continuation);
}
