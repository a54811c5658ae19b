// Stand-in for the material3 ripple/state-layer holder of an Animatable (obfuscated p0.r_2): a = the
// animated alpha.
package p0;

public final class r_2 {
    public final m.c_2 a;

    public r_2(m.c_2 animatable) {
        this.a = animatable;
    }
}
