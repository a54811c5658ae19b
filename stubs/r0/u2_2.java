// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated r0.u2_2). It holds a
// real composition local of the runtime (created from the default provider) so that consume and
// CompositionLocalProvider work on the real one; a(value) = provides(value).
package r0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class u2_2 {
    public final ProvidableCompositionLocal<Object> local;

    // The default's factory, for readers outside a composition (f2.k_2.h).
    public Object defaultFactory;

    public u2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.local = CompositionLocalKt.compositionLocalOf(SnapshotPolicy.STRUCTURAL, (Function0<Object>) defaultFactory);
    }

    protected u2_2(ProvidableCompositionLocal<Object> local) {
        this.local = local;
    }

    public final p1_2 a(Object value) {
        return new p1_2(local.provides(write(value)));
    }

    /** The value as the app reads it (a local whose values the app knows under a stand-in name wraps them). */
    public Object read(Object value) {
        return value;
    }

    /** The value as the runtime holds it (the other way round). */
    public Object write(Object value) {
        return value;
    }

    public final p1_2 provides(Object value) {
        return a(value);
    }

    /** The runtime's composition local behind any of the names the app passes to consume. */
    @SuppressWarnings("unchecked")
    public static CompositionLocal<Object> real(Object local) {
        if (local instanceof u2_2) {
            return ((u2_2) local).local;
        }
        return (CompositionLocal<Object>) local;
    }

    static final class SnapshotPolicy {
        static final androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL =
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    }
}
