package app.trade.ui3;

/**
 * Composables of the position rows. So far only the holder field that the shrinker left here of the
 * view-model key map: di.ModuleMap reads it only so that this class is initialized before the map
 * is built (like app.screen.ScreenConfig).
 */
public final class PositionComponents {
    public static int NO_VALUE;
}
