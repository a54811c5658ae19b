// Stand-in for kotlin.LazyKt under the misnamed alias util.SetsKt: lazy(initializer), the synchronized lazy
// (utils.SetsKt holds the lazy(mode, initializer) form).
package util;

import kotlin.jvm.functions.Function0;

public final class SetsKt {
    private SetsKt() {
    }

    public static v6.o_2 lazy(Function0 initializer) {
        return new v6.o_2(initializer);
    }
}
