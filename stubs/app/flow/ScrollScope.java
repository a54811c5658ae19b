// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the half-renamed app.flow.ScrollScope; the code
// only hands it on.
package app.flow;

public interface ScrollScope {
}
