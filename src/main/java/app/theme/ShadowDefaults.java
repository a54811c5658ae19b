package app.theme;

import app.icons.ThemeColorKey;

/* Corner radii (dp) under the names the outline and shadow draw lambdas read: the dashed outline uses the
   control corner, the shadow the card corner. width is the shared 1 dp outline. */
public final class ShadowDefaults extends app.icons.Corners {
    public static final float width = 1.0F;
    public static final float dashCornerRadius = ThemeColorKey.medium;
    public static final float cornerRadius = ThemeColorKey.cornerRadius;

    private ShadowDefaults() {
    }
}
