// Stand-in for kotlin.LazyKt under the alias lazyinit.LazyInit: create = lazy(initializer).
package lazyinit;

import kotlin.jvm.functions.Function0;

public final class LazyInit {
    private LazyInit() {
    }

    public static v6.o_2 create(Function0 initializer) {
        return new v6.o_2(initializer);
    }
}
