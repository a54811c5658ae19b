/*
 * Two shared static r_2 values, each built once during class initialisation from four float
 * arguments.
 */
package app.icons;

import m.r_2;

public abstract class ThemeColors {
    public static final r_2 baseColor;
    public static final r_2 accentColor;

    static {
        baseColor = new r_2(0.2F, 0.0F, 0.0F, 1.0F);
        accentColor = new r_2(0.0F, 0.0F, 0.0F, 1.0F);
        new r_2(0.3F, 0.0F, 1.0F, 1.0F);
        new r_2(0.2F, 0.0F, 0.0F, 1.0F);
    }
}
