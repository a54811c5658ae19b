package b5;

/**
 * The app's colour set under its short field names (b = background, j/k/l = the three text levels,
 * u = progress, O/P = badge text and fill). The named palette, theme.AppColors, extends it, so one
 * object answers to both names.
 */
public class a_2 {
    public final long b;
    public final long j;
    public final long k;
    public final long l;
    public final long u;
    public final long O;
    public final long P;

    public a_2(long background, long text, long textSecondary, long textMuted, long accent, long accentSoft) {
        this.b = background;
        this.j = text;
        this.k = textSecondary;
        this.l = textMuted;
        this.u = accent;
        this.O = accent;
        this.P = accentSoft;
    }
}
