/*
 * Stores one composable call's arguments and replays that call in f. Each public constructor sets
 * kind and packs its arguments into the shared slots first, second, third, count and flag, and f
 * casts the slots back according to kind. A constructor and its case in f must therefore agree on
 * which slot holds which argument.
 */
package app.history;

/**
 * Restart blocks of the small history composables, merged into one class; kind picks the call:
 * 0 showCountBadgeLabel, 2 showCountBadge, 8 showSummaryRow, 13 showTabIndicator.
 */
public final class HistoryRestart implements i7.e_2 {
    public final int kind;
    public final int changed;
    public final int defaults;
    public final Object first;
    public final Object second;
    public final Object third;
    public final long count;
    public final boolean flag;

    /** showCountBadge(count, digits). */
    public HistoryRestart(long count, String digits, int changed, int kind) {
        // The digits string goes into first, which case 2 casts back to String.
        this(kind, changed, 0, digits, null, null, count, false);
    }

    /** showTabIndicator(active). */
    public HistoryRestart(int changed, int kind, Object active) {
        this(kind, changed, 0, active, null, null, 0L, false);
    }

    /** showSummaryRow(label, value, color). */
    public HistoryRestart(int changed, int defaults, int kind, String label, String value, m1.s_2 color) {
        // defaults is passed on only in case 8; the other constructors leave it at 0.
        this(kind, changed, defaults, label, value, color, 0L, false);
    }

    /** showCountBadgeLabel(negative, action, content). */
    public HistoryRestart(boolean negative, i7.a_2 action, z0.d_2 content, int changed) {
        // The kind is always 0, which f handles in its default branch; action goes in first,
        // content in second and negative in flag.
        this(0, changed, 0, action, content, null, 0L, negative);
    }

    private HistoryRestart(int kind, int changed, int defaults, Object first, Object second, Object third, long count, boolean flag) {
        this.kind = kind;
        this.changed = changed;
        this.defaults = defaults;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
        this.flag = flag;
    }

    @Override
    public final Object f(Object composerValue, Object changedValue) {
        r0.q_2 composer = (r0.q_2) composerValue;
        // The stored changed value gets its lowest bit set before G, so 6 becomes 7 and an odd
        // value stays the same.
        int changed = r0.s_2.G(this.changed | 1);
        switch (this.kind) {
            case 2:
                HistoryComposables.showCountBadge(changed, this.count, (String) this.first, composer);
                break;
            case 8:
                HistoryComposables.showSummaryRow((String) this.first, (String) this.second, (m1.s_2) this.third, composer, changed, this.defaults);
                break;
            case 13:
                HistoryComposables.showTabIndicator((HistoryTab) this.first, composer, changed);
                break;
            // Any kind other than 2, 8 and 13 lands here.
            default:
                HistoryComposables.showCountBadgeLabel(this.flag, (i7.a_2) this.first, (z0.d_2) this.second, composer, changed);
                break;
        }
        return v6.z_2.a;
    }
}
