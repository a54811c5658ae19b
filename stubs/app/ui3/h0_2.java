// Stand-in for the window-insets consuming node of androidx.compose.foundation.layout (obfuscated app.ui3.h0_2):
// s = the insets it consumes itself, r = the insets its ancestors consumed, Q0 = recompute after r changed. Under
// Robolectric the window has no bars, so the insets stay zero and recomputing changes nothing shown.
package app.ui3;

public class h0_2 implements f2.d2_2 {
    public Object s;
    public Object r;

    public void Q0() {
    }
}
