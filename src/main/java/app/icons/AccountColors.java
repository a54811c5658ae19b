package app.icons;

import m1.y_2;

/**
 * The palette object that LocalTheme carries: one for the dark theme and one for the light theme.
 * Every palette name the screens cast it to (AppColors, Colors, theme.AppColors, b5.a_2) is a
 * superclass.
 */
public final class AccountColors extends AppColors {
    public static final AccountColors DARK = new AccountColors(true, y_2.d(0xFF0E1116L), y_2.d(0xFF171B22L),
            y_2.d(0xFF232934L), y_2.d(0xFFE8EBF0L), y_2.d(0xFFB3BAC5L), y_2.d(0xFF7D8694L), y_2.d(0xFF2C3340L),
            y_2.d(0xFF3D8BFDL), y_2.d(0xFF26A69AL), y_2.d(0xFFEF5350L), y_2.d(0xFFFFB020L));
    public static final AccountColors LIGHT = new AccountColors(false, y_2.d(0xFFF5F6F8L), y_2.d(0xFFFFFFFFL),
            y_2.d(0xFFE9ECF1L), y_2.d(0xFF14171CL), y_2.d(0xFF4A525EL), y_2.d(0xFF7D8694L), y_2.d(0xFFD9DDE3L),
            y_2.d(0xFF1F6FEBL), y_2.d(0xFF138A7EL), y_2.d(0xFFD32F2FL), y_2.d(0xFFB7791FL));

    public AccountColors(boolean dark, long background, long surface, long surfaceHigh, long text, long textSecondary,
                         long textMuted, long border, long accent, long positive, long negative, long warning) {
        super(dark, background, surface, surfaceHigh, text, textSecondary, textMuted, border, accent, positive, negative, warning);
    }

}
