package app.icons;

/** LocalTheme under the name most trade screens use. */
public class ThemeLocals extends LocalTheme {
    protected ThemeLocals() {
    }
}
