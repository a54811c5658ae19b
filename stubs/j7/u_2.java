// Stand-in for kotlin.jvm.internal.Ref.LongRef (obfuscated j7.u_2): the captured mutable local, d = element.
package j7;

public final class u_2 {
    public long d;
}
