package app.icons;

/** Corner radii (dp) under the names of the position rows; the shared sizes come from Corners. */
public final class CornerSizes extends Corners {
    public static final float badge = ThemeColorKey.textKey;

    private CornerSizes() {
    }
}
