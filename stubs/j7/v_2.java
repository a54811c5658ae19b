// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated j7.v_2): the captured mutable local, d = element.
package j7;

public final class v_2 {
    public Object d;
}
