package app.trade.theme;

/** The trade screens' name for the theme's corner radii (app.icons.Corners). */
public final class Radii extends app.icons.Corners {
}
