// Stand-in for a composition local of androidx.compose.ui.platform under the name platform.PlatformLocals: LOCAL
// has no value (null) unless one is provided.
package platform;

public final class PlatformLocals {
    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private PlatformLocals() {
    }
}
