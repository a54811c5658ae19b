package b;

/**
 * The scanner's load reference, under the name the scanner screen gives it.
 */
public final class LoadReference extends g0_2 {
    public LoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, kind);
    }
}
