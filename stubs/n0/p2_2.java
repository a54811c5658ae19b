// Stand-in for the material3 ripple's ColorProducer lambda (obfuscated n0.p2_2): kind 1 gives the color
// of the ripple factory it was made for.
package n0;

public final class p2_2 {
    public final int a;
    public final Object b;

    public p2_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
