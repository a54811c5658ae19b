// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated j7.t_2): the captured mutable local, d = element.
package j7;

public final class t_2 {
    public Object d;
}
