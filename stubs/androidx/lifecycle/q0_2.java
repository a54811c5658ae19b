// Stand-in for androidx.lifecycle's static helpers (obfuscated q0_2): g/getViewModelScope are
// ViewModelKt.viewModelScope (the real one), b is createSavedStateHandle(extras), e is
// ViewTreeViewModelStoreOwner.get(view) (the hosting activity).
package androidx.lifecycle;

import android.view.View;

import java.util.LinkedHashMap;

public abstract class q0_2 {
    // CreationExtras key of the default arguments (a Bundle), as ViewModelProvider.DEFAULT_ARGS_KEY.
    public static final m4.i_2 DEFAULT_ARGS_KEY = new m4.i_2();

    // The real viewModelScope is kept by the view model itself, so each call wraps the same scope.
    public static e4.a_2 g(ViewModel viewModel) {
        return new e4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    public static e4.a_2 getViewModelScope(ViewModel viewModel) {
        return g(viewModel);
    }

    /**
     * The saved state of a new view model: the default arguments that the extras carry (the
     * route arguments of a back stack entry), as a mutable map.
     */
    public static LinkedHashMap b(app.viewmodel.CreationExtras extras) {
        LinkedHashMap handle = new LinkedHashMap();
        Object args = extras.extras.get(DEFAULT_ARGS_KEY);
        if (args instanceof android.os.Bundle) {
            android.os.Bundle bundle = (android.os.Bundle) args;
            for (String key : bundle.keySet()) {
                handle.put(key, bundle.get(key));
            }
        }
        return handle;
    }

    public static b1_2 e(View view) {
        // The owner of a composed view is the activity that hosts it.
        android.content.Context context = view.getContext();
        while (!(context instanceof b1_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof b1_2 ? (b1_2) context : null;
    }
}
