// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt (obfuscated c1.i_2): a =
// LocalSaveableStateRegistry. It is the runtime's own local; reading it gives the registry as a c1.g_2.
package c1;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;

public final class i_2 {
    @SuppressWarnings("unchecked")
    public static final r0.u2_2 a = new r0.u2_2((ProvidableCompositionLocal<Object>) (Object) SaveableStateRegistryKt.getLocalSaveableStateRegistry()) {
        @Override
        public Object read(Object value) {
            return g_2.of(value);
        }

        @Override
        public Object write(Object value) {
            return g_2.real(value);
        }
    };

    private i_2() {
    }
}
