// Stand-in for kotlin.LazyKt under the misnamed alias app.components.ComponentsElementRow: lazy(initializer).
package app.components;

import kotlin.jvm.functions.Function0;

public final class ComponentsElementRow {
    private ComponentsElementRow() {
    }

    public static v6.o_2 lazy(Function0 initializer) {
        return new v6.o_2(initializer);
    }
}
