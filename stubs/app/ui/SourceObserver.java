// Stand-in for a node of androidx.compose.foundation that watches an interaction source (half-renamed
// app.ui.SourceObserver): source = the source it collects (app.ui.SuspendTask kind 1).
package app.ui;

public class SourceObserver {
    public r.i_2 source;
}
