package app.icons;

/** app.theme.AppTypography under the name of app.icons. */
public final class AppTypography extends app.theme.AppTypography {
    private AppTypography() {
    }
}
