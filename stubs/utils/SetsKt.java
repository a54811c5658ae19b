// Stand-in for kotlin.LazyKt under the misnamed alias utils.SetsKt: lazy(mode, initializer).
package utils;

import kotlin.jvm.functions.Function0;

public final class SetsKt {
    private SetsKt() {
    }

    public static v6.o_2 lazy(Object mode, Function0 initializer) {
        return new v6.o_2(mode, initializer);
    }
}
