package app.icons;

/** The palette under the name the chart page uses; the one palette object answers to it. */
public class AppColors extends app.theme.Colors {
    public AppColors(boolean dark, long background, long surface, long surfaceHigh, long text, long textSecondary,
                     long textMuted, long border, long accent, long positive, long negative, long warning) {
        super(dark, background, surface, surfaceHigh, text, textSecondary, textMuted, border, accent, positive, negative, warning);
    }
}
