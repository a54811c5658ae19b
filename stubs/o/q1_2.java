// Stand-in for the target of o.f1_2's frame loop (obfuscated o.q1_2): d = draw one frame.
package o;

public interface q1_2 {
    void d();
}
