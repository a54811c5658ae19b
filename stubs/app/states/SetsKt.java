// Stand-in for kotlin.LazyKt under the misnamed alias app.states.SetsKt: lazyOf(initializer) is lazy(initializer),
// the synchronized lazy (v6.o_2 hands on to the real kotlin.LazyKt.lazy).
package app.states;

import kotlin.jvm.functions.Function0;

public final class SetsKt {
    private SetsKt() {
    }

    public static v6.o_2 lazyOf(Function0 initializer) {
        return new v6.o_2(initializer);
    }
}
