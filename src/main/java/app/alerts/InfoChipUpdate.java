/*
 * Keeps the six arguments of one infoChip call and, each time f runs, calls infoChip again with
 * these same values and the given composer.
 */
package app.alerts;

/** The restart block of the scanner's info chip (ScannerScreenKt.infoChip) with its captured arguments. */
public final class InfoChipUpdate implements i7.e_2 {
    public final String title;
    public final String caption;
    public final boolean selected;
    public final i7.a_2 onClick;
    public final f1.s_2 modifier;
    public final int changed;

    public InfoChipUpdate(String title, String caption, boolean selected, i7.a_2 onClick, f1.s_2 modifier, int changed) {
        this.title = title;
        this.caption = caption;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // Bit 1 is set on the captured flags before they go through G, so a captured 4 is passed
        // as G(5).
        app.scanner.ScannerScreenKt.infoChip(this.title, this.caption, this.selected, this.onClick, this.modifier, r0.q_2.wrap(composer),
                r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
