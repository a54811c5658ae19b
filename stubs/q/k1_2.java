// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated q.k1_2); the alias
// gesture.ScrollAxis is an interface that it implements.
package q;

public enum k1_2 implements gesture.ScrollAxis {
    Vertical,
    Horizontal
}
