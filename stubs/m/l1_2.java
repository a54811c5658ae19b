// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation (obfuscated m.l1_2): b = its data
// (a state holding the m.k1_2 while the animation is set up, null before).
package m;

public class l1_2 {
    public final r0.g1_2 b = r0.s_2.x(null);
}
