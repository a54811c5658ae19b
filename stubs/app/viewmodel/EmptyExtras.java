// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (alias EmptyExtras; c4.a_2.b).
package app.viewmodel;

/**
 * get returns null for every key.
 */
public final class EmptyExtras extends c4.c_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();
    public static final EmptyExtras instance = INSTANCE;

    @Override
    public final Object get(ExtrasKey key) {
        return null;
    }
}
