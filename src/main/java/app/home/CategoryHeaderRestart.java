/*
 * Replays CategoryHeader with its stored name, counts and onClick each time invoke runs; only the
 * composer comes from the caller.
 */
package app.home;

/**
 * Restart block of WatchlistScreenKt.CategoryHeader: recomposes the header with the arguments it was
 * first called with.
 */
public final class CategoryHeaderRestart implements i7.e_2 {
    public final String name;
    public final int selectedCount;
    public final int totalCount;
    public final i7.a_2 onClick;
    public final int changed;

    public CategoryHeaderRestart(String name, int selectedCount, int totalCount, i7.a_2 onClick, int changed) {
        this.name = name;
        this.selectedCount = selectedCount;
        this.totalCount = totalCount;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // p2 is only cast to Integer and its value is unused; the stored changed gets its lowest
        // bit set before G, so 4 becomes 5.
        WatchlistScreenKt.CategoryHeader(this.name, this.selectedCount, this.totalCount, this.onClick, (r0.q_2) p1, r0.s_2.G(this.changed | 1));
        return v6.z_2.a;
    }
}
