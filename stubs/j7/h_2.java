// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated j7.h_2), the base of the compiler's
// function-reference classes: it extends the real one. e = the bound receiver. The alias names
// (jvm.FunctionReferenceBase, jvm.FunctionReference, internal.FunctionReference, j7.ReferenceBase,
// reflect.BoundReference) subclass it.
package j7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class h_2 extends FunctionReferenceImpl {
    public final Object e;

    // extraFlags is the shrunk constructor's last int (the adapted-reference flags); the real class has no slot for it.
    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
        this.e = receiver;
    }
}
