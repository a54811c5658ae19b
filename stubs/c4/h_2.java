// Stand-in for the R8-merged lambda class c4.h_2 in its material3 part: the captured content of a basic dialog
// (f its modifier, h its content), read by app.ui.compose.PanelSlotLambda 0 and handed to app.ui.compose.m2_2 by
// app.trade.ui.ComposeLambda 25. No first-commit code makes one.
package c4;

public class h_2 {
    public Object f;
    public Object h;
}
