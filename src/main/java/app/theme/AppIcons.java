package app.theme;

/* app.icons.AppIcons under the name some screens import. */
public final class AppIcons extends app.icons.AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();
}
