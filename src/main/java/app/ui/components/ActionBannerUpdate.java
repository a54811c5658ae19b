/*
 * Captures every argument of one ActionBanner call so that the call can run again with whatever
 * composer invoke receives. The second invoke argument must be an Integer, but its value is never
 * used.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

/**
 * Restart block of ComponentsKt.ActionBanner; the original defaults go back in, so omitted values are resolved again.
 */
public final class ActionBannerUpdate implements i7.e_2 {
    public final ImageVector icon;
    public final String text;
    public final Modifier modifier;
    public final String actionLabel;
    public final Function0 onAction;
    public final int changed;
    /**
     * The caller's defaults mask, stored as received and passed back unchanged.
     */
    public final int defaults;

    public ActionBannerUpdate(ImageVector icon, String text, Modifier modifier, String actionLabel, Function0 onAction, int changed, int defaults) {
        this.icon = icon;
        this.text = text;
        this.modifier = modifier;
        this.actionLabel = actionLabel;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Bit 0 of the stored changed flags is set before they go through r0.s_2.G, and defaults
        // stays the last argument.
        ComponentsKt.ActionBanner(this.icon, this.text, this.modifier, this.actionLabel, this.onAction, (Composer) p1, r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
