// Stand-in for androidx.compose.foundation.gestures.Orientation under the alias gesture.ScrollAxis;
// q.k1_2 is the enum and implements this name.
package gesture;

public interface ScrollAxis {
    q.k1_2 Vertical = q.k1_2.Vertical;
}
