/*
 * Captures the arguments of one optionChip call so that f can compose the chip again with exactly
 * those values; no field changes after construction.
 */
package app.chart;

import app.scanner.ScannerScreenKt;

/**
 * Restart body of the scanner's option chip: calls optionChip again with the captured arguments
 * and the original defaults mask.
 */
public final class ChipWrapper implements i7.e_2 {
    public final String title;
    public final String caption;
    public final boolean selected;
    public final i7.a_2 onClick;
    public final i7.e_2 trailing;
    public final int changed;
    public final int defaults;

    public ChipWrapper(String title, String caption, boolean selected, i7.a_2 onClick, i7.e_2 trailing, int changed, int defaults) {
        this.title = title;
        this.caption = caption;
        this.selected = selected;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags saved from the first call go in with bit 0 set through r0.s_2.G, while the
        // flags handed to f are only unboxed above and play no part here.
        ScannerScreenKt.optionChip(this.title, this.caption, this.selected, this.onClick, this.trailing, (r0.q_2) composer, r0.s_2.G(this.changed | 1), this.defaults);
        return v6.z_2.a;
    }
}
