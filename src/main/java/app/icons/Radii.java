package app.icons;

/* Corner radii (dp) under the name the money panel and trade cards read; chip is the chip corner. */
public final class Radii extends Corners {
    public static final float chip = ThemeColorKey.chipCornerRadius;

    private Radii() {
    }
}
