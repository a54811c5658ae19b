// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated r0.p1_2; alias runtime.ProvidedValue): wraps the runtime's value
// that CompositionLocalProvider installs.
package r0;

import androidx.compose.runtime.ProvidedValue;

public final class p1_2 implements runtime.ProvidedValue {
    public final ProvidedValue<?> value;

    public p1_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
