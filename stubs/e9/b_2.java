// Stand-in for retrofit2.BuiltInFactories (obfuscated e9.b_2: a = default call adapters, b =
// default
// converters). The real ones are package-private and the real Retrofit.Builder appends them at
// build(), so the lists handed back here are empty.
package e9;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public List a(a_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
