// Stand-in for androidx.compose.ui.Alignment.Companion (obfuscated f1.c_2): d TopStart, f TopEnd,
// g CenterStart, h Center, i CenterEnd, m Top, n CenterVertically, o Bottom, p Start,
// q CenterHorizontally, r End.
package f1;

import compose.BiasAlignment;
import compose.VerticalBias;

public final class c_2 {
    public static final BiasAlignment d = new BiasAlignment(-1, -1);
    public static final BiasAlignment f = new BiasAlignment(1, -1);
    public static final BiasAlignment g = new BiasAlignment(-1, 0);
    public static final BiasAlignment h = new BiasAlignment(0, 0);
    public static final BiasAlignment i = new BiasAlignment(1, 0);
    public static final VerticalBias m = new VerticalBias(-1);
    public static final VerticalBias n = new VerticalBias(0);
    public static final VerticalBias o = new VerticalBias(1);
    public static final d_2 p = new d_2(-1);
    public static final d_2 q = new d_2(0);
    public static final d_2 r = new d_2(1);

    private c_2() {
    }
}
