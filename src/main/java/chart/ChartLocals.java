package chart;

import app.network.dto.SerializerFactory;

/**
 * Holds one composition local. Its default comes from SerializerFactory's default kind, which yields null
 * when nothing is provided.
 */
public abstract class ChartLocals {
    public static final r0.u2_2 local;

    static {
        local = new r0.u2_2(new SerializerFactory(29));
    }
}
