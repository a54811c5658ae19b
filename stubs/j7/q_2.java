// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated j7.q_2): the captured mutable local, d = element.
package j7;

public final class q_2 {
    public boolean d;
}
