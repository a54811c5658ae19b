/*
 * Resolves an owner object for the current composition: it reads the composition local first and,
 * when that holds none, derives an owner from the current Android View.
 */
package compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.q0_2;

import r0.c0_2;
import r0.q_2;

public abstract class LifecycleOwnerResolver {
    public static final c0_2 localLifecycleOwner;
    public static final runtime.ChartSettings INSTANCE = new runtime.ChartSettings(new app.icons.ChartIconSupplier(29));

    static {
        // The same local as the library's LocalViewModelStoreOwner, so owners provided under either
        // name are seen by both.
        localLifecycleOwner = d4.a_2.local;
    }

    public static b1_2 resolveLifecycleOwner(runtime.Composer composer) {
        b1_2 owner = (b1_2) composer.k(localLifecycleOwner);
        // Only a null local triggers the View lookup. Each branch passes its own int to c0, and
        // both finish with the same q(false).
        if (owner == null) {
            composer.c0(1260197609);
            View parent = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            owner = q0_2.e(parent);
        } else {
            composer.c0(1260196493);
        }
        composer.q(false);
        return owner;
    }
}
