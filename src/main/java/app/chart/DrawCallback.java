/*
 * Stores the arguments of one ChartComposables.RadialButton call and replays them whenever f runs
 * with a composer; f ignores its second argument and returns v6.z_2.a.
 */
package app.chart;

public final class DrawCallback implements i7.e_2 {
    public final double $angle;
    public final float $density;
    public final float $height;
    public final s1.f_2 $icon;
    public final String $label;
    public final boolean $selected;
    public final i7.a_2 $onClick;
    public final int $$changed;

    public DrawCallback(double $angle, float $density, float $height, s1.f_2 $icon, String $label, boolean $selected, i7.a_2 $onClick, int $$changed) {
        this.$angle = $angle;
        this.$density = $density;
        this.$height = $height;
        this.$icon = $icon;
        this.$label = $label;
        this.$selected = $selected;
        this.$onClick = $onClick;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        r0.q_2 currentComposer = (r0.q_2) composer;
        // Bit 0 is set on the stored $$changed before r0.s_2.G gets it, and since every field is
        // final, repeated calls pass identical arguments.
        int flags = r0.s_2.G($$changed | 1);
        ChartComposables.RadialButton($angle, $density, $height, $icon, $label, $selected, $onClick, currentComposer, flags);
        return v6.z_2.a;
    }
}
