/*
 * Keeps the application component and chainProvider, a u6.a_2.a wrapper around ChainFactory;
 * ModuleMap pairs it with the component.
 */
package di;

public final class SubcomponentImpl implements r6.a_2, r6.e_2, t6.a_2 {
    public final SubcomponentImpl self = this;
    public final AppComponent component;
    public final u6.c_2 chainProvider;

    public SubcomponentImpl(AppComponent appComponent) {
        this.component = appComponent;
        this.chainProvider = u6.a_2.a(new ChainFactory());
    }
}
