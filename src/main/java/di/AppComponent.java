/*
 * Holds one provider per shared service. Each wraps a group-0 ServiceFactory whose index picks
 * what it builds, and those factories read other providers and the module's Context back through
 * this component, so dependencies are built when get is called. Field names differ from what they
 * yield: retrofitProvider gives the TraderApi proxy, jsonProvider the w0_2 that proxy is made
 * from, and repositoryProvider the MarketStream.
 */
package di;

public final class AppComponent implements ComponentContract, r6.c_2, t6.a_2 {
    public final AppComponent self = this;
    /**
     * Source of the Context (a_3) passed to the stores, FillTracker, NetworkWatcher and the other
     * module-backed objects.
     */
    public final l4.e_2 module;
    public final u6.c_2 storeProvider;
    public final u6.c_2 prefsProvider;
    public final u6.c_2 sessionProvider;
    public final u6.c_2 cacheProvider;
    public final u6.c_2 failuresProvider;
    public final u6.c_2 clientProvider;
    public final u6.c_2 jsonProvider;
    public final u6.c_2 retrofitProvider;
    public final u6.c_2 serializerProvider;
    public final u6.c_2 repositoryProvider;
    public final u6.c_2 dataProvider;
    public final u6.c_2 sourceProvider;
    public final u6.c_2 ratesProvider;
    public final u6.c_2 quotesProvider;
    public final u6.c_2 databaseProvider;
    public final u6.c_2 preferencesProvider;

    /**
     * Each provider is assigned after every provider its factory reads, e.g. sessionProvider
     * (index 3) after storeProvider and prefsProvider. A get that reached a field not yet assigned
     * here would find null.
     */
    public AppComponent(l4.e_2 applicationModule) {
        this.module = applicationModule;
        this.storeProvider = u6.a_2.a(new ServiceFactory(this, 4, 0));
        this.prefsProvider = u6.a_2.a(new ServiceFactory(this, 5, 0));
        this.sessionProvider = u6.a_2.a(new ServiceFactory(this, 3, 0));
        this.cacheProvider = u6.a_2.a(new ServiceFactory(this, 7, 0));
        this.failuresProvider = u6.a_2.a(new ServiceFactory(this, 6, 0));
        this.clientProvider = u6.a_2.a(new ServiceFactory(this, 2, 0));
        this.jsonProvider = u6.a_2.a(new ServiceFactory(this, 9, 0));
        this.retrofitProvider = u6.a_2.a(new ServiceFactory(this, 8, 0));
        this.serializerProvider = u6.a_2.a(new ServiceFactory(this, 10, 0));
        this.repositoryProvider = u6.a_2.a(new ServiceFactory(this, 1, 0));
        this.dataProvider = u6.a_2.a(new ServiceFactory(this, 0, 0));
        this.sourceProvider = u6.a_2.a(new ServiceFactory(this, 11, 0));
        this.ratesProvider = u6.a_2.a(new ServiceFactory(this, 12, 0));
        this.quotesProvider = u6.a_2.a(new ServiceFactory(this, 13, 0));
        this.databaseProvider = u6.a_2.a(new ServiceFactory(this, 14, 0));
        this.preferencesProvider = u6.a_2.a(new ServiceFactory(this, 15, 0));
    }
}
