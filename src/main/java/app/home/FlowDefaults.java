/*
 * Holds one shared default configuration, built once at class load from a DefaultValueProvider
 * created with 6.
 */
package app.home;

import app.ui.compose.DefaultValueProvider;

public abstract class FlowDefaults {
    public static final r0.u2_2 defaultConfig;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(6);
        defaultConfig = new r0.u2_2(provider);
    }
}
