/*
 * Stores a chip's title, subtitle, active state, weight and content action, and each call of f
 * passes all five with the composer to ScannerScreenKt.filterChip.
 */
package app.scanner;

import v6.z_2;

public final class IndicatorContent implements i7.e_2 {
    public final boolean active;
    public final i7.a_2 content;
    public final String subtitle;
    public final String title;
    public final float weight;

    public IndicatorContent(String title, String subtitle, boolean active, float weight, i7.a_2 content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
        this.weight = weight;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj must be the composer and obj2 an Integer; anything else fails a cast before the chip
        // is drawn.
        r0.q_2 composer = (r0.q_2) obj;
        ((Integer) obj2).getClass();
        // Always passes the same flags, 24583, whatever value the caller supplied.
        int changed = r0.s_2.G(24583);
        ScannerScreenKt.filterChip(this.title, this.subtitle, this.active, this.weight, this.content, composer, changed);
        return z_2.a;
    }
}
