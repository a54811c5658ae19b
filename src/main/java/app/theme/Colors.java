package app.theme;

/** The palette under the name the home screen uses; the one palette object answers to it. */
public class Colors extends AppColors {
    public Colors(boolean dark, long background, long surface, long surfaceHigh, long text, long textSecondary,
                  long textMuted, long border, long accent, long positive, long negative, long warning) {
        super(dark, background, surface, surfaceHigh, text, textSecondary, textMuted, border, accent, positive, negative, warning);
    }
}
