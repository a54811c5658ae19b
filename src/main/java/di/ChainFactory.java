/*
 * Provider that returns a new q6.g_2 on each get, used by SubcomponentImpl.
 */
package di;

public final class ChainFactory implements u6.c_2 {
    @Override
    public final Object get() {
        return new q6.g_2();
    }
}
