package app.bugs;

/**
 * The bug reports screen's callbacks into its view model; kind picks the call. 0 reads the list
 * again, 1 shows the new-report form, 2 goes back to the list, 3 opens a report (its id), 4 sends a
 * reply (its text), 5 closes the open report, 6 drops an attachment. 7 is BugsScreen's restart block.
 */
public final class BugActions implements i7.a_2, i7.c_2, i7.e_2 {
    public final int kind;
    public final AnalysisStatsDto viewModel;
    public final String digits;
    public final i7.a_2 onBack;

    public BugActions(AnalysisStatsDto viewModel, int kind) {
        this(null, null, viewModel, kind);
    }

    public BugActions(String digits, i7.a_2 onBack, AnalysisStatsDto viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.digits = digits;
        this.onBack = onBack;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ((Integer) changed).getClass();
        BugsScreenKt.BugsScreen(this.digits, this.onBack, this.viewModel, r0.q_2.wrap(composer), r0.s_2.G(1));
        return v6.z_2.a;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.refresh();
                break;
            case 1:
                this.viewModel.showForm(true);
                break;
            case 2:
                this.viewModel.showForm(false);
                break;
            default:
                this.viewModel.closeReport();
                break;
        }
        return v6.z_2.a;
    }

    @Override
    public final Object i(Object value) {
        switch (this.kind) {
            case 3:
                this.viewModel.open(((Number) value).longValue());
                break;
            case 4:
                this.viewModel.reply((String) value);
                break;
            default:
                this.viewModel.removeAttachment(value);
                break;
        }
        return v6.z_2.a;
    }
}
