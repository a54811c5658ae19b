// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (obfuscated m.c0_2):
// d = initialValue, e = targetValue, g = the TargetBasedAnimation, h = isFinished, i = startOnTheNextFrame, k = the
// InfiniteTransition it belongs to. The plain views do not run frames, so the fields are only kept.
package m;

public class c0_2 {
    public Object d;
    public Object e;
    public i1_2 g;
    public boolean h;
    public boolean i;
    public f0_2 k;
}
