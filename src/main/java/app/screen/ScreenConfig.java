package app.screen;

/**
 * Holder that the shrinker left of the view-model key map; reading its field only makes sure the
 * class is initialized before the map is built.
 */
public final class ScreenConfig {
    public static int defaultValue;
}
