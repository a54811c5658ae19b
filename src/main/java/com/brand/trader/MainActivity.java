package com.brand.trader;

import android.os.Bundle;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.x0_2;

import app.session.DisplayPrefsStore;
import app.viewmodel.ViewModelFactory;

import di.Defaults;
import di.MainActivityCallback;
import di.ModuleMap;
import di.SubcomponentImpl;

import factory.ViewModelFactoryDelegate;

/**
 * The one activity. It is injected from its component before onCreate and shows the app's root
 * composable. Its activity component is built on first use over the activity-retained component,
 * which lives in the view-model store and so survives recreation.
 */
public final class MainActivity extends activity.ComponentActivity implements t6.b_2 {
    public boolean injected;
    public DisplayPrefsStore displayPrefsStore;
    public ModuleMap component;
    // The activity's lifecycle scope: what it launches ends with the activity.
    public final kotlinx.coroutines.CoroutineScope lifecycleScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    @Override
    public final Object c() {
        if (this.component == null) {
            a1_2 store = f();
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + r6.d_2.class.getName();
            r6.d_2 retained = (r6.d_2) store.get(key);
            if (retained == null) {
                retained = (r6.d_2) new ViewModelFactory(2, this).a(r6.d_2.class, e());
                store.put(key, retained);
            }
            SubcomponentImpl subcomponent = (SubcomponentImpl) retained.d;
            this.component = new ModuleMap(subcomponent.component, subcomponent);
        }
        return this.component;
    }

    /**
     * View models of the component come from its factory; any other goes to the activity's own.
     */
    @Override
    public final x0_2 d() {
        return ViewModelFactoryDelegate.create(this, super.d());
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stored language goes into the configuration that the screens read (LocalConfiguration); a
        // later choice recreates the activity, which so takes it.
        String language = (String) this.displayPrefsStore.localeFlow.getValue();
        if (language != null) {
            android.content.res.Configuration configuration = new android.content.res.Configuration(getResources().getConfiguration());
            configuration.setLocale(java.util.Locale.forLanguageTag(language));
            getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
        }
        // The palette follows the theme setting (ThemedContent provides LocalTheme around the root).
        compose.ComposeHost.setContent(this, new z0.d_2(-1650374829, new ThemedContent(this), true));
        // A later language choice recreates the activity (SuspendTask's last branch).
        launcher.CoroutineLauncher.launch(this.lifecycleScope, null, new app.ui.SuspendTask(this, null, 23), 3);
    }

    @Override
    protected void onDestroy() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(this.lifecycleScope, null);
        super.onDestroy();
    }

    /** The screens' back handlers come first; when none is enabled the default back runs. */
    @Override
    public void onBackPressed() {
        if (!compose.ComposeHost.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
