// Stand-in for androidx.compose.animation.core.AnimationState (obfuscated m.k_2): d = its converter, e = the value (a
// state), f = the velocity vector.
package m;

public class k_2 {
    public final w1_2 d;
    public final r0.g1_2 e;
    public final l_2 f;

    public k_2(w1_2 converter, Object initialValue, l_2 velocity) {
        this.d = converter;
        this.e = r0.s_2.x(initialValue);
        this.f = velocity;
    }
}
