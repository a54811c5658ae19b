// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (obfuscated d4.a_2):
// a(composer) is current, the provided owner or else the one of the composed view (its activity).
package d4;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;

public final class a_2 {
    public static final r0.c0_2 local = new r0.c0_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    public static b1_2 a(Object composerArg) {
        r0.q_2 composer = r0.q_2.wrap(composerArg);
        b1_2 owner = (b1_2) composer.k(local);
        if (owner == null) {
            owner = androidx.lifecycle.q0_2.e((View) composer.k(AndroidCompositionLocals_androidKt.f));
        }
        return owner;
    }
}
