// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (obfuscated q.a_2): a = its
// requests (q.g_2), the newest last.
package q;

public class a_2 {
    public final t0.b_2 a = new t0.b_2();
}
