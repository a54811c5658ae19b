package app.icons;

/** ThemeColors' easing curves under the names the animated controls read. */
public final class Motion {
    public static final m.r_2 easing = ThemeColors.baseColor;
    public static final m.r_2 standardEasing = ThemeColors.baseColor;

    private Motion() {
    }
}
