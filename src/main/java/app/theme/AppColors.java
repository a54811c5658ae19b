package app.theme;

/** The palette under the name app.theme uses; the one palette object answers to it. */
public class AppColors extends theme.AppColors {
    public AppColors(boolean dark, long background, long surface, long surfaceHigh, long text, long textSecondary,
                     long textMuted, long border, long accent, long positive, long negative, long warning) {
        super(dark, background, surface, surfaceHigh, text, textSecondary, textMuted, border, accent, positive, negative, warning);
    }
}
