package app.trade.theme;

/** The trade screens read the app palette through this name; it is the one LocalTheme local. */
public abstract class AccountThemeKt {
    public static final r0.u2_2 LocalAccountColors = app.icons.LocalTheme.current;
}
