// Stand-in for the seeking animation data of androidx.compose.animation.core.SeekableTransitionState (obfuscated
// m.r0_2): a play time, b the spec (d = the velocity at a time), c done, d start value, e the value vector, f the
// initial velocity, g the duration and h the remaining time (nanos).
package m;

public class r0_2 {
    public long a;
    public Spec b;
    public boolean c;
    public float d;
    public final l_2 e = new l_2(0.0f);
    public l_2 f;
    public long g;
    public long h;

    public interface Spec {
        Object d(long playTimeNanos, l_2 initialValue, l_2 targetValue, l_2 initialVelocity);
    }
}
