// Stand-in for kotlin.jvm.internal.Ref.FloatRef (obfuscated j7.s_2): the captured mutable local, d = element.
package j7;

public final class s_2 {
    public float d;
}
