// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the alias reflect.BoundReference: a j7.h_2, through
// internal.FunctionReference (the name the code casts such references to).
package reflect;

public abstract class BoundReference extends internal.FunctionReference {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
    }
}
