// Stand-in for androidx.compose.ui.text.SaversKt under the name app.savers.SaverHelper: save(value,
// saver, scope), the AutoSaver (anyType) and the TextRange saver (longType), on the runtime-saveable
// Saver of the served runtime.
package app.savers;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

public final class SaverHelper {
    public static final Saver<Object, Object> anyType = SaverKt.autoSaver();
    public static final Saver<Object, Object> longType = SaverKt.Saver(
            (kotlin.jvm.functions.Function2<SaverScope, Object, Object>) (scope, range) -> java.util.Arrays.asList(
                    (int) (((q2.o0_2) range).a >> 32), (int) ((q2.o0_2) range).a),
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> new SaveableLong(q2.o0_2.pack(
                    (Integer) ((java.util.List) saved).get(0), (Integer) ((java.util.List) saved).get(1))));

    private SaverHelper() {
    }

    public static Object save(Object value, Object saver, Object scope) {
        if (value == null) {
            return null;
        }
        return ((Saver<Object, Object>) saver).save((SaverScope) scope, value);
    }
}
