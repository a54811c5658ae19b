// Stand-in for androidx.activity.ComponentActivity (obfuscated b.p_2): an android.app.Activity that
// is a LifecycleOwner (g), ViewModelStoreOwner (f, kept across recreation) and
// HasDefaultViewModelProviderFactory (d, e), and runs its context-available listeners (d.b_2)
// before onCreate.
package b;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y_2;

import java.util.ArrayList;

/**
 * Drives its lifecycle from the Activity callbacks, keeps the view-model store across recreation
 * as the non-configuration instance, and lets the dispatcher handle back presses before the
 * platform does.
 */
public abstract class p_2 extends Activity implements w_2, b1_2, k_2, activity.ActivityEvent {
    // SavedStateViewModelFactory's plain path: a view model with a no-argument constructor.
    public static final x0_2 NEW_INSTANCE = new x0_2() {
        @Override
        public v0_2 b(Class modelClass) {
            try {
                // Only no-argument constructors work here, unlike SavedStateViewModelFactory,
                // which also builds AndroidViewModel and SavedStateHandle constructors.
                return (v0_2) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    public final y_2 lifecycle = new y_2(this);
    public final ArrayList<d.b_2> contextListeners = new ArrayList<>();
    public final h0_2 onBackPressedDispatcher = new h0_2(this);
    a1_2 store;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        this.contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : new ArrayList<>(this.contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        this.lifecycle.b(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycle.b(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycle.b(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        this.lifecycle.b(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycle.b(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycle.b(Lifecycle.Event.ON_DESTROY);
        // The store outlives a recreation (configuration or locale change) and is cleared otherwise.
        if (this.store != null && !isChangingConfigurations()) {
            this.store.a();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (!this.onBackPressedDispatcher.b()) {
            super.onBackPressed();
        }
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.store;
    }

    @Override
    public final y_2 g() {
        return this.lifecycle;
    }

    @Override
    public final a1_2 f() {
        if (this.store == null) {
            Object retained = getLastNonConfigurationInstance();
            this.store = retained instanceof a1_2 ? (a1_2) retained : new a1_2();
        }
        return this.store;
    }

    @Override
    public x0_2 d() {
        return NEW_INSTANCE;
    }

    @Override
    public c4.c_2 e() {
        // Only DEFAULT_ARGS_KEY is added, unlike ComponentActivity, which also adds the
        // application, saved-state-registry-owner and view-model-store-owner keys.
        c4.f_2 extras = new c4.f_2(app.viewmodel.EmptyExtras.INSTANCE);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.extras.put(androidx.lifecycle.q0_2.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
