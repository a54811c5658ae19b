// Stand-in for dagger.internal.DoubleCheck (obfuscated u6.a_2): a(factory) is provider(factory), a
// provider that runs the factory once and keeps its value.
package u6;

public final class a_2 implements c_2 {
    private static final Object UNINITIALIZED = new Object();
    private c_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public final Object get() {
        Object result = this.instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = this.instance;
                if (result == UNINITIALIZED) {
                    result = this.provider.get();
                    this.instance = result;
                    this.provider = null;
                }
            }
        }
        return result;
    }
}
