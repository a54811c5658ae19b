// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias jvm.FunctionReferenceBase: a j7.h_2.
package jvm;

public abstract class FunctionReferenceBase extends j7.h_2 {
    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
