package locals;

import app.network.dto.SerializerFactory;

/**
 * Holds one composition local. Its default comes from SerializerFactory kind 11, which yields null
 * when nothing is provided.
 */
public abstract class LocalProviders {
    public static final r0.u2_2 local;

    static {
        local = new r0.u2_2(new SerializerFactory(11));
    }
}
