// Stand-in for a mouse-wheel scroll delta of androidx.compose.foundation.gestures (half-renamed
// app.flow.ScrollEvent); the code only casts to it.
package app.flow;

public interface ScrollEvent {
}
