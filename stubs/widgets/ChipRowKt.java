// Stand-in for androidx.compose.material3 ScaffoldKt's ScaffoldLayout under the alias widgets.ChipRowKt.ChipRow
// (its restart is app.bugs.LineChartUpdate kind 2): the Scaffold stand-in app.ui.compose.q5_2 lays out the same
// slots, so ChipRow hands them on (fabPosition, topBar, content, snackbar, fab, contentWindowInsets, bottomBar).
package widgets;

public final class ChipRowKt {
    private ChipRowKt() {
    }

    public static void ChipRow(int fabPosition, Object topBar, Object content, Object snackbar, Object fab, Object contentWindowInsets,
            Object bottomBar, Object composer, int changed) {
        app.ui.compose.q5_2.a(f1.p_2.a, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, contentWindowInsets, content,
                composer, changed);
    }
}
