/*
 * Adapts PlusFunction.PLUS to java.util.function.BiFunction and returns the int sum cast to
 * Integer.
 */
package app.history;

import java.util.function.BiFunction;

/** Adds two integers through [PlusFunction]. */
public final class IntAddFunction implements BiFunction {
    @Override
    public final Object apply(Object o, Object o1) {
        return (Integer) PlusFunction.PLUS.invoke(o, o1);
    }
}
