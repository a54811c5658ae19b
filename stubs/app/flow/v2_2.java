// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (obfuscated app.flow.v2_2, misplaced in an
// app package): e = value, the scroll delta still to animate, set again after every frame.
package app.flow;

public final class v2_2 {
    public float e;
}
