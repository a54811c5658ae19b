package app.icons;

import u2.f_2;
import u2.i_2;

public abstract class IconCatalog {
    public static i_2 homeIcon;
    public static i_2 settingsIcon;
    /**
     * Same instance as homeIcon, so identity checks cannot tell the two apart.
     */
    public static i_2 fallbackIcon;

    static {
        // the first and last entries share the same instance
        f_2 shared = i_2.d;
        homeIcon = shared;
        settingsIcon = i_2.f;
        fallbackIcon = shared;
    }
}
