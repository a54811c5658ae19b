// Stand-in for rememberSaveable's side effect (obfuscated c1.b_2): it hands the newest saver, registry, key, value
// and inputs to the holder (SaveableHolder.update).
package c1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b_2 implements Function0<Unit> {
    private final c_2 holder;
    private final Object saver;
    private final Object registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public b_2(c_2 holder, Object saver, Object registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Unit invoke() {
        holder.update(saver, registry, key, value, inputs);
        return Unit.INSTANCE;
    }
}
