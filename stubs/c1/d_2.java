// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (obfuscated c1.d_2): it wraps the
// runtime's holder (rememberSaveableStateHolder); a = SaveableStateProvider(key, content).
package c1;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    public final SaveableStateHolder holder;

    public d_2(SaveableStateHolder holder) {
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    public void a(Object key, Object content, Object composer, int changed) {
        holder.SaveableStateProvider(key, (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) content, r0.q_2.wrap(composer), changed);
    }
}
