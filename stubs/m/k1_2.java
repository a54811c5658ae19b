// Stand-in for Transition.DeferredAnimation's data (obfuscated m.k1_2): d = the transition animation it runs,
// which the parent transition keeps among its animations (m.q1_2.i) while the data lives.
package m;

public class k1_2 {
    public Object d;
}
