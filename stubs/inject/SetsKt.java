// Stand-in for hilt-navigation-compose's createHiltViewModelFactory(owner) (alias SetsKt.delegateFor):
// the Hilt factory over the owner's default factory, for the activity that hosts the composition.
package inject;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import factory.ViewModelFactoryDelegate;

public final class SetsKt {
    public static ViewModelFactoryDelegate delegateFor(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.x0_2 delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).d() : null;
        if (delegate instanceof ViewModelFactoryDelegate) {
            return (ViewModelFactoryDelegate) delegate;
        }
        Context context = (Context) r0.q_2.wrap(composer).k(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof b.p_2) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ViewModelFactoryDelegate.create((b.p_2) context, delegate != null ? delegate : b.p_2.NEW_INSTANCE);
    }
}
