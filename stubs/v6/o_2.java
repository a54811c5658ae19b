// Stand-in for the lazy value that kotlin.LazyKt.lazy returns (obfuscated v6.o_2): it hands on to the real
// kotlin.LazyKt.lazy, with the thread-safety mode given by name.
package v6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class o_2<T> implements g_2<T> {
    private final kotlin.Lazy<T> lazy;

    public o_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    // mode is v6.h_2 or another enum whose constant names match kotlin.LazyThreadSafetyMode.
    public o_2(Object mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.toString()), initializer);
    }

    @Override
    public T getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }

    public String toString() {
        return this.lazy.toString();
    }
}
