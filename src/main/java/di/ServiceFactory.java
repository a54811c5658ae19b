/*
 * Builds each injected object on demand: get switches on group, then on index, and constructs the
 * chosen type from the AppComponent's providers, so one get can set off gets on several others.
 * Group 0 makes the shared services behind AppComponent's fields, from the stores and interceptors
 * through the HTTP client and w0_2 to the TraderApi proxy and repositories. Any other group makes
 * the sixteen classes listed in ModuleMap.a. Group, index and component are final, so one factory
 * always builds the same type, and an index outside 0 to 15 throws AssertionError.
 */
package di;

import app.ui.s1_2;
import android.content.Context;
import app.events.MarketStream;
import app.fills.FillTracker;
import app.icons.ComposeLambda;
import app.network.dto.AccountRepository;
import app.network.dto.ApiErrorInterceptor;
import app.network.dto.AuthRepository;
import app.network.dto.HeaderInterceptor;
import app.network.dto.SerializingConverterFactory;
import app.network.dto.TraderApi;
import app.session.AccountStore;
import app.session.DisplayPrefsStore;
import e9.o0_2;
import e9.v0_2;
import e9.w0_2;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import app.chart.ChartPreferences;
import app.chart.StringResources;
import l8.p_2;
import l8.q_2;
import l8.s_2;
import l8.v_2;
import l8.w_2;
import app.home.WatchlistStore;
import app.navigation.NetworkWatcher;
import u7.g0_2;
import u7.u_2;

public final class ServiceFactory implements u6.c_2 {
    /**
     * Zero selects the service switch in get; every other value, not only 1, selects the
     * view-model switch.
     */
    public final int group;
    public final AppComponent component;
    /**
     * Case within the chosen group; both groups accept 0 to 15.
     */
    public final int index;

    /**
     * Argument order is index then group, unlike the field order: new ServiceFactory(c, 4, 0) is
     * index 4 of group 0, the AccountStore.
     */
    public ServiceFactory(AppComponent appComponent, int index, int group) {
        this.group = group;
        this.component = appComponent;
        this.index = index;
    }

    @Override
    public final Object get() {
        final int group = this.group;
        int index = this.index;
        AppComponent appComponent = this.component;
        // Group 0 builds the shared services, any other group builds the view models.
        switch (group) {
            case 0:
                switch (index) {
                    // FillTracker: its first get also builds MarketStream and, through it, the
                    // whole network stack, since MarketStream needs the HTTP client and the
                    // TraderApi proxy.
                    case 0:
                        Context context = appComponent.module.a_3;
                        MarketStream marketStream = (MarketStream) appComponent.repositoryProvider.get();
                        AccountStore accountStore = (AccountStore) appComponent.storeProvider.get();
                        u_2 scopeHolder = (u_2) appComponent.serializerProvider.get();
                        return new FillTracker(context, marketStream, accountStore, scopeHolder);
                    // MarketStream pulls from five providers; clientProvider alone sets off the
                    // header interceptor, the error interceptor, both stores and the codec from
                    // cacheProvider.
                    case 1:
                        w_2 httpClient = (w_2) appComponent.clientProvider.get();
                        TraderApi api = (TraderApi) appComponent.retrofitProvider.get();
                        AccountStore accountStore2 = (AccountStore) appComponent.storeProvider.get();
                        i8.c_2 jsonCodec = (i8.c_2) appComponent.cacheProvider.get();
                        u_2 scopeHolder2 = (u_2) appComponent.serializerProvider.get();
                        return new MarketStream(httpClient, api, accountStore2, jsonCodec, scopeHolder2);
                    // HTTP client: the header interceptor goes into the builder's list c before
                    // the error interceptor, and the builder, list order included, is handed to
                    // w_2.
                    case 2:
                        HeaderInterceptor headerInterceptor = (HeaderInterceptor) appComponent.sessionProvider.get();
                        ApiErrorInterceptor errorInterceptor = (ApiErrorInterceptor) appComponent.failuresProvider.get();
                        j7.j_2.e(headerInterceptor, "session");
                        j7.j_2.e(errorInterceptor, "failures");
                        v_2 httpClientBuilder = new v_2();
                        ArrayList arrayList = httpClientBuilder.c;
                        arrayList.add(headerInterceptor);
                        arrayList.add(errorInterceptor);
                        TimeUnit timeUnit = TimeUnit.SECONDS;
                        j7.j_2.e(timeUnit, "unit");
                        httpClientBuilder.w = m8.e_2.b("timeout", 15L);
                        httpClientBuilder.z = m8.e_2.b("interval", 15L);
                        httpClientBuilder.x = m8.e_2.b("timeout", 30L);
                        httpClientBuilder.f = false;
                        return new w_2(httpClientBuilder);
                    // HeaderInterceptor reads both the account store and the display preferences,
                    // so building the client also builds both stores.
                    case 3:
                        return new HeaderInterceptor((AccountStore) appComponent.storeProvider.get(), (DisplayPrefsStore) appComponent.prefsProvider.get());
                    case 4:
                        return new AccountStore(appComponent.module.a_3);
                    case 5:
                        return new DisplayPrefsStore(appComponent.module.a_3);
                    // ApiErrorInterceptor gets the AccountStore and the object from cacheProvider,
                    // the same providers MarketStream reads.
                    case 6:
                        AccountStore accountStore3 = (AccountStore) appComponent.storeProvider.get();
                        i8.c_2 jsonCodec2 = (i8.c_2) appComponent.cacheProvider.get();
                        return new ApiErrorInterceptor(accountStore3, jsonCodec2);
                    // Other cases cast the object returned here to i8.c_2 and pass it as the json
                    // argument.
                    case 7:
                        return w8.g_2.e(new ComposeLambda(15));
                    // TraderApi proxy, built from the w0_2 held by jsonProvider after two checks
                    // on the interface.
                    case 8:
                        w0_2 retrofit = (w0_2) appComponent.jsonProvider.get();
                        j7.j_2.e(retrofit, "retrofit");
                        // java.lang.reflect.Proxy can only implement interfaces, so a class is
                        // rejected here.
                        if (!TraderApi.class.isInterface()) {
                            throw new IllegalArgumentException("API declarations must be interfaces.");
                        }
                        // Breadth-first walk over TraderApi and every interface it extends, with
                        // one deque entry for each.
                        ArrayDeque arrayDeque = new ArrayDeque(1);
                        arrayDeque.add(TraderApi.class);
                        while (!arrayDeque.isEmpty()) {
                            Class<?> removeFirst = (Class<?>) arrayDeque.removeFirst();
                            // Any generic interface in the hierarchy fails. For TraderApi
                            // extending Base<T>, the message names Base and adds that it is an
                            // interface of TraderApi.
                            if (removeFirst.getTypeParameters().length != 0) {
                                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                builder.append(removeFirst.getName());
                                if (removeFirst != TraderApi.class) {
                                    builder.append(" which is an interface of ");
                                    builder.append(TraderApi.class.getName());
                                }
                                throw new IllegalArgumentException(builder.toString());
                            }
                            Collections.addAll(arrayDeque, removeFirst.getInterfaces());
                        }
                        // Each call on the returned proxy goes to a v0_2 built around the w0_2,
                        // and the proxy is defined in TraderApi's class loader.
                        Object newProxyInstance = Proxy.newProxyInstance(TraderApi.class.getClassLoader(), new Class[]{TraderApi.class}, new v0_2(retrofit));
                        j7.j_2.d(newProxyInstance, "create(...)");
                        return (TraderApi) newProxyInstance;
                    // Builds the w0_2 that the proxy uses from the HTTP client and the codec: base
                    // URL, converter list and call-adapter list.
                    case 9:
                        w_2 httpClient2 = (w_2) appComponent.clientProvider.get();
                        i8.c_2 jsonCodec3 = (i8.c_2) appComponent.cacheProvider.get();
                        j7.j_2.e(httpClient2, "client");
                        j7.j_2.e(jsonCodec3, "json");
                        ArrayList converterFactories = new ArrayList();
                        ArrayList callAdapterFactories = new ArrayList();
                        p_2 httpUrlBuilder = new p_2();
                        // The trader.baseUrl system property overrides the built-in base URL when
                        // it is set.
                        httpUrlBuilder.c(null, System.getProperty("trader.baseUrl", "https://backend.example/api/v1/"));
                        q_2 baseUrl = httpUrlBuilder.a();
                        ArrayList arrayList2 = baseUrl.f;
                        // A base URL must end in a slash, which leaves an empty last path segment
                        // in f. A path ending in v1 has v1 as its last segment and throws; one
                        // ending in v1/ passes.
                        if (!"".equals(arrayList2.get(arrayList2.size() - 1))) {
                            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl);
                        }
                        r7.j_2 mediaTypeRegex = s_2.d;
                        // The only added converter: the application/json media type paired with an
                        // s1_2 over the codec, wrapped in SerializingConverterFactory.
                        f9.a_2 converterFactory = new f9.a_2(StringResources.mediaTypeOf("application/json"), new s1_2(6, jsonCodec3));
                        converterFactories.add(new SerializingConverterFactory(converterFactory));
                        e9.a_2 callbackExecutor = o0_2.a;
                        e9.b_2 platform = o0_2.c;
                        // Call adapters are the custom list, empty here, followed by the platform
                        // defaults made for its callback executor.
                        ArrayList arrayList3 = new ArrayList(callAdapterFactories);
                        List defaultAdapters = platform.a(callbackExecutor);
                        arrayList3.addAll(defaultAdapters);
                        List defaultConverters = platform.b();
                        int size = defaultConverters.size();
                        // Converter order is e9.c_2(0), then the JSON converter, then the platform
                        // defaults. The capacity is that total, 1 + 1 + size, e.g. 4 when the
                        // platform gives 2.
                        ArrayList arrayList4 = new ArrayList(converterFactories.size() + 1 + size);
                        arrayList4.add(new e9.c_2(0));
                        arrayList4.addAll(converterFactories);
                        arrayList4.addAll(defaultConverters);
                        List list = Collections.unmodifiableList(arrayList4);
                        List list2 = Collections.unmodifiableList(arrayList3);
                        defaultAdapters.size();
                        return new w0_2(httpClient2, baseUrl, list, list2);
                    // Yields the u_2 that the FillTracker and MarketStream cases receive.
                    case 10:
                        return u7.w_2.a(v.c_2.s(u7.w_2.b(), g0_2.a));
                    case 11:
                        Context context2 = appComponent.module.a_3;
                        MarketStream marketStream2 = (MarketStream) appComponent.repositoryProvider.get();
                        return new NetworkWatcher(context2, marketStream2);
                    // AuthRepository and AccountRepository both depend on the TraderApi proxy, so
                    // whichever is built first also builds the network stack.
                    case 12:
                        return new AuthRepository((TraderApi) appComponent.retrofitProvider.get(), (AccountStore) appComponent.storeProvider.get());
                    case 13:
                        return new AccountRepository((TraderApi) appComponent.retrofitProvider.get());
                    case 14:
                        return new ChartPreferences(appComponent.module.a_3);
                    case 15:
                        return new WatchlistStore(appComponent.module.a_3);
                    // Every case above returns or throws, so control never falls through into the
                    // view-model switch; an index past 15 fails with AssertionError.
                    default:
                        throw new AssertionError(index);
                }
            default:
                // Case numbers follow the same order as the names in ModuleMap.a, from f5.l_2 at 0
                // to TradeViewModel at 15.
                switch (index) {
                    // f5.l_2 takes the AccountStore, the AuthRepository from ratesProvider and the
                    // MarketStream from repositoryProvider.
                    case 0:
                        return new f5.l_2((AccountStore) appComponent.storeProvider.get(), (AuthRepository) appComponent.ratesProvider.get(), (MarketStream) appComponent.repositoryProvider.get());
                    case 1:
                        return new app.alerts.AlertsViewModel((TraderApi) appComponent.retrofitProvider.get(), (AccountRepository) appComponent.quotesProvider.get(), (MarketStream) appComponent.repositoryProvider.get());
                    case 2:
                        return new app.analysis.AnalysisViewModel((TraderApi) appComponent.retrofitProvider.get(), (MarketStream) appComponent.repositoryProvider.get());
                    // The only view model here given the raw Context, which comes from the module
                    // rather than from a provider.
                    case 3:
                        return new app.bugs.AnalysisStatsDto((TraderApi) appComponent.retrofitProvider.get(), appComponent.module.a_3);
                    case 4:
                        return new app.chart.ChartViewModel((TraderApi) appComponent.retrofitProvider.get(), (MarketStream) appComponent.repositoryProvider.get(), (ChartPreferences) appComponent.databaseProvider.get());
                    case 5:
                        return new app.history.PortfolioViewModel((TraderApi) appComponent.retrofitProvider.get(), (AccountRepository) appComponent.quotesProvider.get(), (AccountStore) appComponent.storeProvider.get());
                    case 6:
                        return new app.home.WatchlistViewModel((AccountRepository) appComponent.quotesProvider.get(), (MarketStream) appComponent.repositoryProvider.get(), (WatchlistStore) appComponent.preferencesProvider.get());
                    case 7:
                        return new ui.mailbox.PositionStore((TraderApi) appComponent.retrofitProvider.get(), (MarketStream) appComponent.repositoryProvider.get(), (AccountStore) appComponent.storeProvider.get());
                    // Needs FillTracker from dataProvider, which itself reads MarketStream,
                    // AccountStore and the u_2 provider.
                    case 8:
                        return new app.analysis.TicketViewModel((TraderApi) appComponent.retrofitProvider.get(), (MarketStream) appComponent.repositoryProvider.get(), (FillTracker) appComponent.dataProvider.get());
                    // i5.e_2 sits at the NotificationSink position of ModuleMap's list and takes
                    // the TraderApi proxy and AuthRepository.
                    case 9:
                        return new i5.e_2((TraderApi) appComponent.retrofitProvider.get(), (AuthRepository) appComponent.ratesProvider.get());
                    // p5.f_2 sits at the PortfolioWatcher position and takes MarketStream and
                    // AccountRepository.
                    case 10:
                        return new p5.f_2((MarketStream) appComponent.repositoryProvider.get(), (AccountRepository) appComponent.quotesProvider.get());
                    case 11:
                        return new app.scanner.ScannerViewModel((TraderApi) appComponent.retrofitProvider.get());
                    // SessionsViewModel reads four providers, the most of any view model here:
                    // both stores, AuthRepository and MarketStream.
                    case 12:
                        return new app.navigation.SessionsViewModel((AccountStore) appComponent.storeProvider.get(), (DisplayPrefsStore) appComponent.prefsProvider.get(), (AuthRepository) appComponent.ratesProvider.get(), (MarketStream) appComponent.repositoryProvider.get());
                    case 13:
                        return new app.display.SettingsViewModel((TraderApi) appComponent.retrofitProvider.get(), (AccountStore) appComponent.storeProvider.get(), (DisplayPrefsStore) appComponent.prefsProvider.get());
                    case 14:
                        return new app.accounts.LoginViewModel((AuthRepository) appComponent.ratesProvider.get(), (AccountStore) appComponent.storeProvider.get(), (TraderApi) appComponent.retrofitProvider.get());
                    // Dependencies are fetched in the order MarketStream, FillTracker, TraderApi,
                    // but the constructor takes the TraderApi first.
                    case 15:
                        MarketStream marketStream3 = (MarketStream) appComponent.repositoryProvider.get();
                        FillTracker fillTracker = (FillTracker) appComponent.dataProvider.get();
                        TraderApi api2 = (TraderApi) appComponent.retrofitProvider.get();
                        return new app.trade.ui3.TradeViewModel(api2, marketStream3, fillTracker);
                    // An index past 15 among the view models fails the same way.
                    default:
                        throw new AssertionError(index);
                }
        }
    }
}
