/*
 * Keeps iconSet, a static u2_2 built once at class load around an IconProvider of kind 3, so the
 * provider yields new SharedState objects.
 */
package app.navigation;

import r0.u2_2;

public abstract class Icons {
    public static final u2_2 iconSet;

    static {
        IconProvider constructor = new IconProvider(3);
        iconSet = new u2_2(constructor);
    }
}
