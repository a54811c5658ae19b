// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias internal.FunctionReference: a j7.h_2.
package internal;

public abstract class FunctionReference extends j7.h_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
