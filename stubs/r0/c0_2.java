// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated r0.c0_2): new
// c0_2(defaultFactory) = staticCompositionLocalOf(defaultFactory). Work in r0.u2_2 (chain: see runtime.DynamicLocal).
package r0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class c0_2 extends runtime.DynamicLocal {
    @SuppressWarnings("unchecked")
    public c0_2(Object defaultFactory) {
        super((ProvidableCompositionLocal<Object>) CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) defaultFactory));
    }
}
