// Stand-in for a node of androidx.compose.foundation that collects an interaction source (obfuscated
// app.ui.compose.w6_2, beside the app's own lambdas of that package): r = the source (app.ui.SuspendTask kind 10).
package app.ui.compose;

public class w6_2 {
    public r.i_2 r;
}
