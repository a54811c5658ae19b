// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt / SaverKt (obfuscated c1.l_2):
// e = rememberSaveable(inputs, init), c = rememberSaveable(inputs, saver, init), b = Saver(save, restore).
// The served runtime-saveable does the work; the save lambda gets the scope under the app's name
// app.registry.StateRegistry.
package c1;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    public static Object e(Object[] inputs, Object init, Object composer, int changed) {
        return RememberSaveableKt.rememberSaveable(inputs, (Function0) init, r0.q_2.wrap(composer), changed);
    }

    public static Object c(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (Function0<Object>) init, r0.q_2.wrap(composer), changed);
    }

    // Saver(save, restore): the runtime's Saver, answering to the name app.ui.StateSaver as well
    @SuppressWarnings("unchecked")
    public static app.ui.StateSaver b(Object save, Object restore) {
        Saver<Object, Object> real = SaverKt.Saver((scope, value) -> ((Function2) save).invoke(new app.registry.StateRegistry(scope), value), (Function1) restore);
        return new app.ui.StateSaver() {
            @Override
            public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
                return real.save(scope, value);
            }

            @Override
            public Object restore(Object value) {
                return real.restore(value);
            }
        };
    }
}
