/*
 * Stores the radius, stroke width, progress and brush for one ChartComposables.RingFrame call and
 * replays them on each f call, passing $$changed with bit 0 set through r0.s_2.G and ignoring f's
 * second argument.
 */
package app.chart;

public final class FrameCallback implements i7.e_2 {
    public final double $radius;
    public final float $strokePx;
    public final float $progress;
    public final z0.d_2 $brush;
    public final int $$changed;

    public FrameCallback(double $radius, float $strokePx, float $progress, z0.d_2 $brush, int $$changed) {
        this.$radius = $radius;
        this.$strokePx = $strokePx;
        this.$progress = $progress;
        this.$brush = $brush;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        r0.q_2 currentComposer = (r0.q_2) composer;
        int flags = r0.s_2.G($$changed | 1);
        ChartComposables.RingFrame($radius, $strokePx, $progress, $brush, currentComposer, flags);
        return v6.z_2.a;
    }
}
