package locals;

import app.network.dto.SerializerFactory;

/**
 * Holds one composition local. Its default comes from SerializerFactory kind 10, which yields null
 * when nothing is provided.
 */
public abstract class LocalDefaults {
    public static final r0.u2_2 local;

    static {
        local = new r0.u2_2(new SerializerFactory(10));
    }
}
