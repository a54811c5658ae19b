package theme;

/** LocalTheme under the name of the theme package. */
public final class ThemeLocals extends app.icons.ThemeLocals {
    private ThemeLocals() {
    }
}
