/*
 * Defers one of three composable calls until f is invoked with a composer. Each constructor fixes
 * kind (0 for ChartChips.IconChip, 1 for n0.y2_2.a, 2 for AccountScreens.InfoRow) and stores its
 * arguments in shared fields. f casts those fields back to the types that kind's constructor
 * accepted. The second argument of f is not read, and every branch returns v6.z_2.a.
 */
package app.chart;

import app.trade.ui3.AccountScreens;

public final class CompositeRenderCallback implements i7.e_2 {
    public final int kind;
    public final String $text;
    /**
     * $first and $second hold different types per kind, so they are typed Object and only the
     * branch of f matching kind may cast them.
     */
    public final Object $first;
    public final long $value;
    public final Object $second;
    public final int $$changed;

    /**
     * This constructor takes its arguments in a different order from InfoRow, which receives
     * $text, $first, $value, $second.
     */
    public CompositeRenderCallback(int $$changed, long $value, String $text, String $first, String $second) {
        kind = 2;
        this.$text = $text;
        this.$first = $first;
        this.$value = $value;
        this.$second = $second;
        this.$$changed = $$changed;
    }

    public CompositeRenderCallback(r1.b_2 $first, String $text, f1.s_2 $second, long $value, int $$changed) {
        kind = 1;
        this.$first = $first;
        this.$text = $text;
        this.$second = $second;
        this.$value = $value;
        this.$$changed = $$changed;
    }

    public CompositeRenderCallback(s1.f_2 $first, String $text, long $value, i7.a_2 $second, int $$changed) {
        kind = 0;
        this.$first = $first;
        this.$text = $text;
        this.$value = $value;
        this.$second = $second;
        this.$$changed = $$changed;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    s1.f_2 icon = (s1.f_2) this.$first;
                    i7.a_2 onClick = (i7.a_2) this.$second;
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    // Every branch sets bit 0 of the stored $$changed before passing it through
                    // r0.s_2.G.
                    int flags = r0.s_2.G($$changed | 1);
                    ChartChips.IconChip(icon, $text, $value, onClick, currentComposer, flags);
                    break;
                }
            case 1:
                {
                    r1.b_2 painter = (r1.b_2) this.$first;
                    f1.s_2 modifier = (f1.s_2) this.$second;
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    int flags = r0.s_2.G($$changed | 1);
                    n0.y2_2.a(painter, $text, modifier, $value, currentComposer, flags);
                    break;
                }
            default:
                {
                    String first = (String) this.$first;
                    String second = (String) this.$second;
                    r0.q_2 currentComposer = (r0.q_2) composer;
                    int flags = r0.s_2.G($$changed | 1);
                    AccountScreens.InfoRow($text, first, $value, second, currentComposer, flags);
                    break;
                }
        }
        return v6.z_2.a;
    }
}
