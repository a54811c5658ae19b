// Stand-in for the save lambda of androidx.compose.runtime.saveable.ListSaverKt.listSaver (obfuscated c1.a_2, kind 0):
// it runs the app's save function and keeps its list only when every item can be saved (null for an empty list).
package c1;

import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public a_2(int kind, Object save) {
        this.save = (Function2<Object, Object, Object>) save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List<?> list = (List<?>) save.invoke(scope, value);
        for (Object item : list) {
            if (item != null && !((SaverScope) scope).canBeSaved(item)) {
                throw new IllegalArgumentException("item can't be saved");
            }
        }
        return list.isEmpty() ? null : new ArrayList<>(list);
    }
}
