/*
 * Records all seven values of one IconActionButton call, from icon to enabled, plus its two flag
 * words, so that the button can be composed again with whatever composer invoke receives. The
 * second invoke argument only has to be an Integer.
 */
package app.ui.components;

import kotlin.jvm.functions.Function0;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

/**
 * Restart block of ComponentsKt.IconActionButton; the original defaults go back in, so omitted values are resolved again.
 */
public final class IconActionButtonUpdate implements i7.e_2 {
    public final ImageVector icon;
    public final String contentDescription;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The tint is a packed long colour and iconSize a float; both are passed back exactly as
     * captured.
     */
    public final long tint;
    public final float iconSize;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public IconActionButtonUpdate(ImageVector icon, String contentDescription, Function0 onClick, Modifier modifier, long tint, float iconSize, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.iconSize = iconSize;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The arguments keep the constructor's order, followed by the composer, the changed flags
        // with bit 0 set through r0.s_2.G, and defaults last.
        ComponentsKt.IconActionButton(this.icon, this.contentDescription, this.onClick, this.modifier, this.tint, this.iconSize, this.enabled, (Composer) p1, r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
