package theme;

/** app.theme.AppTypography under the name of the theme package. */
public final class AppTypography extends app.theme.AppTypography {
    private AppTypography() {
    }
}
