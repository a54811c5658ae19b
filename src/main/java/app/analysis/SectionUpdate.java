/*
 * Re-runs ChartCanvas.drawProgressBar with the progress, start, stop, modifier and padding
 * captured at construction, using the composer it is called with.
 */
package app.analysis;

public final class SectionUpdate implements i7.e_2 {
    public final int $changed;
    public final f1.s_2 $modifier;
    public final float $padding;
    public final float $progress;
    public final long $start;
    public final long $stop;
    public final int $changed1;

   public SectionUpdate(float progress, long start, long stop, f1.s_2 modifier, float padding, int changed, int changed1) {
        this.$progress = progress;
        this.$start = start;
        this.$stop = stop;
        this.$modifier = modifier;
        this.$padding = padding;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        // Bit 0 is set before r0.s_2.G, so 6 becomes 7 and 7 stays 7. $changed1 is passed through
        // as stored, the incoming changedValue is not read, and the f1.s_2 modifier is cast to
        // ui.UiModifier, so it must be one.
        int updatedChanged = r0.s_2.G(this.$changed | 1);
        ChartCanvas.drawProgressBar(this.$progress, this.$start, this.$stop, (ui.UiModifier) this.$modifier, this.$padding, composer, updatedChanged, this.$changed1);
        return v6.z_2.a;
    }
}
