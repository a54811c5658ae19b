/*
 * Stores a brush, progress and color for one ChartComposables.ProgressArc call and replays them on
 * each f call, with the fixed flag value 1 passed through r0.s_2.G; f's second argument is not
 * read.
 */
package app.chart;

public final class SizedDrawCallback implements i7.e_2 {
    public final q2.g_2 $brush;
    public final float $progress;
    public final long $color;

    public SizedDrawCallback(q2.g_2 $brush, float $progress, long $color, int $$changed) {
        this.$brush = $brush;
        this.$progress = $progress;
        this.$color = $color;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        r0.q_2 currentComposer = (r0.q_2) composer;
        int flags = r0.s_2.G(1);
        ChartComposables.ProgressArc($brush, $progress, $color, currentComposer, flags);
        return v6.z_2.a;
    }
}
