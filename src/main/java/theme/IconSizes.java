/*
 * Three icon sizes taken from app.icons.Dimens, with button holding the large size.
 */
package theme;

/** Icon sizes (dp). */
public final class IconSizes {
    public static final float small = app.icons.Dimens.iconSmall;
    public static final float medium = app.icons.Dimens.iconMedium;
    public static final float button = app.icons.Dimens.iconLarge;

    private IconSizes() {
    }
}
