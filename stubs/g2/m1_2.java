// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated g2.m1_2): h = LocalDensity,
// i = LocalFocusManager, n = LocalLayoutDirection, o = LocalSoftwareKeyboardController,
// s = LocalViewConfiguration, t = LocalWindowInfo, w = LocalInspectionMode. The host provides density, focus and keyboard for
// its activity; without one the defaults describe the device's display.
package g2;

import kotlin.jvm.functions.Function0;
import r0.u2_2;

public final class m1_2 {
    public static final u2_2 h = new u2_2((Function0<Object>) () -> new c3.c_2.Impl(android.content.res.Resources.getSystem().getDisplayMetrics().density));
    public static final u2_2 i = new u2_2((Function0<Object>) () -> new k1.o_2(null));
    public static final u2_2 n = new u2_2((Function0<Object>) () -> c3.m_2.Ltr);
    public static final u2_2 o = new u2_2((Function0<Object>) () -> new o1_2(null));
    public static final u2_2 s = new u2_2((Function0<Object>) () -> new g2.u2_2());
    public static final u2_2 t = new u2_2((Function0<Object>) () -> new a2_2());
    public static final u2_2 w = new u2_2((Function0<Object>) () -> Boolean.FALSE);

    private m1_2() {
    }
}
