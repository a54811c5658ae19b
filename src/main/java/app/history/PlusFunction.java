/*
 * Provides a singleton function reference for int addition. invoke reads both arguments as Number,
 * narrows them with intValue and returns the boxed sum. Java int arithmetic wraps, so
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package app.history;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Function reference to integer addition. */
public final class PlusFunction extends FunctionReferenceImpl implements i7.e_2 {
    /**
     * The arguments describe the referenced function: arity 2, owner int.class, name plus and JVM
     * signature plus(I)I.
     */
    public static final PlusFunction PLUS = new PlusFunction(2, int.class, "plus", "plus(I)I", 0);

    @Override
    public final Object invoke(Object o, Object o1) {
        int intValue = ((Number) o).intValue();
        return ((Number) o1).intValue() + intValue;
    }

    public PlusFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
