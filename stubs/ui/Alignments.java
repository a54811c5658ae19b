// Stand-in for androidx.compose.ui.Alignment.Companion under the alias name ui.Alignments (see f1.c_2).
package ui;

/**
 * Reuses a few of f1.c_2's alignment values under alias names, unlike Compose's
 * Alignment.Companion, which also has TopCenter, BottomEnd and other constants.
 */
public class Alignments {
    public static final compose.BiasAlignment CENTER = f1.c_2.h;
    public static final compose.BiasAlignment center = f1.c_2.h;
    public static final compose.BiasAlignment TOP_START = f1.c_2.d;
    public static final compose.VerticalBias CENTER_VERTICALLY = f1.c_2.n;
    public static final f1.d_2 START = f1.c_2.p;
    public static final f1.d_2 start = f1.c_2.p;
    public static final f1.d_2 centerHorizontally = f1.c_2.q;
}
