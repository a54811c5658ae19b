// Stand-in for a material3 state (obfuscated n0.n3_2) whose e is an Animatable of a float offset (app.ui.SuspendTask
// kind 9 settles it at 0).
package n0;

public class n3_2 {
    public final androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D> e =
            new androidx.compose.animation.core.Animatable<>(0.0f);
}
