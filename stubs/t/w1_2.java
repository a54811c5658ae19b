// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated t.w1_2): w = the
// per-view cache of the real class, e = ime insets, c and l = bar insets, u/v = the attach count and
// the listener that a view registers. Under Robolectric the window has no bars or keyboard, so the
// insets are zero and one holder serves all views.
package t;

import java.util.WeakHashMap;

public final class w1_2 {
    public static final WeakHashMap w = new WeakHashMap();
    static final w1_2 x = new w1_2();
    public final a_2 e = new a_2();
    public final p1_2 c = new p1_2();
    public final p1_2 l = new p1_2();
    public int u;
    public android.view.View.OnAttachStateChangeListener v;
}
