// Stand-in for the deferred descriptor of kotlinx.serialization.json.JsonElementSerializers
// (obfuscated
// i8.q_2): the descriptor is asked of the provider on first use, as the real defer() does.
package i8;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class q_2 extends f8.h_2 {
    private final Lazy original;

    public q_2(Function0 deferred) {
        super(null);
        this.original = LazyKt.lazy(deferred);
    }

    @Override
    protected SerialDescriptor real() {
        return (SerialDescriptor) this.original.getValue();
    }
}
