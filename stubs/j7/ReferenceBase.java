// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias j7.ReferenceBase: a j7.h_2.
package j7;

public abstract class ReferenceBase extends h_2 {
    public ReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
