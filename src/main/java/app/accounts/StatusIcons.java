package app.accounts;

import app.navigation.IconProvider;

/**
 * The tone icons of StatusText and the input error line: IconProvider's kit icons 4 to 7
 * (circle-check, circle-alert, triangle-alert, circle-info), built once on first use.
 */
public final class StatusIcons {
    public static final v6.o_2 successIcon = v.c_2.k(new IconProvider(4));
    public static final v6.o_2 errorIcon = v.c_2.k(new IconProvider(5));
    public static final v6.o_2 alertIcon = v.c_2.k(new IconProvider(6));
    public static final v6.o_2 infoIcon = v.c_2.k(new IconProvider(7));

    private StatusIcons() {
    }
}
