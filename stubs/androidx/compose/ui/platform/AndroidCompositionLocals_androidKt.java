// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the Android composition
// locals (a = LocalConfiguration, c = LocalResources, f = LocalView under the shrunk names). The host
// (compose.ComposeHost) provides them for the activity; without a host they fail like the real ones. They are
// static locals (staticCompositionLocalOf), so they pass under every local name (runtime.CompositionLocal...).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;
import r0.u2_2;

public final class AndroidCompositionLocals_androidKt {
    public static final u2_2 a = local("LocalConfiguration");
    public static final u2_2 c = local("LocalResources");
    public static final u2_2 LocalContext = local("LocalContext");
    public static final u2_2 f = local("LocalView");
    public static final u2_2 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    public static u2_2 getLocalConfiguration() {
        return a;
    }

    private static u2_2 local(String name) {
        return new runtime.StaticLocal((Function0<Object>) () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
