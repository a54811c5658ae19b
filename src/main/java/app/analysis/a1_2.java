/*
 * Calls one of two title composables again with the captured title, passing the captured flags
 * with bit 1 set; kind 5 selects showTotal, and any other kind selects showSectionTitle.
 */
package app.analysis;

/** Restart block of AnalysisReport.showSectionTitle (kind 0) and HistoryComposables.showTotal (kind 5). */
public final class a1_2 implements i7.e_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public a1_2(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object f(Object composer, Object changedValue) {
        // The changedValue argument is never read.
        if (this.kind == 5) {
            app.history.HistoryComposables.showTotal(this.title, (r0.q_2) composer, r0.s_2.G(this.changed | 1));
        } else {
            AnalysisReport.showSectionTitle(this.title, (r0.q_2) composer, r0.s_2.G(this.changed | 1));
        }
        return v6.z_2.a;
    }
}
