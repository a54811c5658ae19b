/*
 * Creates view models in one of three ways, chosen by kind, with payload holding the input that
 * way needs. Kind 0 searches an Initializer array for the requested class and runs its callback
 * with the extras. Kind 1 builds sixteen providers from an AppComponent, finds one by the class
 * name, or uses an assisted factory together with a creation callback taken from the extras, and
 * then attaches a Closeable to the new model. Any other kind finds the Application behind a
 * MainActivity and returns an r6.d_2 object built from a new subcomponent. The payload's type must
 * match the kind, or the cast fails.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.chart.IndicatorUtils;
import app.mapping.ViewModelMappings;
import app.screen.ScreenConfig;

import com.brand.trader.MainActivity;

import di.AppComponent;
import di.ProviderHolder;
import di.ServiceFactory;
import di.SubcomponentImpl;

import java.io.Closeable;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import ui.layout.AccessibilityNodeDelegate;

public final class ViewModelFactory implements x0_2 {
    /**
     * Selects the branch in a(): 0 uses initializers, 1 uses the component's providers, and any
     * other value uses the activity's application.
     */
    public final int kind;
    /**
     * Has to be an Initializer[] for kind 0, an AccessibilityNodeDelegate for kind 1, and a
     * MainActivity for any other kind.
     */
    public final Object payload;

    public ViewModelFactory(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final v0_2 a(Class modelClass, CreationExtras mutableCreationExtras) {
        int kind = this.kind;
        Initializer match = null;
        if (kind != 0) {
            if (kind != 1) {
                // This branch does not look at modelClass; it returns the same kind of object for
                // every class.
                j8.e_2 savedStateHolder = new j8.e_2(mutableCreationExtras);
                Context applicationContext = ((MainActivity) this.payload).getApplicationContext();
                Application application;
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    // Walk the wrapper chain until the Application is reached.
                    Context context = applicationContext;
                    do {
                        if (!(context instanceof ContextWrapper)) {
                            // Reached when the chain of base contexts ends without an Application,
                            // for example a plain Context that is not a wrapper.
                            throw new IllegalStateException("Could not find an Application in the given context: " + applicationContext);
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    } while (!(context instanceof Application));
                    application = (Application) context;
                }
                AppComponent root = ((AppComponent) IndicatorUtils.unwrapComponent(r6.c_2.class, application)).self;
                SubcomponentImpl subcomponent = new SubcomponentImpl(root);
                return new r6.d_2(subcomponent, savedStateHolder);
            }
            final q6.g_2 pendingActionRunner = new q6.g_2();
            final AccessibilityNodeDelegate accessibilityNodeDelegate = (AccessibilityNodeDelegate) this.payload;
            q0_2.b(mutableCreationExtras);
            AppComponent appComponent = (AppComponent) accessibilityNodeDelegate.component;
            final ProviderHolder providerHolder = new ProviderHolder();
            // The second argument, 0 to 15, is each provider's index; the field names and the
            // registrations below must keep the same order.
            providerHolder.provider0 = new ServiceFactory(appComponent, 0, 1);
            providerHolder.provider1 = new ServiceFactory(appComponent, 1, 1);
            providerHolder.provider2 = new ServiceFactory(appComponent, 2, 1);
            providerHolder.provider3 = new ServiceFactory(appComponent, 3, 1);
            providerHolder.provider4 = new ServiceFactory(appComponent, 4, 1);
            providerHolder.provider5 = new ServiceFactory(appComponent, 5, 1);
            providerHolder.provider6 = new ServiceFactory(appComponent, 6, 1);
            providerHolder.provider7 = new ServiceFactory(appComponent, 7, 1);
            providerHolder.provider8 = new ServiceFactory(appComponent, 8, 1);
            providerHolder.provider9 = new ServiceFactory(appComponent, 9, 1);
            providerHolder.provider10 = new ServiceFactory(appComponent, 10, 1);
            providerHolder.provider11 = new ServiceFactory(appComponent, 11, 1);
            providerHolder.provider12 = new ServiceFactory(appComponent, 12, 1);
            providerHolder.provider13 = new ServiceFactory(appComponent, 13, 1);
            providerHolder.provider14 = new ServiceFactory(appComponent, 14, 1);
            providerHolder.provider15 = new ServiceFactory(appComponent, 15, 1);
            ProviderHolder entryPoint = (ProviderHolder) IndicatorUtils.unwrapComponent(q6.d_2.class, providerHolder);
            // View model providers keyed by view model class name.
            d1.c0_2 mapBuilder = new d1.c0_2(9);
            mapBuilder.b = new Object[32];
            mapBuilder.c = 0;
            // A class name that is missing here gives a null provider later, and a class that has
            // no assisted factory then fails.
            mapBuilder.i(entryPoint.provider0, "app.ui.screens.TradeScreenViewModel");
            mapBuilder.i(entryPoint.provider1, "app.alerts.AlertsViewModel");
            mapBuilder.i(entryPoint.provider2, "app.analysis.AnalysisViewModel");
            mapBuilder.i(entryPoint.provider3, "app.bugs.AnalysisStatsDto");
            mapBuilder.i(entryPoint.provider4, "app.chart.ChartViewModel");
            mapBuilder.i(entryPoint.provider5, "app.history.PortfolioViewModel");
            mapBuilder.i(entryPoint.provider6, "app.home.WatchlistViewModel");
            mapBuilder.i(entryPoint.provider7, "ui.mailbox.PositionStore");
            mapBuilder.i(entryPoint.provider8, "app.analysis.TicketViewModel");
            mapBuilder.i(entryPoint.provider9, "app.ui2.NotificationSink");
            mapBuilder.i(entryPoint.provider10, "app.portfolio.PortfolioWatcher");
            mapBuilder.i(entryPoint.provider11, "app.scanner.ScannerViewModel");
            mapBuilder.i(entryPoint.provider12, "app.navigation.SessionsViewModel");
            mapBuilder.i(entryPoint.provider13, "app.display.SettingsViewModel");
            mapBuilder.i(entryPoint.provider14, "app.accounts.LoginViewModel");
            int defaultValue = ScreenConfig.defaultValue;
            mapBuilder.i(entryPoint.provider15, "app.trade.ui3.TradeViewModel");
            // The lookup is by the fully qualified name, so a renamed class no longer matches its
            // string key.
            u6.c_2 provider = (u6.c_2) mapBuilder.c().get(modelClass.getName());
            m4.i_2 callbackKey = q6.e_2.d;
            i7.c_2 creationCallback = (i7.c_2) mutableCreationExtras.extras.get(callbackKey);
            IndicatorUtils.unwrapComponent(q6.d_2.class, providerHolder);
            Object assistedFactory = ViewModelMappings.assistedCreators.get(modelClass);
            v0_2 viewModel;
            // Exactly one source must apply: a provider with no creation callback, or an assisted
            // factory with a callback. Any other mix throws.
            if (assistedFactory == null) {
                if (creationCallback != null) {
                    throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                }
                if (provider == null) {
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                }
                viewModel = (v0_2) provider.get();
            } else {
                if (provider != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                }
                if (creationCallback == null) {
                    throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                }
                viewModel = (v0_2) creationCallback.i(assistedFactory);
            }
            // The closeable runs pendingActionRunner.a when the model's e4.d_2 instance closes it;
            // if viewModel.a_3 is null, it is never attached.
            Closeable closeable = pendingActionRunner::a;
            e4.d_2 impl = viewModel.a_3;
            if (impl != null) {
                if (impl.d) {
                    // Already cleared: close right away.
                    e4.d_2.a(closeable);
                } else {
                    // The add happens under the lock object so that it does not race with other
                    // changes to the same list.
                    synchronized (impl.a) {
                        impl.c.add(closeable);
                    }
                }
            }
            return viewModel;
        }
        j7.e_2 kClass = j7.w_2.a(modelClass);
        Initializer[] payloadInitializers = (Initializer[]) this.payload;
        // The search runs over a copy, so it never changes the payload array.
        Initializer[] initializerArr = Arrays.copyOf(payloadInitializers, payloadInitializers.length);
        Intrinsics.checkNotNullParameter(initializerArr, "initializers");
        int length = initializerArr.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                break;
            }
            Initializer initializer = initializerArr[index];
            // The first initializer whose key equals the requested class wins; later duplicates
            // are ignored.
            if (initializer.clazz.equals(kClass)) {
                match = initializer;
                break;
            }
            index++;
        }
        i7.c_2 initializerFunction;
        v0_2 result;
        // A missing initializer, a null callback or a callback that returns null all lead to the
        // same error.
        if (match == null || (initializerFunction = match.initializer) == null || (result = (v0_2) initializerFunction.i(mutableCreationExtras)) == null) {
            throw new IllegalArgumentException(("No initializer set for given class " + kClass.b()).toString());
        }
        return result;
    }

    /**
     * Used by InitializerBuilder.build; this constructor always sets kind 0.
     */
    public ViewModelFactory(Initializer[] initializers) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        this.payload = initializers;
    }
}
