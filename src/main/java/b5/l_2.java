package b5;

/** Corner radii (dp) under their short names: b for badges, d for the list placeholders. */
public final class l_2 {
    public static final float b = app.icons.ThemeColorKey.textKey;
    public static final float d = app.icons.ThemeColorKey.medium;
}
